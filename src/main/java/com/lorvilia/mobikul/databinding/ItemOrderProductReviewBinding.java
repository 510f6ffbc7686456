/*
 * Declares the typed binding for a product row in the order review list. It holds an
 * OrderReviewItemProduct and a ProductsReviewRvHandler, exposes the row container and a shimmer
 * layout for the product image, and offers static factories that inflate or attach the
 * item_order_product_review layout. Both setters are abstract, so a concrete subclass must store
 * each value and react to it. The getters return whatever was last stored, which may be null.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.ProductsReviewRvHandler;

public abstract class ItemOrderProductReviewBinding extends android.databinding.ViewDataBinding {
    @Nullable
    @Bindable
    protected com.lorvilia.mobikul.models.checkout.OrderReviewItemProduct mData;

    @Nullable
    @Bindable
    protected ProductsReviewRvHandler mHandler;


    /**
     * The row's outer layout is exposed as a public final field, so callers can reach it without a
     * view lookup.
     */
    @NonNull
    public final android.support.v7.widget.LinearLayoutCompat container;
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout productImage;


    /**
     * Both views are resolved by the subclass and passed in, so they are final and available from
     * construction onward.
     */
    protected ItemOrderProductReviewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, android.support.v7.widget.LinearLayoutCompat container, com.facebook.shimmer.ShimmerFrameLayout productImage) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.productImage = productImage;
    }


    /**
     * Abstract so the subclass can combine storing the product with scheduling a rebind.
     */
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.checkout.OrderReviewItemProduct data);

    @Nullable
    public com.lorvilia.mobikul.models.checkout.OrderReviewItemProduct getData() {
        return mData;
    }


    public abstract void setHandler(@Nullable ProductsReviewRvHandler handler);

    @Nullable
    public ProductsReviewRvHandler getHandler() {
        return mHandler;
    }


    /**
     * Uses the default binding component; with attachToRoot true the row is added to the given
     * parent.
     */
    @NonNull
    public static ItemOrderProductReviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemOrderProductReviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemOrderProductReviewBinding>inflate(inflater, R.layout.item_order_product_review, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static ItemOrderProductReviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates without a parent and without attaching, so the caller must place the returned root
     * view itself.
     */
    @NonNull
    public static ItemOrderProductReviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemOrderProductReviewBinding>inflate(inflater, R.layout.item_order_product_review, null, false, bindingComponent);
    }


    public static ItemOrderProductReviewBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * The cast holds only for a view tree inflated from item_order_product_review.
     */
    public static ItemOrderProductReviewBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOrderProductReviewBinding) bind(bindingComponent, view, R.layout.item_order_product_review);
    }

}
