/*
 * Fills a claim row: it writes the order number and order date of a ClaimListData into two text
 * views, and exposes the nested RecyclerView to the parent class. Setters mark bits in mDirtyFlags
 * and request a rebind. executeBindings consumes those bits under the lock. The constructor ends
 * with invalidateAll so that the first pass draws both texts. The position value is stored only.
 */
package com.lorvilia.mobikul.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;

public class ItemMyClaimApplyListBindingImpl extends ItemMyClaimApplyListBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Maps R.id.claim_detail_rv to slot 3, so mapBindings finds the RecyclerView by its id
        // rather than by a binding tag.
        sViewsWithIds.put(R.id.claim_detail_rv, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView1;
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView2;

    public ItemMyClaimApplyListBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 is the root LinearLayout, 1 and 2 are the text views, and 3 is the
        // RecyclerView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemMyClaimApplyListBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.support.v7.widget.RecyclerView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.support.v7.widget.AppCompatTextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Runs after all fields are assigned; it overwrites the all-ones start value with 0x4 and
        // schedules the first draw.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The 0x4 bit alone passes the 0x5 test in executeBindings, so both texts are
                // rewritten.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any dirty bit is still unconsumed.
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
            setData((com.lorvilia.mobikul.models.user.ClaimListData) variable);
        }
        else if (32 == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setData(@Nullable com.lorvilia.mobikul.models.user.ClaimListData Data) {
        // Sets bit 0x1, notifies property id 2, then schedules executeBindings; a null Data still
        // causes a refresh.
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    public void setPosition(@Nullable Integer Position) {
        // Only stores the value; with no dirty bit and no rebind, nothing is redrawn.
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
            // Taking and clearing the flags together under the lock keeps a concurrent setter's
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.models.user.ClaimListData data = mData;
        java.lang.String dataOrderNumber = null;
        java.lang.String dataOrderDate = null;

        // Only the data bit 0x1 or the full-refresh bit 0x4 leads to any work.
        if ((dirtyFlags & 0x5L) != 0) {



                // With null data both texts are set from null.
                if (data != null) {
                    // read data.orderNumber
                    dataOrderNumber = data.getOrderNumber();
                    // read data.orderDate
                    dataOrderDate = data.getOrderDate();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Order number goes to the first text view and order date to the second.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, dataOrderNumber);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, dataOrderDate);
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
