/*
 * Declares the typed view holder for product_carousel_fourth_layout. It exposes the background
 * image, heading, label, container and product RecyclerView as final fields, and keeps three
 * bindable variables (the Carousel data and two handlers) whose setters a subclass implements. The
 * static inflate and bind methods create an instance from the layout resource through
 * DataBindingUtil. Callers then set the variables, and the subclass pushes the data into the views
 * on its next rebind.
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

public abstract class ProductCarouselFourthLayoutBinding extends android.databinding.ViewDataBinding {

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
    @NonNull
    public final ImageView carouselBackgroundImage;
    @NonNull
    public final LinearLayout carouselHeading;
    @NonNull
    public final TextView carouselLabel;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final RecyclerView homeProductCarouselRecyclerviewTypeOne;
    /**
     * Receives views already found in the inflated hierarchy, in the order the subclass passes
     * them, and hands _localFieldCount to ViewDataBinding unchanged. Each view field is assigned
     * once here and never replaced.
     */
    protected ProductCarouselFourthLayoutBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView carouselBackgroundImage
        , LinearLayout carouselHeading
        , TextView carouselLabel
        , ConstraintLayout container
        , RecyclerView homeProductCarouselRecyclerviewTypeOne
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.carouselBackgroundImage = carouselBackgroundImage;
        this.carouselHeading = carouselHeading;
        this.carouselLabel = carouselLabel;
        this.container = container;
        this.homeProductCarouselRecyclerviewTypeOne = homeProductCarouselRecyclerviewTypeOne;
    }
    /**
     * Implemented by the subclass, which decides whether a change marks the views for rebinding.
     */
    public abstract void setData(@Nullable Carousel Data);
    public abstract void setHandler(@Nullable HomePageProductCarouselHandler Handler);
    public abstract void setProductTileHandler(@Nullable ProductTileHandler ProductTileHandler);

    /**
     * Inflates with the app-wide default DataBindingComponent. attachToRoot has the usual
     * LayoutInflater meaning, so with false the root only supplies layout parameters.
     */
    @NonNull
    public static ProductCarouselFourthLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ProductCarouselFourthLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ProductCarouselFourthLayoutBinding>inflate(inflater, R.layout.product_carousel_fourth_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ProductCarouselFourthLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with a null parent and attachToRoot false, so the returned hierarchy is detached
     * and the caller must add it to a container.
     */
    @NonNull
    public static ProductCarouselFourthLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ProductCarouselFourthLayoutBinding>inflate(inflater, R.layout.product_carousel_fourth_layout, null, false, bindingComponent);
    }
    public static ProductCarouselFourthLayoutBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that was already inflated. The cast assumes the view came from
     * product_carousel_fourth_layout.
     */
    public static ProductCarouselFourthLayoutBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ProductCarouselFourthLayoutBinding)bind(bindingComponent, view, R.layout.product_carousel_fourth_layout);
    }
}
