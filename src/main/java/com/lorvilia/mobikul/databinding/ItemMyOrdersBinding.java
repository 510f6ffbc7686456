/*
 * Declares the binding for an order row: three button views that callers can reach, plus the order
 * data and the row handler as bindable variables whose setters a subclass implements. The static
 * inflate overloads build the item_my_orders layout through DataBindingUtil, using the default
 * component unless one is passed in. The bind overloads attach to a view already inflated from
 * that layout. getData and getHandler return the last values the setters stored.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.MyOrdersRvHandler;
import com.lorvilia.mobikul.models.user.OrderList;

public abstract class ItemMyOrdersBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView reorderBtn;

    @NonNull
    public final AppCompatTextView reviewBtn;

    @NonNull
    public final AppCompatTextView viewOrderBtn;

    // variables
    @Bindable
    protected OrderList mData;
    @Bindable
    protected MyOrdersRvHandler mHandler;

    /**
     * The three buttons arrive already resolved from the layout's view array, so they are final
     * and set once, at construction.
     */
    protected ItemMyOrdersBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount

            , AppCompatTextView reorderBtn
            , AppCompatTextView reviewBtn
            , AppCompatTextView viewOrderBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);

        this.reorderBtn = reorderBtn;
        this.reviewBtn = reviewBtn;
        this.viewOrderBtn = viewOrderBtn;
    }
    /**
     * Implementations store the value and schedule a rebind, so getData returns the new value at
     * once, before the views have been updated.
     */
    public abstract void setData(@Nullable OrderList data);
    @Nullable
    public OrderList getData() {
        return mData;
    }
    public abstract void setHandler(@Nullable MyOrdersRvHandler handler);
    @Nullable
    public MyOrdersRvHandler getHandler() {
        return mHandler;
    }
    //inflation routines
    @NonNull
    public static ItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload with the default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false the parent only supplies layout parameters; with true the
        // inflated row is also added to that parent.
        return DataBindingUtil.<ItemMyOrdersBinding>inflate(inflater, R.layout.item_my_orders, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the row gets no layout parameters from a container until it
        // is added to one.
        return DataBindingUtil.<ItemMyOrdersBinding>inflate(inflater, R.layout.item_my_orders, null, false, bindingComponent);
    }

    public static ItemMyOrdersBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMyOrdersBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must have been inflated from item_my_orders. The shared bind call returns a
        // general binding, so the result is cast to this type.
        return (ItemMyOrdersBinding)bind(bindingComponent, view, R.layout.item_my_orders);
    }
}
