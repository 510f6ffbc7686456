/*
 * Declares the typed view holder for product_carousel_second_layout. It keeps final references to
 * fourteen views, among them text views for availability, product label, discount and three
 * prices, two ShimmerFrameLayout containers and a LottieAnimationView, plus three bindable
 * variables whose setters a subclass supplies. The static inflate and bind methods create
 * instances from that layout resource through DataBindingUtil. Callers set the Carousel and
 * handlers afterwards, and the subclass decides how those values reach the views.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.HomePageProductCarouselHandler;
import com.lorvilia.mobikul.handlers.ProductTileHandler;
import com.lorvilia.mobikul.models.homepage.Carousel;

public abstract class ProductCarouselSecondLayoutBinding extends android.databinding.ViewDataBinding {

    /**
     * Returns whatever the last setData stored, or null before any call.
     */
    @Nullable
    public Carousel getData() {
        return mData;
    }

    @Nullable
    public HomePageProductCarouselHandler getHandler() {
        return mHandler;
    }

    @Nullable
    public ProductTileHandler getProductTileHandler() {
        return mProductTileHandler;
    }

    @Bindable
    protected Carousel mData;
    @Bindable
    protected HomePageProductCarouselHandler mHandler;
    @Bindable
    protected ProductTileHandler mProductTileHandler;
    /**
     * The product view fields, from availability through wishlistAnimationView, sit beside the
     * carousel heading views in one layout so a caller can reach them directly. Each is declared
     * non-null and is assigned once in the constructor.
     */
    @NonNull
    public final AppCompatTextView availability;
    @NonNull
    public final ImageView carouselBackgroundImage;
    @NonNull
    public final LinearLayout carouselHeading;
    @NonNull
    public final TextView carouselLabel;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final ShimmerFrameLayout newTagIv;
    @NonNull
    public final LinearLayoutCompat priceLl;
    @NonNull
    public final AppCompatTextView productDiscountPercentage;
    @NonNull
    public final ShimmerFrameLayout productImage;
    @NonNull
    public final AppCompatTextView productLabel;
    @NonNull
    public final TextView productMinPriceTv;
    @NonNull
    public final TextView productPriceTv;
    @NonNull
    public final TextView productSpecialPriceTv;
    @NonNull
    public final LottieAnimationView wishlistAnimationView;
    /**
     * Views arrive in the parameter order listed here, which a subclass must follow when it passes
     * the views it found. _localFieldCount goes unchanged to ViewDataBinding.
     */
    protected ProductCarouselSecondLayoutBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView availability
        , ImageView carouselBackgroundImage
        , LinearLayout carouselHeading
        , TextView carouselLabel
        , ConstraintLayout container
        , ShimmerFrameLayout newTagIv
        , LinearLayoutCompat priceLl
        , AppCompatTextView productDiscountPercentage
        , ShimmerFrameLayout productImage
        , AppCompatTextView productLabel
        , TextView productMinPriceTv
        , TextView productPriceTv
        , TextView productSpecialPriceTv
        , LottieAnimationView wishlistAnimationView
    ) {
        // The superclass constructor runs first. The final view fields are assigned only after it
        // returns, so the superclass cannot see them during its own setup.
        super(_bindingComponent, _root, _localFieldCount);
        this.availability = availability;
        this.carouselBackgroundImage = carouselBackgroundImage;
        this.carouselHeading = carouselHeading;
        this.carouselLabel = carouselLabel;
        this.container = container;
        this.newTagIv = newTagIv;
        this.priceLl = priceLl;
        this.productDiscountPercentage = productDiscountPercentage;
        this.productImage = productImage;
        this.productLabel = productLabel;
        this.productMinPriceTv = productMinPriceTv;
        this.productPriceTv = productPriceTv;
        this.productSpecialPriceTv = productSpecialPriceTv;
        this.wishlistAnimationView = wishlistAnimationView;
    }
    /**
     * Abstract so the subclass controls whether a change schedules a rebind.
     */
    public abstract void setData(@Nullable Carousel Data);
    public abstract void setHandler(@Nullable HomePageProductCarouselHandler Handler);
    public abstract void setProductTileHandler(@Nullable ProductTileHandler ProductTileHandler);

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, the parent only supplies
     * layout parameters and the caller adds the view later.
     */
    @NonNull
    public static ProductCarouselSecondLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ProductCarouselSecondLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ProductCarouselSecondLayoutBinding>inflate(inflater, R.layout.product_carousel_second_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ProductCarouselSecondLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes a null parent and false, so the hierarchy is returned detached and without
     * parent-derived layout parameters.
     */
    @NonNull
    public static ProductCarouselSecondLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ProductCarouselSecondLayoutBinding>inflate(inflater, R.layout.product_carousel_second_layout, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from product_carousel_second_layout, using the default
     * component.
     */
    public static ProductCarouselSecondLayoutBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from product_carousel_second_layout.
     */
    public static ProductCarouselSecondLayoutBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ProductCarouselSecondLayoutBinding)bind(bindingComponent, view, R.layout.product_carousel_second_layout);
    }
}
