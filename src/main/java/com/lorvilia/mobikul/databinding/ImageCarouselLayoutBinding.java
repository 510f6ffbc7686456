/*
 * Exposes the four views of image_carousel_layout and a bindable Carousel model, with static
 * factories that inflate the layout or bind an existing view through DataBindingUtil. A caller
 * inflates the layout and passes a Carousel to setData. On the next bind, the concrete subclass
 * maps the model's color, image and label onto the container, background image and heading. It
 * also sizes the view pager from the screen width.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorvilia.mobikul.models.homepage.Carousel;

public abstract class ImageCarouselLayoutBinding extends android.databinding.ViewDataBinding {

    /**
     * The model last passed to setData. Null is allowed, and the subclass then passes null values
     * to every model-driven view.
     */
    @Bindable
    protected Carousel mData;
    @NonNull
    public final android.widget.ImageView carouselBackgroundImage;
    @NonNull
    public final android.support.v4.view.ViewPager carouselBannerViewPager;
    @NonNull
    public final android.widget.TextView carouselHeading;
    @NonNull
    public final android.support.constraint.ConstraintLayout container;

    /**
     * Views arrive already resolved from the inflated tree. container is the view the subclass
     * takes from binding slot 0, and the others come from slots 1 to 3.
     */
    protected ImageCarouselLayoutBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , android.widget.ImageView carouselBackgroundImage
        , android.support.v4.view.ViewPager carouselBannerViewPager
        , android.widget.TextView carouselHeading
        , android.support.constraint.ConstraintLayout container
        ) {
        super(bindingComponent, root, localFieldCount);
        this.carouselBackgroundImage = carouselBackgroundImage;
        this.carouselBannerViewPager = carouselBannerViewPager;
        this.carouselHeading = carouselHeading;
        this.container = container;
    }
    /**
     * The subclass implementation stores the model, flags it dirty and requests a rebind, rather
     * than updating the views at once.
     */
    public abstract void setData(@Nullable Carousel data);
    @Nullable
    public Carousel getData() {
        return mData;
    }

    @NonNull
    public static ImageCarouselLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates image_carousel_layout into root when attachToRoot is true. The shorter overload
     * above supplies DataBindingUtil's default component.
     */
    @NonNull
    public static ImageCarouselLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ImageCarouselLayoutBinding)android.databinding.DataBindingUtil.<ImageCarouselLayoutBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.image_carousel_layout, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ImageCarouselLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates without a parent, so the caller must attach the root view to a container itself.
     */
    @NonNull
    public static ImageCarouselLayoutBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ImageCarouselLayoutBinding)android.databinding.DataBindingUtil.<ImageCarouselLayoutBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.image_carousel_layout, null, false, bindingComponent);
    }
    public static ImageCarouselLayoutBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to an existing view. The cast holds only if that view was inflated from
     * image_carousel_layout.
     */
    public static ImageCarouselLayoutBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ImageCarouselLayoutBinding)bind(bindingComponent, view, com.lorvilia.mobikul.R.layout.image_carousel_layout);
    }
}
