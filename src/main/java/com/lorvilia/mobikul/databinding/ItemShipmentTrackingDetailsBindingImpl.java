/*
 * Fills one shipment tracking row, a layout holding two text views, with the title and number of a
 * TrackingData. setData stores the model, sets dirty bit 0x1 and asks for a rebind. invalidateAll
 * sets bit 0x2 instead. executeBindings takes the dirty bits and clears them under the object's
 * lock. Outside the lock it reads the model and writes both texts whenever either bit is set.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

/**
 * Binds a tracking entry: the carrier title and the tracking number. Dirty bits: 0x1 data, 0x2 full
 * rebind.
 */
public class ItemShipmentTrackingDetailsBindingImpl extends ItemShipmentTrackingDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views with ids, so mapBindings finds views only by
        // their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.support.v7.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView2;

    public ItemShipmentTrackingDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 3 sizes the bindings array: index 0 is the root LinearLayoutCompat, and
        // indexes 1 and 2 are the title and number text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ItemShipmentTrackingDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable fields are tracked (count 0), which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.support.v7.widget.LinearLayoutCompat) bindings[0];
        // The binding tags are cleared once the views are captured, so they are not matched again.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Called in the constructor so that the first pass writes both text views even before any
        // data is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the value rather than ORing it, so any earlier bit is replaced by
                // the full-rebind bit 0x2, which the 0x3 mask in executeBindings covers anyway.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 2 is the only variable this layout takes. Any other id returns false, so a generic
        // caller can tell that it was not applied.
        if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.user.TrackingData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.user.TrackingData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the binding are told that property 2 changed before the rebind is queued.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and reset inside the lock. A setData that arrives while the
            // views are being written sets a new bit and gets its own pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.models.user.TrackingData data = mData;
        java.lang.String dataTitle = null;
        java.lang.String dataNumber = null;

        // Mask 0x3 covers the data bit and the full-rebind bit. Example: setData after the first
        // pass leaves flags 0x1, and 0x1 & 0x3 = 1, so both getters run again.
        if ((dirtyFlags & 0x3L) != 0) {

                // When the data is null, both strings stay null and both text views are given
                // null.
                if (data != null) {
                    // read data.title
                    dataTitle = data.getTitle();
                    // read data.number
                    dataNumber = data.getNumber();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataTitle);
            // The number goes to the second text view (bindings[2]), and the title goes to the
            // first.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataNumber);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): null
    flag mapping end*/
}
