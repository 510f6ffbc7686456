/*
 * Declares the bindable state of a shipment line row, a single OrderShipmentItem with no handler,
 * plus the static factories tied to the item_order_shipment_items layout. The abstract setData
 * lets the concrete binding mark its dirty bit and schedule a rebind; getData returns the stored
 * field unchanged. Inflate overloads without a component use DataBindingUtil's default one. Each
 * factory ends in one DataBindingUtil call for this layout.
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

public abstract class ItemOrderShipmentItemsBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.lorvilia.mobikul.models.user.OrderShipmentItem mData;

    protected ItemOrderShipmentItemsBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Null is accepted and sets both row texts to null on the next binding pass.
     */
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.user.OrderShipmentItem Data);
    @Nullable
    public com.lorvilia.mobikul.models.user.OrderShipmentItem getData() {
        return mData;
    }

    @NonNull
    public static ItemOrderShipmentItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, giving the same result as the four-argument
        // overload called with it explicitly.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderShipmentItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemOrderShipmentItemsBinding>inflate(inflater, R.layout.item_order_shipment_items, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderShipmentItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderShipmentItemsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates detached from any parent, so no layout params come from a container.
        return DataBindingUtil.<ItemOrderShipmentItemsBinding>inflate(inflater, R.layout.item_order_shipment_items, null, false, bindingComponent);
    }
    public static ItemOrderShipmentItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemOrderShipmentItemsBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from item_order_shipment_items.
        return (ItemOrderShipmentItemsBinding)bind(bindingComponent, view, R.layout.item_order_shipment_items);
    }
}
