/*
 * Concrete catalog-screen binding that turns the five bindable values into view visibility, a
 * banner image and click routing. Each setter stores its value, sets one bit in mDirtyFlags and
 * requests a rebind; setData also registers the response model so its change events come back
 * through onFieldChange. executeBindings snapshots and clears the dirty word under lock, then
 * recomputes only the expressions whose input bits are set, using extra local bits to remember
 * which branch a value took. Clicks on the sort, filter and switcher views go through numbered
 * callbacks to _internalCallbackOnClick, which reads the current handler.
 */
package com.lorvilia.mobikul.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.CatalogActivityHandler;
import com.lorvilia.mobikul.models.catalog.CatalogProductsResponseModel;

public class ActivityCatalogBindingImpl extends ActivityCatalogBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.catalog_product_list_layout, 9);
        sViewsWithIds.put(R.id.app_bar_layout, 10);
        sViewsWithIds.put(com.mncshop.id.android.R.id.products_options_layout, 11);
        sViewsWithIds.put(R.id.sort_tv, 12);
        sViewsWithIds.put(R.id.filter_tv, 13);
        sViewsWithIds.put(R.id.product_list_container, 14);
        sViewsWithIds.put(R.id.products_rv, 15);
        sViewsWithIds.put(R.id.toolbar, 16);
        sViewsWithIds.put(com.mncshop.id.android.R.id.toolbar_title, 17);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.support.v7.widget.AppCompatImageView mboundView1;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.support.v7.widget.AppCompatImageView mboundView3;
    @NonNull
    private final android.widget.RelativeLayout mboundView4;
    @NonNull
    private final android.support.v7.widget.AppCompatImageView mboundView5;
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback52;
    @Nullable
    private final android.view.View.OnClickListener mCallback53;
    @Nullable
    private final android.view.View.OnClickListener mCallback51;

    public ActivityCatalogBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Eighteen slots cover both the nine tagged views and the nine entries of the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private ActivityCatalogBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves observer slot 0 for the response model, which matches
        // updateRegistration(0, ...) in setData.
        super(bindingComponent, root, 1
            , (android.support.design.widget.AppBarLayout) bindings[10]
            , (android.support.design.widget.CoordinatorLayout) bindings[9]
            , (android.support.v7.widget.RecyclerView) bindings[7]
            , (android.support.v7.widget.AppCompatTextView) bindings[13]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.support.v7.widget.LinearLayoutCompat) bindings[11]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (android.support.v7.widget.AppCompatTextView) bindings[12]
            , (android.support.v7.widget.AppCompatTextView) bindings[6]
            , (android.support.v7.widget.Toolbar) bindings[16]
            , (android.widget.TextView) bindings[17]
            );
        // Tags are cleared only on the views the layout tagged for binding (slots 0 to 8); slots
        // taken from the id table are left as they are.
        this.criteriaDataRv.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.support.v7.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.support.v7.widget.AppCompatImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.RelativeLayout) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.support.v7.widget.AppCompatImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.switcherTv.setTag(null);
        setRootTag(root);
        // listeners
        mCallback52 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 2);
        mCallback53 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 3);
        mCallback51 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 has no variable behind it and marks a full refresh. Every mask built from a
                // variable bit also includes it, so this recomputes every view.
                mDirtyFlags = 0x20L;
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
        // Routes a variable id to its typed setter and returns false for ids this layout does not
        // declare; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (33 == variableId) {
            setIsSorted((Boolean) variable);
        }
        else if (1 == variableId) {
            setHandler((CatalogActivityHandler) variable);
        }
        else if (22 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (2 == variableId) {
            setData((CatalogProductsResponseModel) variable);
        }
        else if (44 == variableId) {
            setIsFiltered((Boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each setter follows the same order: store the value, set its bit under the lock, notify
     * observers of this binding, then schedule the rebind. For isSorted the bit is 0x2.
     */
    @Override
    public void setIsSorted(@Nullable Boolean IsSorted) {
        this.mIsSorted = IsSorted;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setHandler(@Nullable CatalogActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable CatalogProductsResponseModel Data) {
        // Registering moves observation from any previous model to this one, so a model that has
        // been replaced no longer triggers rebinds.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }
    @Override
    public void setIsFiltered(@Nullable Boolean IsFiltered) {
        this.mIsFiltered = IsFiltered;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(44);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the response model, is observed; any other id is ignored and reports
        // no change.
        switch (localFieldId) {
            case 0 :
                return onChangeData((CatalogProductsResponseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(CatalogProductsResponseModel Data, int fieldId) {
        // Only a notification with field id 0 marks the model dirty; notifications carrying any
        // other field id return false and cause no rebind.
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
            // The snapshot and the reset happen together under the lock, so a setter running
            // meanwhile sets its bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are copied into locals once, so every expression in this pass sees the same value
        // for each input.
        java.lang.Boolean isSorted = mIsSorted;
        com.lorvilia.mobikul.handlers.CatalogActivityHandler handler = mHandler;
        java.lang.Boolean loading = mLoading;
        com.lorvilia.mobikul.models.catalog.CatalogProductsResponseModel data = mData;
        java.lang.Boolean isFiltered = mIsFiltered;

        boolean androidDatabindingViewDataBindingSafeUnboxIsSorted = false;
        int isSortedViewVISIBLEViewGONE = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxLoading = false;
        int loadingViewVISIBLEViewGONE = 0;
        boolean androidDatabindingViewDataBindingSafeUnboxIsFiltered = false;
        int isFilteredViewVISIBLEViewGONE = 0;
        java.util.ArrayList<java.lang.String> dataCriteriaData = null;
        int dataCriteriaDataSize = 0;
        boolean dataCriteriaDataSizeInt0 = false;
        int dataCriteriaDataSizeInt0ViewGONEViewVISIBLE = 0;
        java.lang.String dataDominantColor = null;
        java.lang.String dataBannerImage = null;
        boolean dataBannerImageNotNull = false;
        boolean dataBannerImageIsEmpty = false;
        boolean dataBannerImageNotEmpty = false;
        boolean dataBannerImageNotNullAndNotEmpty = false;
        int dataTotalCount = 0;
        boolean dataTotalCountNotZero = false;
        boolean showBanner = false;
        int showBannerViewVISIBLEViewGONE = 0;

        // Bits 0x40 and above never reach mDirtyFlags; they are set on the local copy to record
        // which branch a value took, and later blocks test them. A null isSorted unboxes to false,
        // so the sort indicator becomes GONE.
        if ((dirtyFlags & 0x22L) != 0) {
                // read safeUnbox(isSorted)
                androidDatabindingViewDataBindingSafeUnboxIsSorted = android.databinding.ViewDataBinding.safeUnbox(isSorted);
            if((dirtyFlags & 0x22L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIsSorted) {
                        dirtyFlags |= 0x800000L;
                }
                else {
                        dirtyFlags |= 0x400000L;
                }
            }
                // read safeUnbox(isSorted) ? View.VISIBLE : View.GONE
                isSortedViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxIsSorted) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // loading drives the progress bar: null or false gives GONE, and true gives VISIBLE.
        if ((dirtyFlags & 0x28L) != 0) {
                // read safeUnbox(loading)
                androidDatabindingViewDataBindingSafeUnboxLoading = android.databinding.ViewDataBinding.safeUnbox(loading);
            if((dirtyFlags & 0x28L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxLoading) {
                        dirtyFlags |= 0x80000L;
                }
                else {
                        dirtyFlags |= 0x40000L;
                }
            }
                // read safeUnbox(loading) ? View.VISIBLE : View.GONE
                loadingViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // A null model leaves the criteria list, colour and banner null, so the size stays 0 and
        // criteriaDataRv is hidden. For example, a model with two criteria gives size 2 and
        // VISIBLE.
        if ((dirtyFlags & 0x21L) != 0) {
                if (data != null) {
                    // read data.criteriaData
                    dataCriteriaData = data.getCriteriaData();
                    // read data.dominantColor
                    dataDominantColor = data.getDominantColor();
                    // read data.bannerImage
                    dataBannerImage = data.getBannerImage();
                }
                if (dataCriteriaData != null) {
                    // read data.criteriaData.size()
                    dataCriteriaDataSize = dataCriteriaData.size();
                }
                // read data.bannerImage != null
                dataBannerImageNotNull = (dataBannerImage) != (null);
            if((dirtyFlags & 0x21L) != 0) {
                // Bit 0x2000 records a non-null banner, and only that bit allows the isEmpty call
                // below, so isEmpty is never called on null.
                if(dataBannerImageNotNull) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
                // read data.criteriaData.size() == 0
                dataCriteriaDataSizeInt0 = (dataCriteriaDataSize) == (0);
            if((dirtyFlags & 0x21L) != 0) {
                if(dataCriteriaDataSizeInt0) {
                        dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x4000L;
                }
            }
                // read data.criteriaData.size() == 0 ? View.GONE : View.VISIBLE
                dataCriteriaDataSizeInt0ViewGONEViewVISIBLE = ((dataCriteriaDataSizeInt0) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x30L) != 0) {
                // read safeUnbox(isFiltered)
                androidDatabindingViewDataBindingSafeUnboxIsFiltered = android.databinding.ViewDataBinding.safeUnbox(isFiltered);
            if((dirtyFlags & 0x30L) != 0) {
                if(androidDatabindingViewDataBindingSafeUnboxIsFiltered) {
                        dirtyFlags |= 0x20000L;
                }
                else {
                        dirtyFlags |= 0x10000L;
                }
            }
                // read safeUnbox(isFiltered) ? View.VISIBLE : View.GONE
                isFilteredViewVISIBLEViewGONE = ((androidDatabindingViewDataBindingSafeUnboxIsFiltered) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // The stored view type is read only when the full-refresh bit is set, not when a single
        // variable changes.
        if ((dirtyFlags & 0x20L) != 0) {
            if((dirtyFlags & 0x20L) != 0) {
                // read AppSharedPref.getViewType(getRoot().getContext()) == 1
                if(com.lorvilia.mobikul.helpers.AppSharedPref.getViewType(getRoot().getContext()) == 1) {
                        dirtyFlags |= 0x200L;
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x100L;
                        dirtyFlags |= 0x400L;
                }
            }
        }
        // When bannerImage is null, 0x2000 is unset and this block is skipped; the NotEmpty value
        // stays false, and the ternary below yields false without touching the string.
        if ((dirtyFlags & 0x2000L) != 0) {
                if (dataBannerImage != null) {
                    // read data.bannerImage.isEmpty()
                    dataBannerImageIsEmpty = dataBannerImage.isEmpty();
                }
                // read !data.bannerImage.isEmpty()
                dataBannerImageNotEmpty = !dataBannerImageIsEmpty;
        }
        if ((dirtyFlags & 0x21L) != 0) {
                // read data.bannerImage != null ? !data.bannerImage.isEmpty() : false
                dataBannerImageNotNullAndNotEmpty = ((dataBannerImageNotNull) ? (dataBannerImageNotEmpty) : (false));
            if((dirtyFlags & 0x21L) != 0) {
                if(dataBannerImageNotNullAndNotEmpty) {
                        dirtyFlags |= 0x200000L;
                }
                else {
                        dirtyFlags |= 0x100000L;
                }
            }
        }
        if ((dirtyFlags & 0x200000L) != 0) {
                if (data != null) {
                    // read data.totalCount
                    dataTotalCount = data.getTotalCount();
                }
                // read data.totalCount != 0
                dataTotalCountNotZero = (dataTotalCount) != (0);
        }
        if ((dirtyFlags & 0x21L) != 0) {
                // banner is shown only with a non-empty image and at least one product
                showBanner = ((dataBannerImageNotNullAndNotEmpty) ? (dataTotalCountNotZero) : (false));
            if((dirtyFlags & 0x21L) != 0) {
                if(showBanner) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // read showBanner ? View.VISIBLE : View.GONE
                showBannerViewVISIBLEViewGONE = ((showBanner) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Criteria list visibility, banner visibility and the banner image with its dominant
        // colour depend only on the model, so they refresh on bit 0x1 or a full refresh. The image
        // adapter receives null values when the model is null.
        if ((dirtyFlags & 0x21L) != 0) {
            this.criteriaDataRv.setVisibility(dataCriteriaDataSizeInt0ViewGONEViewVISIBLE);
            this.mboundView1.setVisibility(showBannerViewVISIBLEViewGONE);
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setImageUrl(this.mboundView1, dataBannerImage, dataDominantColor);
        }
        if ((dirtyFlags & 0x20L) != 0) {
            // Banner height is two thirds of the screen width in integer math, with the
            // multiplication first: a width of 1080 gives 2160 / 3 = 720.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLayoutHeight(this.mboundView1, com.lorvilia.mobikul.helpers.Utils.getScreenWidth() * 2 / 3);
            // Click listeners are attached only on a full refresh because they never change; each
            // one looks up the handler when it is clicked.
            this.mboundView2.setOnClickListener(mCallback51);
            this.mboundView4.setOnClickListener(mCallback52);
            // View type 1 selects the list icon and list label, and any other value the grid ones.
            // Both are read only on a full refresh, so changing the stored type needs
            // invalidateAll before the switcher shows it.
            android.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.switcherTv, ((com.lorvilia.mobikul.helpers.AppSharedPref.getViewType(getRoot().getContext()) == 1) ? (getDrawableFromResource(this.switcherTv, com.lorvilia.mobikul.R.drawable.ic_list_view_wrapper)) : (getDrawableFromResource(this.switcherTv, com.lorvilia.mobikul.R.drawable.ic_grid_view_wrapper))));
            this.switcherTv.setOnClickListener(mCallback53);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.switcherTv, ((com.lorvilia.mobikul.helpers.AppSharedPref.getViewType(getRoot().getContext()) == 1) ? (this.switcherTv.getResources().getString(R.string.list)) : (this.switcherTv.getResources().getString(R.string.grid))));
        }
        // The sort indicator, filter indicator and progress bar each refresh only when their own
        // bit or the full-refresh bit is set.
        if ((dirtyFlags & 0x22L) != 0) {
            this.mboundView3.setVisibility(isSortedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            this.mboundView5.setVisibility(isFilteredViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x28L) != 0) {
            this.mboundView8.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Every case reads mHandler at the moment of the click and does nothing when it is null;
        // only the switcher passes the clicked view on to the handler.
        switch(sourceId) {
            case 1: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.CatalogActivityHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickSortBtn();
                }
                break;
            }
            case 2: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.CatalogActivityHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickFilterBtn();
                }
                break;
            }
            case 3: {
                // handler != null
                boolean handlerJavaLangObjectNull = false;
                // handler
                com.lorvilia.mobikul.handlers.CatalogActivityHandler handler = mHandler;

                handlerJavaLangObjectNull = (handler) != (null);
                if (handlerJavaLangObjectNull) {
                    handler.onClickViewSwitcher(callbackArg_0);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): isSorted
        flag 2 (0x4L): handler
        flag 3 (0x8L): loading
        flag 4 (0x10L): isFiltered
        flag 5 (0x20L): null
    flag mapping end*/
}
