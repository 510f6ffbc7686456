/*
 * Declares the typed binding for the order item row used when choosing a product to review. It
 * holds the bound order item and a review handler, exposes a shimmer layout as productImage, and
 * offers static factories that inflate or attach the item_order_items_for_review layout. Setters
 * are abstract so the concrete subclass can schedule a rebind, and the getters return the last
 * stored value, which may be null.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.OrderItemsForReviewRvHandler;

public abstract class ItemOrderItemsForReviewBinding extends android.databinding.ViewDataBinding {
    @Nullable
    @Bindable
    protected com.lorvilia.mobikul.models.user.OrderItem mData;

    @Nullable
    @Bindable
    protected OrderItemsForReviewRvHandler mHandler;


    /**
     * This is a shimmer layout rather than an image view; the subclass loads the image URL into a
     * separate image view.
     */
    @NonNull
    public final com.facebook.shimmer.ShimmerFrameLayout productImage;


    /**
     * The subclass passes the shimmer layout after resolving it from the layout, so the field is
     * final from construction onward.
     */
    protected ItemOrderItemsForReviewBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, com.facebook.shimmer.ShimmerFrameLayout productImage) {
        super(bindingComponent, root, localFieldCount);
        this.productImage = productImage;
    }


    /**
     * Abstract so the subclass can mark the item dirty and schedule a rebind as well as storing
     * it.
     */
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.user.OrderItem data);

    @Nullable
    public com.lorvilia.mobikul.models.user.OrderItem getData() {
        return mData;
    }


    public abstract void setHandler(@Nullable OrderItemsForReviewRvHandler handler);

    @Nullable
    public OrderItemsForReviewRvHandler getHandler() {
        return mHandler;
    }


    /**
     * Uses the default binding component; with attachToRoot true the row is added to the given
     * parent.
     */
    @NonNull
    public static ItemOrderItemsForReviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemOrderItemsForReviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemOrderItemsForReviewBinding>inflate(inflater, R.layout.item_order_items_for_review, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static ItemOrderItemsForReviewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemOrderItemsForReviewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and no attach, so the caller must add the returned root view to a container.
        return android.databinding.DataBindingUtil.<ItemOrderItemsForReviewBinding>inflate(inflater, R.layout.item_order_items_for_review, null, false, bindingComponent);
    }


    public static ItemOrderItemsForReviewBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    public static ItemOrderItemsForReviewBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast holds only for a view tree inflated from item_order_items_for_review.
        return (ItemOrderItemsForReviewBinding) bind(bindingComponent, view, R.layout.item_order_items_for_review);
    }

}
