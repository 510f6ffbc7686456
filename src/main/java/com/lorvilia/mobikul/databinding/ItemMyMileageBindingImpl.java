/*
 * Binds one mileage entry to a row of five text views: point, status, detail, date and expiry
 * date. setData, or setVariable with id 2, marks a dirty bit and asks for a rebind.
 * executeBindings later takes and clears the dirty bits under the lock and copies the entry's five
 * strings into the views. invalidateAll, called from the constructor, forces the first full pass.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import com.lorvilia.mobikul.models.user.MileageDataList;

public class ItemMyMileageBindingImpl extends ItemMyMileageBinding  {

    /**
     * There are no included layouts and no views known by id alone, so mapBindings finds every
     * view through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final AppCompatTextView pointText;
    @NonNull
    private final AppCompatTextView statusText;
    @NonNull
    private final AppCompatTextView detailText;
    @NonNull
    private final AppCompatTextView dateText;
    @NonNull
    private final AppCompatTextView expireDateText;
    /**
     * Bit 0x1 means the data changed and bit 0x2 means a full rebind was asked for;
     * executeBindings handles either one the same way through mask 0x3. The value starts at -1 so
     * every bit reads as set until the constructor's invalidateAll replaces it.
     */
    private long mDirtyFlags = -1L;

    public ItemMyMileageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six views are expected, and mapBindings places them in the array by their binding tags
        // at indexes 0 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyMileageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        // Each view is taken from its slot and its tag is cleared, because the tag was only there
        // so mapBindings could find it.
        rootLayout = (LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        pointText = (AppCompatTextView) bindings[1];
        this.pointText.setTag(null);
        statusText = (AppCompatTextView) bindings[2];
        this.statusText.setTag(null);
        detailText = (AppCompatTextView) bindings[3];
        this.detailText.setTag(null);
        dateText = (AppCompatTextView) bindings[4];
        this.dateText.setTag(null);
        expireDateText = (AppCompatTextView) bindings[5];
        this.expireDateText.setTag(null);
        // Stores this binding on the root view so that a later bind call on that view returns it.
        setRootTag(root);
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
            // This replaces the flags rather than ORing into them, which drops a pending data bit;
            // 0x2 alone already causes every view to be rewritten.
            mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only id 2 is accepted. Any other id returns false, so the caller knows this binding
        // holds no such variable.
        boolean variableSet = true;
        // variable id 2: data
        if (2 == variableId) {
            setData((MileageDataList) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setData(@Nullable MileageDataList Data) {
        this.mData = Data;
        synchronized(this) {
            // The bit is set under the lock because executeBindings reads and clears mDirtyFlags
            // under the same monitor, so a bit set during a pass survives for the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor passes a local field count of 0, so no fields are observed and there is
        // no field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and then zeroed, so any setter that runs after this point marks
            // a fresh pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MileageDataList data = mData;
        String dataDetail = null;
        String dataPoint = null;
        String dataDate = null;
        String dataExpireDate = null;
        String dataStatus = null;
        if ((dirtyFlags & 0x3L) != 0) {

                // With null data every string stays null, and the five views are cleared rather
                // than left showing the previous row's text.
                if (data != null) {

                    dataDetail = data.getDetail();
                    dataPoint = data.getPoint();
                    dataDate = data.getDate();
                    dataExpireDate = data.getExpireDate();
                    dataStatus = data.getStatus();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
              TextViewBindingAdapter.setText(this.pointText, dataPoint);
              TextViewBindingAdapter.setText(this.statusText, dataStatus);
              TextViewBindingAdapter.setText(this.detailText, dataDetail);
              TextViewBindingAdapter.setText(this.dateText, dataDate);
              TextViewBindingAdapter.setText(this.expireDateText, dataExpireDate);

        }
    }
}
