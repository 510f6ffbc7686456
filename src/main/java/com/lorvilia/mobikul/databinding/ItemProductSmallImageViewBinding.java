/*
 * Declares the binding type for the item_product_small_image_view layout. It exposes one image
 * view and the bound gallery data, with static factories to create or attach a binding. Each
 * inflate overload ends in DataBindingUtil.inflate with that layout id and uses the default
 * component when none is given. The bind overloads wrap a view that was already inflated from this
 * layout. The setter is abstract, so a subclass decides how the gallery data reaches the image
 * view.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ItemProductSmallImageViewBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.widget.ImageView smallImageBtn;
    /**
     * Subclasses write this field in setData, and getData returns the same reference.
     */
    @Bindable
    protected com.lorvilia.mobikul.models.product.ImageGalleryData mData;

    /**
     * localFieldCount is the number of observable fields the subclass listens to; it goes straight
     * to ViewDataBinding.
     */
    protected ItemProductSmallImageViewBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        , android.widget.ImageView smallImageBtn) {
        super(bindingComponent, root_, localFieldCount);
        this.smallImageBtn = smallImageBtn;
    }
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.product.ImageGalleryData Data);
    @Nullable
    public com.lorvilia.mobikul.models.product.ImageGalleryData getData() {
        return mData;
    }

    @NonNull
    public static ItemProductSmallImageViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so any component set globally also applies
        // here.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProductSmallImageViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root. With a null root, the
        // flag has nothing to attach to.
        return android.databinding.DataBindingUtil.<ItemProductSmallImageViewBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.item_product_small_image_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemProductSmallImageViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProductSmallImageViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the view comes back detached, and its layout
        // params are not resolved against a container.
        return android.databinding.DataBindingUtil.<ItemProductSmallImageViewBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.item_product_small_image_view, null, false, bindingComponent);
    }
    public static ItemProductSmallImageViewBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemProductSmallImageViewBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must come from item_product_small_image_view. The result of
        // ViewDataBinding.bind for that layout id is cast to this type.
        return (ItemProductSmallImageViewBinding)bind(bindingComponent, view, com.lorvilia.mobikul.R.layout.item_product_small_image_view);
    }
}
