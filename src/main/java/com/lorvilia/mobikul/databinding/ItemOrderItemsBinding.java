/*
 * Declares the typed binding for the order item row layout. It holds the bound order item, the
 * review flag and the click handler, exposes the product image view, and offers static factories
 * that inflate or attach the item_order_items layout. Callers get an instance through inflate or
 * bind and then set the three variables. The concrete subclass turns each set into a pending
 * rebind, and the getters return the last stored value, which may be null.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.OrderItemsRvHandler;

public abstract class ItemOrderItemsBinding extends android.databinding.ViewDataBinding {
    @Nullable
    @Bindable
    protected com.lorvilia.mobikul.models.user.OrderItem mData;

    @Bindable
    protected boolean mIsCanReview;

    @Nullable
    @Bindable
    protected OrderItemsRvHandler mHandler;


    @NonNull
    public final android.support.v7.widget.AppCompatImageView productImage;


    /**
     * The subclass resolves the layout's views first and passes the product image in, so the field
     * is final and usable from construction onward.
     */
    protected ItemOrderItemsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, android.support.v7.widget.AppCompatImageView productImage) {
        super(bindingComponent, root, localFieldCount);
        this.productImage = productImage;
    }


    /**
     * Abstract so the subclass can mark the matching dirty bit and schedule a rebind as well as
     * storing the value.
     */
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.user.OrderItem data);

    @Nullable
    public com.lorvilia.mobikul.models.user.OrderItem getData() {
        return mData;
    }


    public abstract void setIsCanReview(boolean isCanReview);

    public boolean getIsCanReview() {
        return mIsCanReview;
    }

    public abstract void setHandler(@Nullable OrderItemsRvHandler handler);

    @Nullable
    public OrderItemsRvHandler getHandler() {
        return mHandler;
    }


    /**
     * Uses the default binding component; with a parent and attachToRoot true, the inflated row is
     * added to that parent.
     */
    @NonNull
    public static ItemOrderItemsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    @NonNull
    public static ItemOrderItemsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemOrderItemsBinding>inflate(inflater, R.layout.item_order_items, root, attachToRoot, bindingComponent);
    }


    @NonNull
    public static ItemOrderItemsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * somewhere itself.
     */
    @NonNull
    public static ItemOrderItemsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemOrderItemsBinding>inflate(inflater, R.layout.item_order_items, null, false, bindingComponent);
    }


    public static ItemOrderItemsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }


    /**
     * The cast holds only when the view tree was inflated from item_order_items, because the
     * binding is looked up for that layout id.
     */
    public static ItemOrderItemsBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemOrderItemsBinding) bind(bindingComponent, view, R.layout.item_order_items);
    }

}
