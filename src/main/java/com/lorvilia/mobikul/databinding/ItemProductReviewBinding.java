/*
 * Declares the binding type for the item_product_review layout. It exposes the rating text view
 * and the bound review data, with static factories to create or attach a binding. Each inflate
 * overload ends in DataBindingUtil.inflate with that layout id and fills in the default component
 * when none is given. The bind overloads wrap a view that is already inflated. The setter is
 * abstract, so a concrete subclass decides how the review fields reach the views.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ItemProductReviewBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.AppCompatTextView productRating;
    /**
     * Written by the subclass in setData; getData returns the same reference.
     */
    @Bindable
    protected com.lorvilia.mobikul.models.product.ProductReviewData mData;

    /**
     * productRating is public so callers can reach the rating view directly, as well as through
     * the bound data.
     */
    protected ItemProductReviewBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        , android.support.v7.widget.AppCompatTextView productRating) {
        super(bindingComponent, root_, localFieldCount);
        this.productRating = productRating;
    }
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.product.ProductReviewData Data);
    @Nullable
    public com.lorvilia.mobikul.models.product.ProductReviewData getData() {
        return mData;
    }

    @NonNull
    public static ItemProductReviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component, so a globally set component also applies to
        // this inflate.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProductReviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // attachToRoot true adds the inflated view to root; with a null root there is nothing to
        // attach to.
        return android.databinding.DataBindingUtil.<ItemProductReviewBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.item_product_review, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemProductReviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProductReviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the root view is returned detached, without
        // layout params from a container.
        return android.databinding.DataBindingUtil.<ItemProductReviewBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.item_product_review, null, false, bindingComponent);
    }
    public static ItemProductReviewBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemProductReviewBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must have been inflated from item_product_review. The result of
        // ViewDataBinding.bind for that id is cast to this type.
        return (ItemProductReviewBinding)bind(bindingComponent, view, com.lorvilia.mobikul.R.layout.item_product_review);
    }
}
