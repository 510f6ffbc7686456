/*
 * Concrete binding for the product-detail free-gift card: a bitmask records pending changes, and
 * executeBindings writes the gift's product name and a formatted quantity string into their text
 * views. setData sets a bit and requests a rebind, and executeBindings takes and clears the bits
 * under the instance lock before reading mData. The position variable is accepted but only stored.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.product.ProductFreeGiftData;

public class ItemProductDetailFreeGiftBindingImpl extends ItemProductDetailFreeGiftBinding  {


    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the title's view id to slot 3 of the bindings array, so mapBindings finds that view
        // by id; for this reason its tag is not cleared in the constructor.
        sViewsWithIds = new SparseIntArray();

        sViewsWithIds.put(R.id.title, 3);
    }

    /**
     * Bit 0x1 is the data and 0x4 a full rebind, and nothing here sets 0x2. The initial -1 is
     * narrowed to 0x4 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ItemProductDetailFreeGiftBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots are expected: 0 the card, 1 the gift name, 2 the quantity and 3 the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemProductDetailFreeGiftBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.support.design.card.MaterialCardView) bindings[0]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        this.freeGiftName.setTag(null);
        this.productCardView.setTag(null);
        this.quantity.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Variable id 2 routes to setData and 32 routes to setPosition; any other id returns
        // false.
        if (2 == variableId) {
            setData((ProductFreeGiftData) variable);
        }
        else if (32 == variableId) {
            setPosition((Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setData(@Nullable ProductFreeGiftData Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setPosition(@Nullable Integer Position) {
        // No dirty bit is set, so a new position alone changes neither hasPendingBindings nor the
        // views.
        this.mPosition = Position;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return false;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataGetProductName = null;
        com.lorvilia.mobikul.models.product.ProductFreeGiftData data = mData;
        java.lang.String quantityResourcesGetStringQuantityXxxDataGetYQty = null;
        int dataGetYQty = 0;

        // Mask 0x5 matches either the data bit or the full-rebind bit.
        if ((dirtyFlags & 0x5L) != 0) {
            // With null data the name stays null and the quantity is formatted from 0. For
            // example, getYQty 3 formats R.string.quantity_xxx with 3, and the result is placed in
            // the quantity view.
            if (data != null) {
                // read data.productName
                dataGetProductName = data.getProductName();
                // read data.getYQty
                dataGetYQty = data.getGetYQty();
            }


            // read quantity.resources.getString(R.string.quantity_xxx, data.getYQty)
            quantityResourcesGetStringQuantityXxxDataGetYQty = quantity.getResources().getString(R.string.quantity_xxx, dataGetYQty);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            android.databinding.adapters.TextViewBindingAdapter.setText(this.freeGiftName, dataGetProductName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.quantity, quantityResourcesGetStringQuantityXxxDataGetYQty);
        }
    }
}
