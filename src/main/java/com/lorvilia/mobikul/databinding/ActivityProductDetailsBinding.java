/*
 * Declares the binding type for the activity_product_details layout: 44 view references, each
 * fixed once by the constructor, plus four bindable variables for a loading flag, a product name,
 * the page model and an event handler. Setters are abstract, so a subclass supplies the storage
 * and rebinding logic, while the getters return the stored fields directly. The static inflate and
 * bind overloads supply the default DataBindingComponent and the layout resource, then delegate to
 * DataBindingUtil or ViewDataBinding.bind.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.airbnb.lottie.LottieAnimationView;
import com.github.mikephil.charting.charts.PieChart;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.ProductDetailsActivityHandler;
import com.lorvilia.mobikul.models.product.ProductDetailsPageModel;

/**
 * Instances come from inflate or bind rather than new, since the class is abstract and its
 * constructor protected; every view field below is public, final and annotated non-null, and is
 * assigned exactly once from the matching constructor argument.
 */
public abstract class ActivityProductDetailsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final LinearLayoutCompat description;
    @NonNull
    public final AppCompatTextView descriptionHeading;
    @NonNull
    public final LinearLayoutCompat downloadableProductSampleLl;
    /**
     * The floating buy controls (card, add-to-cart and buy-now) are separate views from the
     * staticBuyLayout set, and this class keeps no link between the two sets.
     */
    @NonNull
    public final AppCompatTextView floatingAddToCartBtn;
    @NonNull
    public final MaterialCardView floatingBuyLayout;
    @NonNull
    public final AppCompatTextView floatingBuyNowBtn;
    /**
     * Seven RecyclerView references are exposed; this class sets no adapter or layout manager on
     * any of them.
     */
    @NonNull
    public final RecyclerView freeGiftRv;
    @NonNull
    public final RecyclerView moreInfoRv;
    @NonNull
    public final LinearLayoutCompat moreInformation;
    @NonNull
    public final AppCompatTextView moreInformationHeading;
    @NonNull
    public final AppCompatTextView noProductRating;
    @NonNull
    public final AppCompatTextView notifyPriceDropTv;
    @NonNull
    public final AppCompatTextView notifyProductInStock;
    @NonNull
    public final LinearLayoutCompat otherProductOptionsContainer;
    @NonNull
    public final LinearLayout productCashBackTv;
    @NonNull
    public final LinearLayoutCompat productCustomOptionsContainer;
    @NonNull
    public final AppCompatImageView productDetailFloatingFreshChatIcon;
    @NonNull
    public final AppCompatImageView productDetailFreshChatIcon;
    @NonNull
    public final AppCompatTextView productDiscountPercentage;
    @NonNull
    public final AppCompatTextView productGrpPriceTv;
    @NonNull
    public final AppCompatTextView productMaxPriceTv;
    @NonNull
    public final AppCompatTextView productMinMaxPriceDashTv;
    @NonNull
    public final AppCompatTextView productMinPriceTv;
    @NonNull
    public final AppCompatTextView productPriceTv;
    @NonNull
    public final AppCompatTextView productRating;
    /**
     * The tab layout and the view pager below are held as independent references; this class does
     * not connect them, so linking the dots to the pager is left to the code that uses this
     * binding.
     */
    @NonNull
    public final TabLayout productSliderDotsTabLayout;
    @NonNull
    public final ViewPager productSliderViewPager;
    @NonNull
    public final AppCompatTextView productSpecialPriceTv;
    @NonNull
    public final LinearLayoutCompat qtyLayout;
    @NonNull
    public final LinearLayoutCompat questions;
    @NonNull
    public final AppCompatTextView questionsHeading;
    @NonNull
    public final RecyclerView questionsRv;
    @NonNull
    public final RecyclerView relatedProductsRv;
    /**
     * PieChart is from the MPAndroidChart library (package com.github.mikephil.charting); this
     * class only holds the reference and supplies no chart data.
     */
    @NonNull
    public final PieChart reviewPieChart;
    @NonNull
    public final LinearLayoutCompat reviews;
    @NonNull
    public final AppCompatTextView reviewsHeading;
    @NonNull
    public final RecyclerView reviewsRv;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final AppCompatTextView staticAddToCartBtn;
    @NonNull
    public final LinearLayoutCompat staticBuyLayout;
    @NonNull
    public final AppCompatTextView staticBuyNowBtn;
    @NonNull
    public final RecyclerView tierPriceRv;
    @NonNull
    public final RecyclerView upsellProductsRv;
    /**
     * LottieAnimationView is from the Lottie library; no animation is assigned to it here.
     */
    @NonNull
    public final LottieAnimationView wishlistAnimationView;
    // variables
    @Bindable
    protected java.lang.Boolean mLoading;
    @Bindable
    protected String mProductName;
    /**
     * The page model and the handler are held exactly as passed; this class neither copies nor
     * inspects them.
     */
    @Bindable
    protected ProductDetailsPageModel mData;
    @Bindable
    protected ProductDetailsActivityHandler mHandler;

    /**
     * Arguments follow the alphabetical order of the fields and each is assigned as given, so a
     * subclass must pass its views in exactly this order to get the right references.
     */
    protected ActivityProductDetailsBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat description
        , AppCompatTextView descriptionHeading
        , LinearLayoutCompat downloadableProductSampleLl
        , AppCompatTextView floatingAddToCartBtn
        , MaterialCardView floatingBuyLayout
        , AppCompatTextView floatingBuyNowBtn
        , RecyclerView freeGiftRv
        , RecyclerView moreInfoRv
        , LinearLayoutCompat moreInformation
        , AppCompatTextView moreInformationHeading
        , AppCompatTextView noProductRating
        , AppCompatTextView notifyPriceDropTv
        , AppCompatTextView notifyProductInStock
        , LinearLayoutCompat otherProductOptionsContainer
        , LinearLayout productCashBackTv
        , LinearLayoutCompat productCustomOptionsContainer
        , AppCompatImageView productDetailFloatingFreshChatIcon
        , AppCompatImageView productDetailFreshChatIcon
        , AppCompatTextView productDiscountPercentage
        , AppCompatTextView productGrpPriceTv
        , AppCompatTextView productMaxPriceTv
        , AppCompatTextView productMinMaxPriceDashTv
        , AppCompatTextView productMinPriceTv
        , AppCompatTextView productPriceTv
        , AppCompatTextView productRating
        , TabLayout productSliderDotsTabLayout
        , ViewPager productSliderViewPager
        , AppCompatTextView productSpecialPriceTv
        , LinearLayoutCompat qtyLayout
        , LinearLayoutCompat questions
        , AppCompatTextView questionsHeading
        , RecyclerView questionsRv
        , RecyclerView relatedProductsRv
        , PieChart reviewPieChart
        , LinearLayoutCompat reviews
        , AppCompatTextView reviewsHeading
        , RecyclerView reviewsRv
        , NestedScrollView scrollView
        , AppCompatTextView staticAddToCartBtn
        , LinearLayoutCompat staticBuyLayout
        , AppCompatTextView staticBuyNowBtn
        , RecyclerView tierPriceRv
        , RecyclerView upsellProductsRv
        , LottieAnimationView wishlistAnimationView
    ) {
        // Java requires the super call before any field is set; _localFieldCount tells
        // ViewDataBinding how many observable values the subclass may register.
        super(_bindingComponent, _root, _localFieldCount);
        this.description = description;
        this.descriptionHeading = descriptionHeading;
        this.downloadableProductSampleLl = downloadableProductSampleLl;
        this.floatingAddToCartBtn = floatingAddToCartBtn;
        this.floatingBuyLayout = floatingBuyLayout;
        this.floatingBuyNowBtn = floatingBuyNowBtn;
        this.freeGiftRv = freeGiftRv;
        this.moreInfoRv = moreInfoRv;
        this.moreInformation = moreInformation;
        this.moreInformationHeading = moreInformationHeading;
        this.noProductRating = noProductRating;
        this.notifyPriceDropTv = notifyPriceDropTv;
        this.notifyProductInStock = notifyProductInStock;
        this.otherProductOptionsContainer = otherProductOptionsContainer;
        this.productCashBackTv = productCashBackTv;
        this.productCustomOptionsContainer = productCustomOptionsContainer;
        this.productDetailFloatingFreshChatIcon = productDetailFloatingFreshChatIcon;
        this.productDetailFreshChatIcon = productDetailFreshChatIcon;
        this.productDiscountPercentage = productDiscountPercentage;
        this.productGrpPriceTv = productGrpPriceTv;
        this.productMaxPriceTv = productMaxPriceTv;
        this.productMinMaxPriceDashTv = productMinMaxPriceDashTv;
        this.productMinPriceTv = productMinPriceTv;
        this.productPriceTv = productPriceTv;
        this.productRating = productRating;
        this.productSliderDotsTabLayout = productSliderDotsTabLayout;
        this.productSliderViewPager = productSliderViewPager;
        this.productSpecialPriceTv = productSpecialPriceTv;
        this.qtyLayout = qtyLayout;
        this.questions = questions;
        this.questionsHeading = questionsHeading;
        this.questionsRv = questionsRv;
        this.relatedProductsRv = relatedProductsRv;
        this.reviewPieChart = reviewPieChart;
        this.reviews = reviews;
        this.reviewsHeading = reviewsHeading;
        this.reviewsRv = reviewsRv;
        this.scrollView = scrollView;
        this.staticAddToCartBtn = staticAddToCartBtn;
        this.staticBuyLayout = staticBuyLayout;
        this.staticBuyNowBtn = staticBuyNowBtn;
        this.tierPriceRv = tierPriceRv;
        this.upsellProductsRv = upsellProductsRv;
        this.wishlistAnimationView = wishlistAnimationView;
    }
    /**
     * mLoading is a boxed Boolean, so besides true and false it can be null; getLoading only
     * returns the field, so an implementation of this setter must store into mLoading for the
     * getter to see the value.
     */
    public abstract void setLoading(@Nullable java.lang.Boolean Loading);
    @Nullable
    public java.lang.Boolean getLoading() {
        return mLoading;
    }
    public abstract void setProductName(@Nullable String ProductName);
    @Nullable
    public String getProductName() {
        return mProductName;
    }
    public abstract void setData(@Nullable ProductDetailsPageModel Data);
    /**
     * Returns null until a model has been stored, and hands back the same reference with no copy.
     */
    @Nullable
    public ProductDetailsPageModel getData() {
        return mData;
    }
    /**
     * Nothing in this class calls the handler; it is only returned through getHandler.
     */
    public abstract void setHandler(@Nullable ProductDetailsActivityHandler Handler);
    @Nullable
    public ProductDetailsActivityHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityProductDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil.getDefaultComponent() is null unless the app has set a default
        // component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProductDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; with false, root only
        // supplies layout parameters.
        return DataBindingUtil.<ActivityProductDetailsBinding>inflate(inflater, R.layout.activity_product_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityProductDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProductDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent the inflated root stays detached, and the layout parameters declared on
        // it in XML are ignored.
        return DataBindingUtil.<ActivityProductDetailsBinding>inflate(inflater, R.layout.activity_product_details, null, false, bindingComponent);
    }
    public static ActivityProductDetailsBinding bind(@NonNull android.view.View view) {
        // bind wraps a view that was already inflated from activity_product_details rather than
        // inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityProductDetailsBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout ID is passed so the binding matching that layout is looked up; the cast
        // assumes the view really came from activity_product_details.
        return (ActivityProductDetailsBinding)bind(bindingComponent, view, R.layout.activity_product_details);
    }
}
