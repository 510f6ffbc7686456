/*
 * Binds the sub-category screen through a bit set of dirty flags. The three setters and change
 * notifications from the observed data model mark those flags under a lock, and a later
 * executeBindings pass snapshots and clears them and updates only the views the set bits cover.
 * Data drives the heading text and each section's visibility from list sizes, and loading drives
 * the progress bar. The full-refresh bit also sets the banner height and attaches the button's
 * click listener. The handler is read only when the button is clicked, and it receives the model's
 * name and id.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.helpers.Utils;

/**
 * Implements the listener interface so one shared OnClickListener instance can call back into
 * _internalCallbackOnClick with its source id.
 */
public class ActivitySubCategoryBindingImpl extends ActivitySubCategoryBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    /**
     * There are no included sub-layouts, so mapBindings gets null for the include table.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that carry no binding expression to their slots in the bindings array;
     * slots 0 to 10 are found through the views' binding tags instead.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 11 to 15 feed carouselHeading, hotSellersCarouselRv, subCategoriesRv,
        // productsCarouselHeading and productsCarouselRv through the super call.
        sViewsWithIds.put(R.id.carousel_heading, 11);
        sViewsWithIds.put(R.id.hot_sellers_carousel_rv, 12);
        sViewsWithIds.put(R.id.sub_categories_rv, 13);
        sViewsWithIds.put(R.id.products_carousel_heading, 14);
        sViewsWithIds.put(R.id.products_carousel_rv, 15);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Progress bar whose visibility follows the loading variable.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView10;
    /**
     * Banner container, shown only when the data holds at least one banner image.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    /**
     * Section shown only when the hot-seller list is non-empty.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView5;
    /**
     * Section shown only when the sub-category list is non-empty.
     */
    @NonNull
    private final android.support.v7.widget.LinearLayoutCompat mboundView6;
    /**
     * Shows the explore_x string formatted with the data's name.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Section shown only when the product list is non-empty.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView8;
    /**
     * Button whose clicks reach the handler through mCallback91.
     */
    @NonNull
    private final android.widget.Button mboundView9;
    /**
     * A single listener with source id 1, created in the constructor and attached to the button
     * only on a full-refresh pass.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback91;

    /**
     * Locates all 16 view slots (indices 0 to 15) in one walk of the inflated tree, then hands
     * that array to the private constructor.
     */
    public ActivitySubCategoryBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivitySubCategoryBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 1 as the local field count: one observable slot, index 0, holds the data model in
        // setData and onFieldChange. The other arguments cast array slots to concrete view types,
        // so each slot must hold that type in the layout.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[11]
            , (android.support.v4.view.ViewPager) bindings[3]
            , (android.support.design.widget.TabLayout) bindings[4]
            , (android.support.v7.widget.RecyclerView) bindings[12]
            , (android.support.v4.widget.NestedScrollView) bindings[1]
            , (android.widget.LinearLayout) bindings[14]
            , (android.support.v7.widget.RecyclerView) bindings[15]
            , (android.support.v7.widget.RecyclerView) bindings[13]
            );
        // Clears the binding markers that mapBindings used to locate each of these views.
        this.categoryBannerViewPager.setTag(null);
        this.categorySliderDotsTabLayout.setTag(null);
        this.mainScroller.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ProgressBar) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.RelativeLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.support.v7.widget.LinearLayoutCompat) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.RelativeLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.Button) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can later be retrieved from that view.
        setRootTag(root);
        // listeners
        mCallback91 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // Schedules the first pass, which sets every view's initial values, including the banner
        // height and click listener that only the 0x8 bit applies.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone makes every update block run, because each
                // test mask (0x8, 0x9, 0xc) includes it.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including bits from setters whose pass has not run yet, counts as
            // pending.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes by the same ids the setters pass to notifyPropertyChanged: 1 is the handler, 22
     * loading and 2 data. Any other id returns false and changes nothing, and a value of the wrong
     * type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.SubCategoryActivityHandler) variable);
        }
        else if (22 == variableId) {
            setLoading((Boolean) variable);
        }
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.catalog.SubCategoryResponseModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets bit 0x2, which no update block tests apart from the full-refresh masks; the handler is
     * read when the button is clicked rather than pushed into a view.
     */
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.SubCategoryActivityHandler Handler) {
        this.mHandler = Handler;
        // The lock keeps this OR from racing with executeBindings, which reads and clears the
        // flags under the same monitor.
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    /**
     * Bit 0x4 makes the 0xc block recompute the progress bar; a null value is treated as false
     * there.
     */
    public void setLoading(@Nullable Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setData(@Nullable com.lorvilia.mobikul.models.catalog.SubCategoryResponseModel Data) {
        // Moves the observer in local slot 0 from the previous model to this one, so later
        // notifications from the new model reach onFieldChange and the old model no longer
        // schedules passes.
        updateRegistration(0, Data);
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.catalog.SubCategoryResponseModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.catalog.SubCategoryResponseModel Data, int fieldId) {
        // Only a whole-object change (BR._all) marks data dirty; a notification naming a single
        // property returns false and schedules no pass.
        switch (fieldId) {
            case com.lorvilia.mobikul.BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Snapshots and clears the flags in one locked step, so a setter that runs during this
        // pass leaves its bit for the next pass instead of losing it.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads each field once, so a concurrent setter cannot swap a value between the checks
        // below and the view updates.
        com.lorvilia.mobikul.handlers.SubCategoryActivityHandler handler = mHandler;
        Boolean dataBindLoading = mLoading;
        com.lorvilia.mobikul.models.catalog.SubCategoryResponseModel data = mData;
        // These defaults survive only when their block is skipped, and each value is applied only
        // under the same mask that computes it.
        int ViewGONEViewVISIBLEDataBindLoadingInt1 = 0;
        java.util.ArrayList<com.lorvilia.mobikul.models.product.ProductTileData> dataBindHotSellerJavaUtilArrayListComLorviliaMobikulModelsProductProductTileDataDataGetHotSeller = null;
        String dataBindExploreXandDataN = null;
        boolean boolDataBindDataNull = false;
        int boolDataBindDataNullViewGONEViewVISIBLE = 0;
        java.util.ArrayList<com.lorvilia.mobikul.models.product.ProductTileData> dataBindProductListJavaUtilArrayListComLorviliaMobikulModelsProductProductTileDataDataGetProductList = null;
        java.util.ArrayList<com.lorvilia.mobikul.models.homepage.BannerImage> dataBindBannerImageJavaUtilArrayListComLorviliaMobikulModelsHomepageBannerImageDataGetBannerImage = null;
        java.util.ArrayList<com.lorvilia.mobikul.models.homepage.Category> dataBindSubCategoriesListJavaUtilArrayListComLorviliaMobikulModelsHomepageCategoryDataGetSubCategoriesList = null;
        int dataBindHotSellerJavaUtilArrayListComLorviliaMobikulModelsProductProductTileDataDataGetHotSellerSizeInt0 = 0;
        int dataBindProductListJavaUtilArrayListComLorviliaMobikulModelsProductProductTileDataDataGetProductListSizeInt0 = 0;
        int dataBindBannerImageJavaUtilArrayListComLorviliaMobikulModelsHomepageBannerImageDataGetBannerImageSizeInt0 = 0;
        boolean dataBindBannerImageJavaUtilArrayListComLorviliaMobikulModelsHomepageBannerImageDataGetBannerImageSizeInt01 = false;
        boolean dataBindSubCategoriesListJavaUtilArrayListComLorviliaMobikulModelsHomepageCategoryDataGetSubCategoriesListSizeInt0 = false;
        boolean dataBindBannerImageJavaUtilArrayListComLorviliaMobikulModelsHomepageBannerImageDataGetBannerImageSizeInt0GreaterThanInt0 = false;
        boolean dataBindHotSellerJavaUtilArrayListComLorviliaMobikulModelsProductProductTileDataDataGetHotSellerSizeInt0GreaterThanInt0 = false;
        boolean dataBindProductListJavaUtilArrayListComLorviliaMobikulModelsProductProductTileDataDataGetProductListSizeInt0GreaterThanInt0 = false;
        int dataBindHotSellerJavaUtilArrayListComLorviliaMobikulModelsProductProductTileDataDataGetHotSellerSizeInt0GreaterThanInt0ViewGONEViewVISIBLE = 0;
        int dataBindBannerImageJavaUtilArrayListComLorviliaMobikulModelsHomepageBannerImageDataGetBannerImageSizeInt0GreaterThanInt0IntViewVisibilityVisibleIntViewVisibilityGone = 0;
        int dataBindProductListJavaUtilArrayListComLorviliaMobikulModelsProductProductTileDataDataGetProductListSizeInt0GreaterThanInt0ViewVISIBLEViewGONE = 0;
        int dataBindBannerImageJavaUtilArrayListComLorviliaMobikulModelsHomepageBannerImageDataGetBannerImageSizeInt0GreaterThanInt0IntViewVisibilityVisibleIntViewVisibilityGone1 = 0;
        int dataBindSubCategoriesListJavaUtilArrayListComLorviliaMobikulModelsHomepageCategoryDataGetSubCategoriesListSizeInt0ViewVISIBLEViewGONE = 0;
        int categoryBannerContainerHeight = 0;

        // Full refresh only: the banner is two thirds of the screen width in integer arithmetic,
        // multiplied before dividing so it truncates once. A 1080 px width gives 2160 / 3 = 720.
        if ((dirtyFlags & 0x8L) != 0) {

                // read Utils.getScreenWidth() * 2 / 3
                categoryBannerContainerHeight = (Utils.getScreenWidth() * 2) / 3;
        }
        // Mask 0xc runs when loading changed (0x4) or on a full refresh (0x8). safeUnbox turns
        // null into false, so a loading value that was never set hides the progress bar.
        if ((dirtyFlags & 0xcL) != 0) {

                    // read safeUnbox(loading)
                    boolean safeUnboxDataBindLoading = ViewDataBinding.safeUnbox(dataBindLoading);
                // The branch bits 0x4000 and 0x8000, like those set further down, go only into the
                // local copy; mDirtyFlags was cleared above.
                if((dirtyFlags & 0xcL) != 0) {
                    if(safeUnboxDataBindLoading) {
                            dirtyFlags |= 0x8000L;
                    } else {
                            dirtyFlags |= 0x4000L;
                    }
                }

                    // read loading ? View.VISIBLE : View.GONE
                    ViewGONEViewVISIBLEDataBindLoadingInt1 = ((safeUnboxDataBindLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // Mask 0x9 runs when data changed or on a full refresh. With data null every list stays
        // null and counts as size 0, so each section hides and the scroller becomes GONE.
        if ((dirtyFlags & 0x9L) != 0) {

                // The getters run only on a non-null model, and each list is null-checked again
                // before size() is called.
                if (data != null) {
                    // read data.HotSeller
                    dataBindHotSellerJavaUtilArrayListComLorviliaMobikulModelsProductProductTileDataDataGetHotSeller = data.getHotSeller();
                    // read data.ProductList
                    dataBindProductListJavaUtilArrayListComLorviliaMobikulModelsProductProductTileDataDataGetProductList = data.getProductList();
                    // read data.Name
                    dataBindExploreXandDataN = data.getName();
                    // read data.BannerImage
                    dataBindBannerImageJavaUtilArrayListComLorviliaMobikulModelsHomepageBannerImageDataGetBannerImage = data.getBannerImage();
                    // read data.SubCategoriesList
                    dataBindSubCategoriesListJavaUtilArrayListComLorviliaMobikulModelsHomepageCategoryDataGetSubCategoriesList = data.getSubCategoriesList();
                }

                    // read data == null
                    boolDataBindDataNull = (data) == (null);
                if((dirtyFlags & 0x9L) != 0) {
                    if(boolDataBindDataNull) {
                            dirtyFlags |= 0x80L;
                    } else {
                            dirtyFlags |= 0x40L;
                    }
                }

                    // read data.HotSeller.size()
                    dataBindHotSellerJavaUtilArrayListComLorviliaMobikulModelsProductProductTileDataDataGetHotSellerSizeInt0 = (dataBindHotSellerJavaUtilArrayListComLorviliaMobikulModelsProductProductTileDataDataGetHotSeller != null ? dataBindHotSellerJavaUtilArrayListComLorviliaMobikulModelsProductProductTileDataDataGetHotSeller.size() : 0);
                    // read data.ProductList.size()
                    dataBindProductListJavaUtilArrayListComLorviliaMobikulModelsProductProductTileDataDataGetProductListSizeInt0 = (dataBindProductListJavaUtilArrayListComLorviliaMobikulModelsProductProductTileDataDataGetProductList != null ? dataBindProductListJavaUtilArrayListComLorviliaMobikulModelsProductProductTileDataDataGetProductList.size() : 0);
                    // read @string/explore_x
                    dataBindExploreXandDataN = mboundView7.getResources().getString(R.string.explore_x, dataBindExploreXandDataN);
                    // read data == null ? View.GONE : View.VISIBLE
                    boolDataBindDataNullViewGONEViewVISIBLE = ((boolDataBindDataNull) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read data.BannerImage.size()
                    dataBindBannerImageJavaUtilArrayListComLorviliaMobikulModelsHomepageBannerImageDataGetBannerImageSizeInt0 = (dataBindBannerImageJavaUtilArrayListComLorviliaMobikulModelsHomepageBannerImageDataGetBannerImage != null ? dataBindBannerImageJavaUtilArrayListComLorviliaMobikulModelsHomepageBannerImageDataGetBannerImage.size() : 0);
                    // read (data.SubCategoriesList.size()) > (0)
                    dataBindSubCategoriesListJavaUtilArrayListComLorviliaMobikulModelsHomepageCategoryDataGetSubCategoriesListSizeInt0 = (dataBindSubCategoriesListJavaUtilArrayListComLorviliaMobikulModelsHomepageCategoryDataGetSubCategoriesList != null ? dataBindSubCategoriesListJavaUtilArrayListComLorviliaMobikulModelsHomepageCategoryDataGetSubCategoriesList.size() : 0) > (0);

                    // read data.HotSeller.size() > 0
                    dataBindHotSellerJavaUtilArrayListComLorviliaMobikulModelsProductProductTileDataDataGetHotSellerSizeInt0GreaterThanInt0 = (dataBindHotSellerJavaUtilArrayListComLorviliaMobikulModelsProductProductTileDataDataGetHotSellerSizeInt0) > (0);
                    // read data.ProductList.size() > 0
                    dataBindProductListJavaUtilArrayListComLorviliaMobikulModelsProductProductTileDataDataGetProductListSizeInt0GreaterThanInt0 = (dataBindProductListJavaUtilArrayListComLorviliaMobikulModelsProductProductTileDataDataGetProductListSizeInt0) > (0);
                    // read data.BannerImage.size() > 1
                    dataBindBannerImageJavaUtilArrayListComLorviliaMobikulModelsHomepageBannerImageDataGetBannerImageSizeInt01 = (dataBindBannerImageJavaUtilArrayListComLorviliaMobikulModelsHomepageBannerImageDataGetBannerImageSizeInt0) > (1);
                    // read data.BannerImage.size() > 0
                    dataBindBannerImageJavaUtilArrayListComLorviliaMobikulModelsHomepageBannerImageDataGetBannerImageSizeInt0GreaterThanInt0 = (dataBindBannerImageJavaUtilArrayListComLorviliaMobikulModelsHomepageBannerImageDataGetBannerImageSizeInt0) > (0);

                if((dirtyFlags & 0x9L) != 0) {
                    if(dataBindHotSellerJavaUtilArrayListComLorviliaMobikulModelsProductProductTileDataDataGetHotSellerSizeInt0GreaterThanInt0) {
                            dirtyFlags |= 0x800L;
                    } else {
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataBindProductListJavaUtilArrayListComLorviliaMobikulModelsProductProductTileDataDataGetProductListSizeInt0GreaterThanInt0) {
                            dirtyFlags |= 0x20000L;
                    } else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                // The banner count drives two views. More than one image (bit 0x2000) shows the
                // dots tab layout, and at least one (bit 0x20) shows the banner container. With
                // exactly one image the container shows but the dots stay GONE.
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataBindBannerImageJavaUtilArrayListComLorviliaMobikulModelsHomepageBannerImageDataGetBannerImageSizeInt01) {
                            dirtyFlags |= 0x2000L;
                    } else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataBindBannerImageJavaUtilArrayListComLorviliaMobikulModelsHomepageBannerImageDataGetBannerImageSizeInt0GreaterThanInt0) {
                            dirtyFlags |= 0x20L;
                    } else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataBindSubCategoriesListJavaUtilArrayListComLorviliaMobikulModelsHomepageCategoryDataGetSubCategoriesListSizeInt0) {
                            dirtyFlags |= 0x200L;
                    } else {
                            dirtyFlags |= 0x100L;
                    }
                }

                    // read data.HotSeller.size() > 0 ? View.VISIBLE : View.GONE
                    dataBindHotSellerJavaUtilArrayListComLorviliaMobikulModelsProductProductTileDataDataGetHotSellerSizeInt0GreaterThanInt0ViewGONEViewVISIBLE = ((dataBindHotSellerJavaUtilArrayListComLorviliaMobikulModelsProductProductTileDataDataGetHotSellerSizeInt0GreaterThanInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read data.ProductList.size() > 0 ? View.VISIBLE : View.GONE
                    dataBindProductListJavaUtilArrayListComLorviliaMobikulModelsProductProductTileDataDataGetProductListSizeInt0GreaterThanInt0ViewVISIBLEViewGONE = ((dataBindProductListJavaUtilArrayListComLorviliaMobikulModelsProductProductTileDataDataGetProductListSizeInt0GreaterThanInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read data.BannerImage.size() > 1 ? View.VISIBLE : View.GONE
                    dataBindBannerImageJavaUtilArrayListComLorviliaMobikulModelsHomepageBannerImageDataGetBannerImageSizeInt0GreaterThanInt0IntViewVisibilityVisibleIntViewVisibilityGone1 = ((dataBindBannerImageJavaUtilArrayListComLorviliaMobikulModelsHomepageBannerImageDataGetBannerImageSizeInt01) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read data.BannerImage.size() > 0 ? View.VISIBLE : View.GONE
                    dataBindBannerImageJavaUtilArrayListComLorviliaMobikulModelsHomepageBannerImageDataGetBannerImageSizeInt0GreaterThanInt0IntViewVisibilityVisibleIntViewVisibilityGone = ((dataBindBannerImageJavaUtilArrayListComLorviliaMobikulModelsHomepageBannerImageDataGetBannerImageSizeInt0GreaterThanInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read data.SubCategoriesList.size() > 0 ? View.VISIBLE : View.GONE
                    dataBindSubCategoriesListJavaUtilArrayListComLorviliaMobikulModelsHomepageCategoryDataGetSubCategoriesListSizeInt0ViewVISIBLEViewGONE = ((dataBindSubCategoriesListJavaUtilArrayListComLorviliaMobikulModelsHomepageCategoryDataGetSubCategoriesListSizeInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        // batch finished
        if ((dirtyFlags & 0x8L) != 0) {

            // Runs only on a full refresh, so a later data or loading change neither resets the
            // height nor reattaches the listener.
            com.lorvilia.mobikul.helpers.BindingAdapterUtils.setLayoutHeight(this.categoryBannerViewPager, categoryBannerContainerHeight);
            this.mboundView9.setOnClickListener(mCallback91);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            this.categorySliderDotsTabLayout.setVisibility(dataBindBannerImageJavaUtilArrayListComLorviliaMobikulModelsHomepageBannerImageDataGetBannerImageSizeInt0GreaterThanInt0IntViewVisibilityVisibleIntViewVisibilityGone1);
            // The scroller is GONE whenever data is null, so none of its sections show before a
            // model is set.
            this.mainScroller.setVisibility(boolDataBindDataNullViewGONEViewVISIBLE);
            this.mboundView2.setVisibility(dataBindBannerImageJavaUtilArrayListComLorviliaMobikulModelsHomepageBannerImageDataGetBannerImageSizeInt0GreaterThanInt0IntViewVisibilityVisibleIntViewVisibilityGone);
            this.mboundView5.setVisibility(dataBindHotSellerJavaUtilArrayListComLorviliaMobikulModelsProductProductTileDataDataGetHotSellerSizeInt0GreaterThanInt0ViewGONEViewVISIBLE);
            this.mboundView6.setVisibility(dataBindSubCategoriesListJavaUtilArrayListComLorviliaMobikulModelsHomepageCategoryDataGetSubCategoriesListSizeInt0ViewVISIBLEViewGONE);
            // The text comes from explore_x with the data's name as the format argument.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, dataBindExploreXandDataN);
            this.mboundView8.setVisibility(dataBindProductListJavaUtilArrayListComLorviliaMobikulModelsProductProductTileDataDataGetProductListSizeInt0GreaterThanInt0ViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The progress bar is VISIBLE only when loading is true.
            this.mboundView10.setVisibility(ViewGONEViewVISIBLEDataBindLoadingInt1);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // handler
        com.lorvilia.mobikul.handlers.SubCategoryActivityHandler handler = mHandler;
        // handler != null
        boolean handlerJavaLangObjectNull = false;
        // data
        com.lorvilia.mobikul.models.catalog.SubCategoryResponseModel data = mData;
        // data != null
        boolean dataJavaLangObjectNull = false;


        // Both fields are read at click time, so the click uses whatever handler and model were
        // set last. sourceId is not checked, since this binding creates one callback.
        handlerJavaLangObjectNull = (handler) != (null);
        dataJavaLangObjectNull = (data) != (null);
        // If either the handler or the data is still null, the click is dropped with no error.
        if (handlerJavaLangObjectNull && dataJavaLangObjectNull) {



            // Forwards the model's name and id; the handler decides what viewing all items means.
            handler.onClickViewAllBtn(data.getName(), data.getId());
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): data
        flag 1 (0x2L): handler
        flag 2 (0x3L): loading
        flag 3 (0x4L): null
        flag 4 (0x5L): data.BannerImage.size() > 0 ? View.VISIBLE : View.GONE
        flag 5 (0x6L): data.BannerImage.size() > 0 ? View.VISIBLE : View.GONE
        flag 6 (0x7L): data == null ? View.GONE : View.VISIBLE
        flag 7 (0x8L): data == null ? View.GONE : View.VISIBLE
        flag 8 (0x9L): data.SubCategoriesList.size() > 0 ? View.VISIBLE : View.GONE
        flag 9 (0xaL): data.SubCategoriesList.size() > 0 ? View.VISIBLE : View.GONE
        flag 10 (0xbL): data.HotSeller.size() > 0 ? View.VISIBLE : View.GONE
        flag 11 (0xcL): data.HotSeller.size() > 0 ? View.VISIBLE : View.GONE
        flag 12 (0xdL): data.BannerImage.size() > 1 ? View.VISIBLE : View.GONE
        flag 13 (0xeL): data.BannerImage.size() > 1 ? View.VISIBLE : View.GONE
        flag 14 (0xfL): loading ? View.VISIBLE : View.GONE
        flag 15 (0x10L): loading ? View.VISIBLE : View.GONE
        flag 16 (0x11L): data.ProductList.size() > 0 ? View.VISIBLE : View.GONE
        flag 17 (0x12L): data.ProductList.size() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
