/*
 * Binds the TV shopping screen. A progress bar follows a loading flag, a web view hides when the
 * model's channel URL is empty, and an included product tile shows the model's on-air product with
 * a handler. Views are mapped once into a fifteen-slot array, the tile binding is registered as
 * contained, and a full rebind is queued. The model is observed as field 1 and its on-air product
 * as field 0, so setter calls and change notifications both add bits to mDirtyFlags.
 * executeBindings applies only the affected updates, then runs the tile's own pending work.
 */
package com.lorvilia.mobikul.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.ProductTileHandler;
import com.lorvilia.mobikul.models.television.TvShoppingModel;

public class ActivityTvShoppingBindingImpl extends ActivityTvShoppingBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(15);
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // Slot 3, the LinearLayout, contains an include of item_catalog_product_list whose binding
        // lands in slot 5. This is why slot 5 is read as a binding rather than a view.
        sIncludes.setIncludes(3
            , new String[] {"item_catalog_product_list"}
            , new int[] {5}
            , new int[] {com.lorvilia.mobikul.R.layout.item_catalog_product_list});
        // Views with ids fill slots 6 to 14. With slots 0 to 5 this makes the 15 slots passed to
        // mapBindings.
        sViewsWithIds.put(R.id.catalog_product_list_layout, 6);
        sViewsWithIds.put(R.id.app_bar_layout, 7);
        sViewsWithIds.put(R.id.channel_rv, 8);
        sViewsWithIds.put(R.id.scroll, 9);
        sViewsWithIds.put(R.id.product_list_container, 10);
        sViewsWithIds.put(R.id.next_broadcast_rv, 11);
        sViewsWithIds.put(R.id.schedule_products_rv, 12);
        sViewsWithIds.put(R.id.toolbar, 13);
        sViewsWithIds.put(com.mncshop.id.android.R.id.toolbar_title, 14);
    }
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @Nullable
    private final com.lorvilia.mobikul.databinding.ItemCatalogProductListBinding mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView3;
    @NonNull
    private final android.widget.ProgressBar mboundView4;

    public ActivityTvShoppingBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private ActivityTvShoppingBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 reserves listener slots for the observed objects: slot 0 for data.onAirProduct and
        // slot 1 for data. The web view is tagged, so it comes from slot 2 rather than from
        // sViewsWithIds.
        super(bindingComponent, root, 2
            , (android.support.design.widget.AppBarLayout) bindings[7]
            , (android.support.design.widget.CoordinatorLayout) bindings[6]
            , (android.support.v7.widget.RecyclerView) bindings[8]
            , (android.support.v7.widget.RecyclerView) bindings[11]
            , (android.widget.LinearLayout) bindings[10]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (android.widget.ScrollView) bindings[9]
            , (android.support.v7.widget.Toolbar) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.webkit.WebView) bindings[2]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView31 = (com.lorvilia.mobikul.databinding.ItemCatalogProductListBinding) bindings[5];
        // Makes the tile a child of this binding, so its rebind requests are routed through this
        // one.
        setContainedBinding(this.mboundView31);
        this.mboundView3 = (android.widget.LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ProgressBar) bindings[4];
        this.mboundView4.setTag(null);
        this.videoWebview.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the full-rebind bit 0x40. The tile is invalidated too, so its own views are
                // rebuilt in the same pass.
                mDirtyFlags = 0x40L;
        }
        mboundView31.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The tile keeps its own dirty state, so pending work there counts even when this binding
        // has none.
        if (mboundView31.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Each recognised id is routed to its setter and any other id returns false. Only the
        // handler, loading and data setters lead to view changes.
        if (33 == variableId) {
            setIsSorted((Boolean) variable);
        }
        else if (1 == variableId) {
            setHandler((ProductTileHandler) variable);
        }
        else if (22 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (2 == variableId) {
            setData((TvShoppingModel) variable);
        }
        else if (44 == variableId) {
            setIsFiltered((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSorted(@Nullable Boolean IsSorted) {
        this.mIsSorted = IsSorted;
    }
    @Override
    public void setHandler(@Nullable ProductTileHandler Handler) {
        this.mHandler = Handler;
        // Bit 0x8. The handler reaches the tile under mask 0x48, that is, on a handler change or a
        // full rebind.
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable TvShoppingModel Data) {
        // Moves the listener in slot 1 from the previous model to the new one before storing it,
        // so a replaced model stops triggering rebinds. Passing null only unregisters.
        updateRegistration(1, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setIsFiltered(@Nullable Boolean IsFiltered) {
        this.mIsFiltered = IsFiltered;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field id names the slot a notifying object was registered in, which is why
        // each cast matches what updateRegistration stored there.
        switch (localFieldId) {
            case 0 :
                return onChangeDataOnAirProduct((com.lorvilia.mobikul.models.product.ProductTileData) object, fieldId);
            case 1 :
                return onChangeData((com.lorvilia.mobikul.models.television.TvShoppingModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeDataOnAirProduct(com.lorvilia.mobikul.models.product.ProductTileData DataOnAirProduct, int fieldId) {
        // Only a notification with field id 0 sets bit 0x1. Returning true tells the parent a
        // rebind is needed, while false ignores the change; onChangeData applies the same rule
        // with bit 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.television.TvShoppingModel Data, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        int loadingViewVISIBLEViewGONE = 0;
        java.lang.String dataChanelUrl = null;
        boolean safeUnboxLoading = false;
        boolean dataChanelUrlEmpty = false;
        int dataChanelUrlEmptyViewGONEViewVISIBLE = 0;
        boolean dataOnAirProductNull = false;
        int dataOnAirProductNullViewGONEViewVISIBLE = 0;
        com.lorvilia.mobikul.models.product.ProductTileData dataOnAirProduct = null;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.lorvilia.mobikul.handlers.ProductTileHandler handler = mHandler;
        java.lang.Boolean loading1 = mLoading;
        com.lorvilia.mobikul.models.television.TvShoppingModel data = mData;

        // Mask 0x50 is 0x40 | 0x10: a full rebind or a loading change. A null loading unboxes to
        // false and gives GONE.
        if ((dirtyFlags & 0x50L) != 0) {
            safeUnboxLoading = android.databinding.ViewDataBinding.safeUnbox(loading1);
            if((dirtyFlags & 0x50L) != 0) {
                if(safeUnboxLoading) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }
            loadingViewVISIBLEViewGONE = safeUnboxLoading ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x43L) != 0) {
            // Mask 0x42 limits the URL check to a model change or a full rebind. A null model or a
            // null URL leaves dataChanelUrlEmpty false, so the web view stays VISIBLE; only an
            // empty URL hides it.
            if ((dirtyFlags & 0x42L) != 0) {
                if (data != null) {
                    dataChanelUrl = data.getChanelUrl();
                }

                if (dataChanelUrl != null) {
                    dataChanelUrlEmpty = dataChanelUrl.equals("");
                }

                if((dirtyFlags & 0x42L) != 0) {
                    if(dataChanelUrlEmpty) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }
                dataChanelUrlEmptyViewGONEViewVISIBLE = dataChanelUrlEmpty ? View.GONE : View.VISIBLE;
            }

            // Mask 0x43 also covers 0x1, so a change notified by the on-air product makes this
            // block read the product from the model again. A null model gives a null product.
            if (data != null) {
                dataOnAirProduct = data.getOnAirProduct();
            }
            // Re-registers slot 0 on whatever product the model holds now. If that is a different
            // object, the old one is no longer observed, and null clears the slot.
            updateRegistration(0, dataOnAirProduct);

            dataOnAirProductNull = (dataOnAirProduct) == (null);

            if((dirtyFlags & 0x43L) != 0) {
                if(dataOnAirProductNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            // A null product hides the whole tile with GONE; any other product shows it.
            dataOnAirProductNullViewGONEViewVISIBLE = dataOnAirProductNull ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x40L) != 0) {
            // Runs only on a full rebind. The text view gets a third of the screen width (1080
            // gives 360), and the tile is fixed at position 0 in TV shopping mode.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLayoutWidth(this.mboundView1, com.lorvilia.mobikul.helpers.Utils.getScreenWidth() / 3);
            this.mboundView31.setPosition(0);
            this.mboundView31.setIsInTvShopping(true);
        }
        if ((dirtyFlags & 0x43L) != 0) {
            this.mboundView31.setData(dataOnAirProduct);
            this.mboundView31.getRoot().setVisibility(dataOnAirProductNullViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x48L) != 0) {
            this.mboundView31.setHandler(handler);
        }
        if ((dirtyFlags & 0x50L) != 0) {
            this.mboundView4.setVisibility(loadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x42L) != 0) {
            this.videoWebview.setVisibility(dataChanelUrlEmptyViewGONEViewVISIBLE);
        }
        // Runs after every value has been pushed to the tile, so the tile's bindings use the new
        // data and handler in this same pass.
        executeBindingsOn(mboundView31);
    }
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data.onAirProduct
        flag 1 (0x2L): data
        flag 3 (0x8L): handler
        flag 4 (0x10L): loading
        flag 6 (0x40L): full rebind
        flag 7/8 (0x80L/0x100L): data.onAirProduct == null is false/true
        flag 9/10 (0x200L/0x400L): data.chanelUrl equals "" is false/true
        flag 11/12 (0x800L/0x1000L): safeUnbox(loading) is false/true
    flag mapping end*/
}
