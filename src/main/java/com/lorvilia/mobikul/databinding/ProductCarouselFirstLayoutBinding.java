/*
 * Gives typed access to the product_carousel_first_layout layout, which holds a background image,
 * a heading row, a label, a container and a product list. It exposes two bindable variables, a
 * homepage Carousel as data and a carousel handler. Its static inflate and bind factories all go
 * through DataBindingUtil with that layout id and cast the result to this type, using the default
 * binding component when none is given.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public abstract class ProductCarouselFirstLayoutBinding extends android.databinding.ViewDataBinding {

    /**
     * Stores the views found in the inflated layout. localFieldCount is the number of observed
     * variable slots the base class reserves.
     */
    protected ProductCarouselFirstLayoutBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        , AppCompatImageView carouselBackgroundImage, LinearLayout carouselHeading, TextView carouselLabel, ConstraintLayout container, RecyclerView productsCarouselRv) {
        super(bindingComponent, root_, localFieldCount);
        this.carouselBackgroundImage = carouselBackgroundImage;
        this.carouselHeading = carouselHeading;
        this.carouselLabel = carouselLabel;
        this.container = container;
        this.productsCarouselRv = productsCarouselRv;
    }
    /**
     * Carousel currently shown; getData returns whatever setData last stored, possibly null.
     */
    @Bindable
    protected com.lorvilia.mobikul.models.homepage.Carousel mData;

    public abstract void setData(@Nullable com.lorvilia.mobikul.models.homepage.Carousel data);
    @Nullable
    public com.lorvilia.mobikul.models.homepage.Carousel getData() {
        return mData;
    }

    /**
     * Handler held for the layout; it is null until setHandler is called.
     */
    @Bindable
    protected com.lorvilia.mobikul.handlers.HomePageProductCarouselHandler mHandler;

    public abstract void setHandler(@Nullable com.lorvilia.mobikul.handlers.HomePageProductCarouselHandler handler);
    @Nullable
    public com.lorvilia.mobikul.handlers.HomePageProductCarouselHandler getHandler() {
        return mHandler;
    }

    /**
     * Assigned once in the constructor and final, so these references stay valid for the binding's
     * lifetime.
     */
    @NonNull
    public final AppCompatImageView carouselBackgroundImage;
    @NonNull
    public final LinearLayout carouselHeading;
    @NonNull
    public final TextView carouselLabel;
    @NonNull
    public final ConstraintLayout container;
    @NonNull
    public final RecyclerView productsCarouselRv;
    /**
     * Inflates the carousel layout; with attachToRoot true the result is added to root at once.
     */
    @NonNull
    public static ProductCarouselFirstLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ProductCarouselFirstLayoutBinding) android.databinding.DataBindingUtil.inflate(inflater, com.lorvilia.mobikul.R.layout.product_carousel_first_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ProductCarouselFirstLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ProductCarouselFirstLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates detached, with no parent, so the caller must add the root view to a container
     * itself.
     */
    @NonNull
    public static ProductCarouselFirstLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ProductCarouselFirstLayoutBinding) android.databinding.DataBindingUtil.inflate(inflater, com.lorvilia.mobikul.R.layout.product_carousel_first_layout, null, false, bindingComponent);
    }
    public static ProductCarouselFirstLayoutBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id lets the library confirm the view came from product_carousel_first_layout
     * before it builds the binding.
     */
    public static ProductCarouselFirstLayoutBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ProductCarouselFirstLayoutBinding)bind(bindingComponent, view, com.lorvilia.mobikul.R.layout.product_carousel_first_layout);
    }
}
