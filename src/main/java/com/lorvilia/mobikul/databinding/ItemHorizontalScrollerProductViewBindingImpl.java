/*
 * Implements the horizontal product item binding by delegating to an included
 * item_next_product_grid_view binding: the card is the root, and the handler, tile data and
 * position are forwarded into the nested binding. Each setter marks one dirty bit (0x1 data, 0x2
 * handler, 0x4 position) and invalidateAll sets 0x8. executeBindings forwards only the variables
 * whose own bit or the full-refresh bit is set, then runs the nested binding's pending work. The
 * tile data is observed, so a whole-object change notification marks it dirty again.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public class ItemHorizontalScrollerProductViewBindingImpl extends ItemHorizontalScrollerProductViewBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two binding slots: the card root at 0 and the included layout at 1. The include sits
        // inside the view at index 0, and its binding is stored at index 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(2);
        sIncludes.setIncludes(0, 
            new String[] {"item_next_product_grid_view"},
            new int[] {1},
            new int[] { com.lorvilia.mobikul.R.layout.item_next_product_grid_view});
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final com.lorvilia.mobikul.databinding.ItemNextProductGridViewBinding itemNextProductGridView;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemHorizontalScrollerProductViewBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemHorizontalScrollerProductViewBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, the one setData registers through
        // updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.support.design.card.MaterialCardView) bindings[0]
            );
        this.itemNextProductGridView = (com.lorvilia.mobikul.databinding.ItemNextProductGridViewBinding) bindings[1];
        setContainedBinding(this.itemNextProductGridView);
        this.productCardView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        // The nested binding is invalidated too, so a full refresh redoes every view of the
        // included layout, not just the three forwarded variables.
        itemNextProductGridView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work waiting in the nested binding also counts, so the item reads as pending until both
        // bindings are up to date.
        if (itemNextProductGridView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Id 1 is the handler, 2 the tile data and 32 the position; any other id returns false.
     */
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.ProductTileHandler) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.product.ProductTileData) variable);
        }
        else if (32 == variableId) {
            setPosition((java.lang.Integer) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.ProductTileHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    public void setData(@Nullable com.lorvilia.mobikul.models.product.ProductTileData Data) {
        // Moves observation of slot 0 to the new data object, so notifications from the previous
        // object stop reaching onFieldChange.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    /**
     * Unlike the brand item, the position here is forwarded to the nested binding, so it sets bit
     * 0x4 and requests a rebind.
     */
    public void setPosition(@Nullable java.lang.Integer Position) {
        this.mPosition = Position;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(32);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other slot id returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.product.ProductTileData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.product.ProductTileData Data, int fieldId) {
        // field id 0 stands for a change of the whole object
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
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
        com.lorvilia.mobikul.handlers.ProductTileHandler handler = mHandler;
        com.lorvilia.mobikul.models.product.ProductTileData data = mData;
        java.lang.Integer position = mPosition;

        // 0x9 means data changed or a full refresh is pending. Example: after only setPosition,
        // dirtyFlags is 0x4, so only the 0xc branch runs and the nested binding receives just the
        // position.
        if ((dirtyFlags & 0x9L) != 0) {

            this.itemNextProductGridView.setData(data);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.itemNextProductGridView.setHandler(handler);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.itemNextProductGridView.setPosition(position);
        }
        // Runs the nested binding's pending bindings in this same pass, so the forwarded values
        // are applied to its views before this pass returns.
        executeBindingsOn(itemNextProductGridView);
    }
}
