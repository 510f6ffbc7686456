/*
 * Declares the bindable state of a shipment row, a ShipmentItem and an OrderShipmentsRvHandler,
 * along with the static factories bound to the item_order_shipments layout. Setters are abstract
 * so the concrete binding can mark dirty bits and schedule a rebind; getters return the protected
 * fields. Overloads without a component delegate to the ones that take DataBindingUtil's default
 * component. Every path reaches a single DataBindingUtil call with the fixed layout id.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul.R;

public abstract class ItemOrderShipmentsBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.lorvilia.mobikul.models.user.ShipmentItem mData;
    @Bindable
    protected com.lorvilia.mobikul.handlers.OrderShipmentsRvHandler mHandler;

    protected ItemOrderShipmentsBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Null is accepted; getData then returns null until another value is set.
     */
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.user.ShipmentItem Data);
    @Nullable
    public com.lorvilia.mobikul.models.user.ShipmentItem getData() {
        return mData;
    }
    /**
     * Null is accepted; getHandler then returns null.
     */
    public abstract void setHandler(@Nullable com.lorvilia.mobikul.handlers.OrderShipmentsRvHandler Handler);
    @Nullable
    public com.lorvilia.mobikul.handlers.OrderShipmentsRvHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ItemOrderShipmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, so the result matches inflating with that
        // component explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderShipmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemOrderShipmentsBinding>inflate(inflater, R.layout.item_order_shipments, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderShipmentsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderShipmentsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflated without a parent and not attached, so the caller must add it to a container.
        return DataBindingUtil.<ItemOrderShipmentsBinding>inflate(inflater, R.layout.item_order_shipments, null, false, bindingComponent);
    }
    public static ItemOrderShipmentsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemOrderShipmentsBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast assumes the view came from item_order_shipments, the layout id passed to bind.
        return (ItemOrderShipmentsBinding)bind(bindingComponent, view, R.layout.item_order_shipments);
    }
}
