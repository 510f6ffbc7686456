/*
 * Binds the home screen layout to three variables (a click handler, a loading flag and an
 * observable home-page model) by mapping the layout's views into a 23-slot array and recording
 * each variable change as a bit in mDirtyFlags. Each setter stores its value, sets its bit under
 * the object lock, notifies listeners and requests a rebind. executeBindings later takes a
 * snapshot of the bits, clears them and updates only the views whose inputs changed. The data bit
 * is also set when the observed model reports a change through onFieldChange. List sizes in the
 * model decide which sections are visible, the loading flag drives the progress bar, and one text
 * view forwards clicks to the handler.
 */
package com.lorvilia.mobikul.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;

public class ActivityHomeBindingImpl extends com.lorvilia.mobikul.databinding.ActivityHomeBinding implements com.lorvilia.mobikul.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts, so mapBindings resolves no nested bindings for this layout.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ids map to slots 9 to 22 of the bindings array, and mapBindings fills slots 0 to 8 from
        // the layout itself. The constructor below casts each slot by these same numbers, so a
        // slot and its cast must stay in step.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.drawer_layout, 9);
        sViewsWithIds.put(R.id.toolbar, 10);
        sViewsWithIds.put(com.mncshop.id.android.R.id.toolbar_title, 11);
        sViewsWithIds.put(R.id.swipe_refresh_layout, 12);
        sViewsWithIds.put(R.id.main_scroller, 13);
        sViewsWithIds.put(R.id.subbanner_rcv, 14);
        sViewsWithIds.put(R.id.recently_viewed_products, 15);
        sViewsWithIds.put(R.id.recently_viewed_products_image, 16);
        sViewsWithIds.put(R.id.recently_viewed_products_heading, 17);
        sViewsWithIds.put(R.id.recently_viewed_products__rv, 18);
        sViewsWithIds.put(R.id.nav_drawer_start, 19);
        sViewsWithIds.put(R.id.nav_drawer_start_frame, 20);
        sViewsWithIds.put(com.mncshop.id.android.R.id.fab, 21);
        sViewsWithIds.put(com.mncshop.id.android.R.id.fab_unread_count, 22);
    }
    // views
    @NonNull
    private final android.support.design.widget.CoordinatorLayout mboundView0;
    /**
     * Heading that shares one visibility value with offerBannersRv, so both show only when
     * bannerImages has entries.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView5;
    /**
     * Only view given a click listener, and its clicks end in handler.onClickBackToTop.
     */
    @NonNull
    private final android.support.v7.widget.AppCompatTextView mboundView7;
    /**
     * Shown while loading is true and hidden otherwise, including when loading is null.
     */
    @NonNull
    private final android.widget.ProgressBar mboundView8;
    // listeners
    @android.support.annotation.Nullable
    private final android.view.View.OnClickListener mCallback48;

    /**
     * The 23 passed to mapBindings is the slot count, one above the highest index used here (22).
     */
    public ActivityHomeBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ActivityHomeBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves the single observed-field slot that setData uses for the
        // model. Each cast must match the view type found at that slot, or inflation fails with a
        // ClassCastException.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.support.v4.widget.DrawerLayout) bindings[9]
            , (android.widget.ImageView) bindings[21]
            , (android.widget.TextView) bindings[22]
            , (android.support.v7.widget.RecyclerView) bindings[3]
            , (android.support.v4.widget.NestedScrollView) bindings[13]
            , (android.support.design.widget.NavigationView) bindings[19]
            , (android.widget.FrameLayout) bindings[20]
            , (android.support.v7.widget.RecyclerView) bindings[6]
            , (android.support.design.widget.TabLayout) bindings[2]
            , (android.support.v4.view.ViewPager) bindings[1]
            , (android.support.constraint.ConstraintLayout) bindings[15]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.ImageView) bindings[16]
            , (android.support.v7.widget.RecyclerView) bindings[18]
            , (android.support.v7.widget.RecyclerView) bindings[14]
            , (android.support.v4.widget.SwipeRefreshLayout) bindings[12]
            , (android.support.v7.widget.Toolbar) bindings[10]
            , (android.widget.TextView) bindings[11]
            );
        // Clears the tag on each bound view once it is mapped, so the tag is free again.
        this.carouselsLayout.setTag(null);
        this.featuredCategoriesRv.setTag(null);
        this.mboundView0 = (android.support.design.widget.CoordinatorLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.support.v7.widget.AppCompatTextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.support.v7.widget.AppCompatTextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.ProgressBar) bindings[8];
        this.mboundView8.setTag(null);
        this.offerBannersRv.setTag(null);
        this.promotionBannerSliderDotsTabLayout.setTag(null);
        this.promotionBannerSliderViewPager.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback48 = new com.lorvilia.mobikul.generated.callback.OnClickListener(this, 1);
        // The listener object already exists here, so the first executeBindings pass, which runs
        // with bit 0x8, can attach it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which drops bits 0x1 to 0x4. Nothing is lost, because
                // every mask in executeBindings (0xc, 0x9 and 0x8) includes 0x8 and so refreshes
                // all views.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings for later rather than running it at once.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones value the field starts with.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare. A wrong object type for a known id
        // throws ClassCastException at the cast.
        boolean variableSet = true;
        // 1: handler
        if (1 == variableId) {
            setHandler((com.lorvilia.mobikul.handlers.HomeActivityHandler) variable);
        }
        // 22: loading
        else if (22 == variableId) {
            setLoading((java.lang.Boolean) variable);
        }
        // 2: data
        else if (2 == variableId) {
            setData((com.lorvilia.mobikul.models.homepage.HomePageDataModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setHandler(@Nullable com.lorvilia.mobikul.handlers.HomeActivityHandler Handler) {
        this.mHandler = Handler;
        synchronized(this) {
            // Bit 0x2 is in no executeBindings mask, so a new handler changes no view directly.
            // The click callback reads mHandler when the click happens instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }
    @Override
    public void setLoading(@Nullable java.lang.Boolean Loading) {
        this.mLoading = Loading;
        synchronized(this) {
            // Bit 0x4 is part of mask 0xc, so the next pass updates only the progress bar.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    @Override
    public void setData(@Nullable com.lorvilia.mobikul.models.homepage.HomePageDataModel Data) {
        // Registers change tracking on the model in local slot 0, replacing the registration for
        // any previous model, so later model notifications reach onFieldChange.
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
        // Slot 0 is the only local field (localFieldCount 1). Any other id returns false and
        // schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeData((com.lorvilia.mobikul.models.homepage.HomePageDataModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeData(com.lorvilia.mobikul.models.homepage.HomePageDataModel Data, int fieldId) {
        // 0: any property of the model changed
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            // Returning true tells the caller that a bit was set and a rebind is needed.
            return true;
        }
        // Notifications for one specific property id are ignored. Only the whole-model
        // notification marks the data as dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the snapshot and clearing it under the lock means a setter that runs during
        // binding sets fresh bits for the next pass instead of having them lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Each field is read once into a local, so the whole pass works from one consistent set of
        // values.
        com.lorvilia.mobikul.handlers.HomeActivityHandler handler = mHandler;
        java.lang.Boolean loading = mLoading;
        com.lorvilia.mobikul.models.homepage.HomePageDataModel data = mData;
        // Each default matters only if its branch is skipped. Every view update is gated by the
        // same mask as the value it uses, so a default is never applied.
        int loadingViewVISIBLEViewGONE = 0;
        boolean booleanIsDataNull = false;
        java.util.ArrayList<com.lorvilia.mobikul.models.homepage.FeaturedCategory> dataFeaturedCategories = null;
        java.util.ArrayList<com.lorvilia.mobikul.models.homepage.Carousel> dataCarousel = null;
        java.util.ArrayList<com.lorvilia.mobikul.models.homepage.BannerImage> dataBannerImages = null;
        boolean dataIsThereFeaturedCategories = false;
        boolean dataIsThereCarousel = false;
        boolean dataIsThereSubBanners = false;
        int dataFeaturedCategoriesViewVISIBLEViewGONE = 0;
        int dataCarouselViewVISIBLEViewGONE = 0;
        int dataBannerImagesViewVISIBLEViewGONE = 0;
        java.util.ArrayList<com.lorvilia.mobikul.models.product.ImageGalleryData> dataPromotionBannerGallery = null;
        boolean dataPromotionBannerGallerySizeLessThan2 = false;
        boolean dataPromotionBannerGalleryIsEmpty = false;
        boolean booleanIsDataNullDataPromotionBannerGalleryIsEmpty = false;
        // Starts true, matching the null-data case, although the 0x9 block always overwrites it
        // before use.
        boolean booleanIsDataNullDataPromotionBannerGallerySizeLessThan2 = true;
        int promotionBannerSliderViewPagerViewVISIBLEViewGONE = 0;
        int promotionBannerSliderDotsTabLayoutViewVISIBLEViewGONE = 0;

        // Mask 0xc means loading changed (0x4) or a full rebind was requested (0x8).
        if ((dirtyFlags & 0xcL) != 0) {

                    // read safeUnbox(loading)
                    boolean safeUnboxLoading = android.databinding.ViewDataBinding.safeUnbox(loading);
                // safeUnbox turns a null loading into false, so the bar stays hidden until loading
                // is set to true.
                if((dirtyFlags & 0xcL) != 0) {
                    // The bits from 0x10 upward mark, in the local copy only, which branch each
                    // condition took. Later steps test some of them to decide which values to
                    // compute.
                    if(safeUnboxLoading) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read loading ? View.VISIBLE : View.GONE
                    loadingViewVISIBLEViewGONE = ((safeUnboxLoading) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Mask 0x9 means data changed (0x1) or a full rebind was requested. A null model leaves
        // all three lists null, so their sizes count as 0 and those views are hidden.
        if ((dirtyFlags & 0x9L) != 0) {

                    // read data
                    if (data != null) {
                        // read data.featuredCategories
                        dataFeaturedCategories = data.getFeaturedCategories();
                        // read data.carousel
                        dataCarousel = data.getCarousel();
                        // read data.bannerImages
                        dataBannerImages = data.getBannerImages();
                    }
                    // read data == null
                    booleanIsDataNull = (data) == (null);
                if((dirtyFlags & 0x9L) != 0) {
                    // A null model sets 0x8000 and 0x80000, and a non-null one sets 0x4000 and
                    // 0x40000. The non-null bits gate the gallery reads below, so the gallery is
                    // never read from a null model.
                    if(booleanIsDataNull) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read data.featuredCategories.size() > 0
                    dataIsThereFeaturedCategories = ((dataFeaturedCategories != null? dataFeaturedCategories.size() : 0)) > (0);
                    // read data.carousel.size() > 0
                    dataIsThereCarousel = ((dataCarousel != null? dataCarousel.size() : 0)) > (0);
                    // read data.bannerImages.size() > 0
                    dataIsThereSubBanners = ((dataBannerImages != null? dataBannerImages.size() : 0)) > (0);
                // Example: two featured categories give size 2 > 0, so bit 0x80 is set and the
                // list is VISIBLE. An empty or null list gives bit 0x40 and GONE.
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataIsThereFeaturedCategories) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataIsThereCarousel) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(dataIsThereSubBanners) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }


                    // read data.featuredCategories.size() > 0 ? View.VISIBLE : View.GONE
                    dataFeaturedCategoriesViewVISIBLEViewGONE = ((dataIsThereFeaturedCategories) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read data.carousel.size() > 0 ? View.VISIBLE : View.GONE
                    dataCarouselViewVISIBLEViewGONE = ((dataIsThereCarousel) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read data.bannerImages.size() > 0 ? View.VISIBLE : View.GONE
                    dataBannerImagesViewVISIBLEViewGONE = ((dataIsThereSubBanners) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // 0x44000 is set in this pass only when data is non-null.
        if ((dirtyFlags & 0x44000L) != 0) {


                if (data != null) {
                    // read data.promotionBannerGallery
                    dataPromotionBannerGallery = data.getPromotionBannerGallery();
                }


            // A null gallery counts as size 0 here, so size < 2 is true and the dots are hidden.
            if ((dirtyFlags & 0x40000L) != 0) {

                    // read data.promotionBannerGallery.size() < 2
                    dataPromotionBannerGallerySizeLessThan2 = ((dataPromotionBannerGallery != null? dataPromotionBannerGallery.size() : 0)) < (2);
            }
            // Unlike the size test, this test treats a null gallery as not empty, so with a
            // non-null model the pager stays visible.
            if ((dirtyFlags & 0x4000L) != 0) {

                    // read data.promotionBannerGallery.isEmpty()
                    dataPromotionBannerGalleryIsEmpty = (dataPromotionBannerGallery != null) ? dataPromotionBannerGallery.isEmpty() : false;
            }
        }
        // Null data forces both results to true, hiding the pager and the dots. Example: a
        // one-image gallery gives isEmpty false and size < 2 true, so the pager shows and the dots
        // hide. Two or more images show both.
        if ((dirtyFlags & 0x9L) != 0) {

                    // read data == null ? true : data.promotionBannerGallery.isEmpty()
                    booleanIsDataNullDataPromotionBannerGalleryIsEmpty = ((booleanIsDataNull) ? (true) : (dataPromotionBannerGalleryIsEmpty));
                    // read data == null ? true : data.promotionBannerGallery.size() < 2
                    booleanIsDataNullDataPromotionBannerGallerySizeLessThan2 = ((booleanIsDataNull) ? (true) : (dataPromotionBannerGallerySizeLessThan2));
                if((dirtyFlags & 0x9L) != 0) {
                    if(booleanIsDataNullDataPromotionBannerGalleryIsEmpty) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(booleanIsDataNullDataPromotionBannerGallerySizeLessThan2) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }


                    // read (data == null ? true : data.promotionBannerGallery.isEmpty()) ? View.GONE : View.VISIBLE
                    promotionBannerSliderViewPagerViewVISIBLEViewGONE = ((booleanIsDataNullDataPromotionBannerGalleryIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    // read (data == null ? true : data.promotionBannerGallery.size() < 2) ? View.GONE : View.VISIBLE
                    promotionBannerSliderDotsTabLayoutViewVISIBLEViewGONE = ((booleanIsDataNullDataPromotionBannerGallerySizeLessThan2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Applies all model-driven visibilities together, under the same mask that computed them.
        if ((dirtyFlags & 0x9L) != 0) {

            this.carouselsLayout.setVisibility(dataCarouselViewVISIBLEViewGONE);
            this.featuredCategoriesRv.setVisibility(dataFeaturedCategoriesViewVISIBLEViewGONE);
            // The banner heading and the banner list take the same value, so they appear and
            // disappear together.
            this.mboundView5.setVisibility(dataBannerImagesViewVISIBLEViewGONE);
            this.offerBannersRv.setVisibility(dataBannerImagesViewVISIBLEViewGONE);
            this.promotionBannerSliderDotsTabLayout.setVisibility(promotionBannerSliderDotsTabLayoutViewVISIBLEViewGONE);
            this.promotionBannerSliderViewPager.setVisibility(promotionBannerSliderViewPagerViewVISIBLEViewGONE);
        }
        // The listener never changes, so it is attached only when bit 0x8 is set, which comes only
        // from invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView7.setOnClickListener(mCallback48);
        }
        // Runs on a loading change or a full rebind, using the value computed under the same mask.
        if ((dirtyFlags & 0xcL) != 0) {

            this.mboundView8.setVisibility(loadingViewVISIBLEViewGONE);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is not checked, and 1 is the only id this class creates. The handler is read at
        // click time, so a click before setHandler, or after setting it to null, does nothing.
        com.lorvilia.mobikul.handlers.HomeActivityHandler handler = mHandler;
        boolean handlerJavaLangObjectNull = false;

        handlerJavaLangObjectNull = (handler) != (null);
        if (handlerJavaLangObjectNull) {
            handler.onClickBackToTop();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
