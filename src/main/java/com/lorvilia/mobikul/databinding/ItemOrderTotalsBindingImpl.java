/*
 * Keeps a label text view and a formatted-value text view inside a table layout in step with one
 * TotalItem. setData records the change in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears the flags under the lock, and if the data bit (0x1) or the full-refresh
 * bit (0x2) is set, it writes both texts.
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
import android.widget.TableLayout;

import com.lorvilia.mobikul.models.user.TotalItem;

public class ItemOrderTotalsBindingImpl extends ItemOrderTotalsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final TableLayout mboundView0;
    @NonNull
    private final AppCompatTextView mboundView1;
    @NonNull
    private final AppCompatTextView mboundView2;

    public ItemOrderTotalsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 here is the number of bound views: the table root at index 0 and the two text
        // views at 1 and 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemOrderTotalsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1;
        this.mboundView0 = (TableLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets the flags to the full-refresh bit 0x2, so the first binding pass writes both texts
        // even before setData is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Nonzero flags mean a data change or a full refresh has not yet been applied to the
            // views.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 (data) belongs to this layout. Any other id returns false, so the
        // caller knows it was not used.
        if (2 == variableId) {
            setData((TotalItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable TotalItem Data) {
        this.mData = Data;
        synchronized(this) {
            // Bit 0x1 marks the data change; it is ORed in so that a pending full refresh is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Zeroing the shared flags before reading mData means a setData that arrives mid-pass
            // leaves its bit set for another pass.
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        TotalItem data = mData;
        String dataLabel = null;
        String dataFormattedValue = null;

        // With null data both strings stay null, and null is passed to setText for both views.
        // Otherwise the label and formatted value are read once and reused below.
        if ((dirtyFlags & 0x3L) != 0) {



                if (data != null) {
                    // read data.label
                    dataLabel = data.getLabel();
                    // read data.formattedValue
                    dataFormattedValue = data.getFormattedValue();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, dataLabel);
            TextViewBindingAdapter.setText(this.mboundView2, dataFormattedValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
