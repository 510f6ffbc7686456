/*
 * Holds the row's six views and copies fields of the claim detail into five text views. Each
 * setter records a bit in mDirtyFlags and asks for a rebind. executeBindings later takes a
 * snapshot of those bits under the lock, clears them, and writes the texts only when the data bit
 * or the full-refresh bit is set. The constructor maps the views first, then calls invalidateAll
 * so the first pass draws everything. The position is stored but takes part in no view update.
 */
package com.lorvilia.mobikul.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemMyClaimApplyDetailListBindingImpl extends ItemMyClaimApplyDetailListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView2;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView3;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView4;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView5;

    public ItemMyClaimApplyDetailListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots: index 0 is the LinearLayout root and 1 to 5 are the text
        // views. Both static tables are null, so no included layouts or id lookups are involved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemMyClaimApplyDetailListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of zero means no observable objects are watched, which matches
        // onFieldChange always returning false.
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Each view is cast from its slot in bindings and then has its tag cleared.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.support.v7.widget.AppCompatTextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.support.v7.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        // Registers this binding on the root view so later lookups from that root return it.
        setRootTag(root);
        // Runs last, after every view field is set. It replaces the all-ones start value of
        // mDirtyFlags with 0x4 and schedules the first draw.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the 0x4 bit is set. Because executeBindings tests the mask 0x5, this bit
                // alone refreshes every text: 0x4 & 0x5 = 0x4, which is nonzero.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is still waiting for executeBindings, including the data
            // bit left by setData.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 2: data, 32: position
        if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.user.ClaimDetailListData) variable);
        }
        else if (32 == variableId) {
            // A value that is not an Integer makes this cast throw ClassCastException.
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x1, notifies observers of property id 2, then schedules executeBindings; a null
     * Data still causes a refresh.
     */
    public void setData(@Nullable com.lorvilia.mobikul.models.user.ClaimDetailListData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setPosition(@Nullable Integer Position) {
        // Only stores the value: it sets no dirty bit, sends no notification and requests no
        // rebind, so nothing on screen changes from this call.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing inside the lock means a setter that runs during this pass sets
            // fresh bits for the next pass instead of losing them.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataClaimNumberDataClaimDateMboundView1AndroidStringClaimNo = null;
        java.lang.String dataStatus = null;
        java.lang.String dataProductName = null;
        java.lang.String dataClaimDate = null;
        com.lorvilia.mobikul.models.user.ClaimDetailListData data = mData;
        java.lang.String dataClaimNumber = null;
        java.lang.String dataQuantity = null;
        java.lang.String dataType = null;

        // The mask 0x5 covers the data bit and the full-refresh bit; the position bit 0x2 is never
        // tested.
        if ((dirtyFlags & 0x5L) != 0) {

                // When data is null every field stays null, and the texts are then set from nulls.
                if (data != null) {
                    // read data.claimDate
                    dataClaimDate = data.getClaimDate();
                    // read data.claimNumber
                    dataClaimNumber = data.getClaimNumber();
                    // read data.quantity
                    dataQuantity = data.getQuantity();
                    // read data.productName
                    dataProductName = data.getProductName();
                    // read data.status
                    dataStatus = data.getStatus();
                    // read data.type
                    dataType = data.getType();
                }


                // read data.claimNumber + " (" + data.claimDate + ")"
                dataClaimNumberDataClaimDateMboundView1AndroidStringClaimNo = dataClaimNumber + " " + "("
                    + dataClaimDate + ")";
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The first text joins claim number and date, so number "A12" and date "x" give "A12
            // (x)"; with null data, Java string joining yields "null (null)".
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataClaimNumberDataClaimDateMboundView1AndroidStringClaimNo);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataType);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dataProductName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, dataQuantity);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, dataStatus);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): position
        flag 2 (0x4L): null
    flag mapping end*/
}
