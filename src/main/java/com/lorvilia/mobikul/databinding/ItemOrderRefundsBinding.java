/*
 * Declares the bindable state of a refund row, a CreditMemoList and an OrderRefundsRvHandler, plus
 * the static entry points that create it from the item_order_refunds layout. The setters are
 * abstract so the concrete binding can mark its own dirty bits and request a rebind, while the
 * getters return the protected fields. Each inflate overload without a component falls back to
 * DataBindingUtil's default component. Every path ends in one DataBindingUtil call with the fixed
 * layout id.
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

public abstract class ItemOrderRefundsBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected com.lorvilia.mobikul.models.user.CreditMemoList mData;
    @Bindable
    protected com.lorvilia.mobikul.handlers.OrderRefundsRvHandler mHandler;

    protected ItemOrderRefundsBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    /**
     * Null is accepted; getData then returns null until another value is set.
     */
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.user.CreditMemoList Data);
    @Nullable
    public com.lorvilia.mobikul.models.user.CreditMemoList getData() {
        return mData;
    }
    public abstract void setHandler(@Nullable com.lorvilia.mobikul.handlers.OrderRefundsRvHandler Handler);
    @Nullable
    public com.lorvilia.mobikul.handlers.OrderRefundsRvHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ItemOrderRefundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so the result matches calling the four-argument overload
        // with DataBindingUtil.getDefaultComponent().
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderRefundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemOrderRefundsBinding>inflate(inflater, R.layout.item_order_refunds, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderRefundsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderRefundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent the view is inflated detached and without a container's layout params, so
        // the caller must attach it.
        return DataBindingUtil.<ItemOrderRefundsBinding>inflate(inflater, R.layout.item_order_refunds, null, false, bindingComponent);
    }
    public static ItemOrderRefundsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemOrderRefundsBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The cast relies on the view having been inflated from item_order_refunds, the layout id
        // passed to bind.
        return (ItemOrderRefundsBinding)bind(bindingComponent, view, R.layout.item_order_refunds);
    }
}
