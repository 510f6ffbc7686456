/*
 * Declares the typed view holder for product_carousel_third_layout. It provides final fields for
 * the background image, heading text, container, a products LinearLayout and the product
 * RecyclerView, plus the Carousel data and two handlers as bindable variables whose setters a
 * subclass implements. The static inflate and bind methods build an instance from the layout
 * resource through DataBindingUtil. Callers then set the variables, and the subclass copies the
 * carousel into the views on its next rebind.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.HomePageProductCarouselHandler;
import com.lorvilia.mobikul.handlers.ProductTileHandler;
import com.lorvilia.mobikul.models.homepage.Carousel;

public abstract class ProductCarouselThirdLayoutBinding extends android.databinding.ViewDataBinding {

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

    /**
     * Written by the subclass setters and read back by the getters above, which return null until
     * the matching setter runs.
     */
    @Bindable
    protected Carousel mData;
    @Bindable
    protected HomePageProductCarouselHandler mHandler;
    @Bindable
    protected ProductTileHandler mProductTileHandler;
    @NonNull
    public final ImageView carouselBackgroundImage;
    /**
     * Here the heading is itself the TextView that receives the carousel label, unlike the fourth
     * layout, where the heading is a LinearLayout around a separate label.
     */
    @NonNull
    public final TextView carouselHeading;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final RecyclerView homeProductCarouselRecyclerviewTypeTwo;
    @NonNull
    public final LinearLayout productsLayout;
    /**
     * Takes the views in this order from the subclass. Each field is assigned once, and the count
     * of locally observed fields is passed on unchanged.
     */
    protected ProductCarouselThirdLayoutBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView carouselBackgroundImage
        , TextView carouselHeading
        , ConstraintLayout container
        , RecyclerView homeProductCarouselRecyclerviewTypeTwo
        , LinearLayout productsLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carouselBackgroundImage = carouselBackgroundImage;
        this.carouselHeading = carouselHeading;
        this.container = container;
        this.homeProductCarouselRecyclerviewTypeTwo = homeProductCarouselRecyclerviewTypeTwo;
        this.productsLayout = productsLayout;
    }
    /**
     * The subclass decides whether a change schedules a rebind.
     */
    public abstract void setData(@Nullable Carousel Data);
    public abstract void setHandler(@Nullable HomePageProductCarouselHandler Handler);
    public abstract void setProductTileHandler(@Nullable ProductTileHandler ProductTileHandler);

    /**
     * Uses the default DataBindingComponent. With attachToRoot false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ProductCarouselThirdLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ProductCarouselThirdLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ProductCarouselThirdLayoutBinding>inflate(inflater, R.layout.product_carousel_third_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ProductCarouselThirdLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached, with a null parent and attachToRoot false, so the caller must add the
     * returned root to a container.
     */
    @NonNull
    public static ProductCarouselThirdLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ProductCarouselThirdLayoutBinding>inflate(inflater, R.layout.product_carousel_third_layout, null, false, bindingComponent);
    }
    public static ProductCarouselThirdLayoutBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an already inflated view. The cast assumes it came from product_carousel_third_layout.
     */
    public static ProductCarouselThirdLayoutBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ProductCarouselThirdLayoutBinding)bind(bindingComponent, view, R.layout.product_carousel_third_layout);
    }
}
