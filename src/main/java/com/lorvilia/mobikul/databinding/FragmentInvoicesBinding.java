/*
 * Declares the public shape of the invoices fragment binding: the RecyclerView with id
 * order_invoices_rv, the bindable loading flag and order details, and static factories that
 * inflate or bind the fragment_invoices layout through DataBindingUtil. The setters are abstract,
 * so how a new value reaches the views is left to the concrete binding; the getters only return
 * the stored field. Each factory without a component argument passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.user.OrderDetailsModel;

public abstract class FragmentInvoicesBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView orderInvoicesRv;
    @Bindable
    protected Boolean mLoading;
    @Bindable
    protected OrderDetailsModel mData;

    /**
     * _localFieldCount tells ViewDataBinding how many observable objects the concrete binding may
     * register.
     */
    protected FragmentInvoicesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                      RecyclerView orderInvoicesRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.orderInvoicesRv = orderInvoicesRv;
    }

    public abstract void setLoading(@Nullable Boolean loading);

    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    public abstract void setData(@Nullable OrderDetailsModel data);

    @Nullable
    public OrderDetailsModel getData() {
        return mData;
    }

    @NonNull
    public static FragmentInvoicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentInvoicesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                  boolean attachToRoot, @Nullable DataBindingComponent component) {
        // DataBindingUtil.inflate returns the binding for fragment_invoices, and that binding is
        // cast to this type.
        return (FragmentInvoicesBinding) DataBindingUtil
                .inflate(inflater, R.layout.fragment_invoices, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentInvoicesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentInvoicesBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable DataBindingComponent component) {
        // With no parent and attachToRoot false, the view is inflated detached, and the caller
        // must add the returned root itself.
        return (FragmentInvoicesBinding) DataBindingUtil
                .inflate(inflater, R.layout.fragment_invoices, null, false, component);
    }

    public static FragmentInvoicesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentInvoicesBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must already be the root of an inflated fragment_invoices layout.
        return (FragmentInvoicesBinding) bind(component, view, R.layout.fragment_invoices);
    }
}
