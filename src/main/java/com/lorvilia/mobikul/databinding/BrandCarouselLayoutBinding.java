/*
 * Declares the binding for the brand carousel row: it exposes the RecyclerView that lists the
 * brands and holds a carousel model whose setter a subclass implements. Instances come from the
 * inflate overloads, which inflate brand_carousel_layout through DataBindingUtil, or from bind on
 * an existing root; getData returns the last model stored.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul.R;

/**
 * Binding for the home brand carousel: the horizontal brand list, with the carousel whose label
 * heads it.
 */
public abstract class BrandCarouselLayoutBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.support.v7.widget.RecyclerView brandCarouselRv;
    // variables
    @Bindable
    protected com.lorvilia.mobikul.models.homepage.Carousel mData;

    /**
     * Stores the RecyclerView resolved by the subclass; localFieldCount passes through to the base
     * class.
     */
    protected BrandCarouselLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount, @NonNull android.support.v7.widget.RecyclerView brandCarouselRv) {
        super(bindingComponent, root, localFieldCount);
        this.brandCarouselRv = brandCarouselRv;
    }

    /**
     * getData returns null until an implementation stores a model.
     */
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.homepage.Carousel Data);

    @Nullable
    public com.lorvilia.mobikul.models.homepage.Carousel getData() {
        return mData;
    }

    @NonNull
    public static BrandCarouselLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root gives layout params and, with attachToRoot true, becomes the row's parent.
     */
    @NonNull
    public static BrandCarouselLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<BrandCarouselLayoutBinding>inflate(inflater, R.layout.brand_carousel_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static BrandCarouselLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent, so the row gets no layout params from one and the caller must
     * attach it.
     */
    @NonNull
    public static BrandCarouselLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<BrandCarouselLayoutBinding>inflate(inflater, R.layout.brand_carousel_layout, null, false, bindingComponent);
    }

    /**
     * Wraps a view already inflated from brand_carousel_layout, using the default component.
     */
    public static BrandCarouselLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BrandCarouselLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of brand_carousel_layout for the cast to hold.
        return (BrandCarouselLayoutBinding)bind(bindingComponent, view, R.layout.brand_carousel_layout);
    }
}
