/*
 * Declares the binding for the return_order_items layout. It exposes five views as public final
 * fields: an info image, a shimmer container for the product image, a checkbox label, and quantity
 * and status spinners. It also holds two bindable variables, an OrderItem data object and an
 * OrderItemsRvHandler. Subclasses implement setData and setHandler to store them and rebind. The
 * static inflate and bind helpers go to DataBindingUtil with R.layout.return_order_items and cast
 * the result to this type.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatSpinner;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.OrderItemsRvHandler;
import com.lorvilia.mobikul.models.user.OrderItem;

public abstract class ReturnOrderItemsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final AppCompatImageView infoImage;
    @NonNull
    public final ShimmerFrameLayout productImage;
    @NonNull
    public final AppCompatCheckBox productLabel;
    @NonNull
    public final AppCompatSpinner returnQuantity;
    @NonNull
    public final AppCompatSpinner returnStatus;
    // variables
    @Bindable
    protected OrderItem mData;
    @Bindable
    protected OrderItemsRvHandler mHandler;

    /**
     * Receives the views a subclass has already located in the inflated layout and keeps them
     * fixed for the life of the binding; localFieldCount is passed on to ViewDataBinding
     * unchanged.
     */
    protected ReturnOrderItemsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, AppCompatImageView infoImage, ShimmerFrameLayout productImage, AppCompatCheckBox productLabel, AppCompatSpinner returnQuantity, AppCompatSpinner returnStatus) {
        super(bindingComponent, root, localFieldCount);
                this.infoImage = infoImage;
                this.productImage = productImage;
                this.productLabel = productLabel;
                this.returnQuantity = returnQuantity;
                this.returnStatus = returnStatus;
    }
    /**
     * Subclasses decide how a new OrderItem updates the views; the getter below returns only the
     * last stored value, or null before any call.
     */
    public abstract void setData(@Nullable OrderItem data);
    @Nullable
    public OrderItem getData() {
        return mData;
    }

    /**
     * The getter returns whatever handler was last stored, or null if none has been set.
     */
    public abstract void setHandler(@Nullable OrderItemsRvHandler handler);
    @Nullable
    public OrderItemsRvHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ReturnOrderItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to DataBindingUtil's default component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ReturnOrderItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ReturnOrderItemsBinding>inflate(inflater, R.layout.return_order_items, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ReturnOrderItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ReturnOrderItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself, for example as a list row.
        return DataBindingUtil.<ReturnOrderItemsBinding>inflate(inflater, R.layout.return_order_items, null, false, bindingComponent);
    }
    public static ReturnOrderItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ReturnOrderItemsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that is already inflated, checked against R.layout.return_order_items, and
        // casts the result to this binding type.
        return (ReturnOrderItemsBinding) bind(bindingComponent, view, R.layout.return_order_items);
    }
}
