/*
 * Declares the typed handle on the order refunds layout: the refunds RecyclerView plus two
 * bindable inputs, a nullable Boolean loading flag and the order's OrderDetailsModel. setLoading
 * and setData are abstract, left to the subclass tied to fragment_refunds. The getters return
 * whatever that subclass stored in mLoading and mData. Instances come from the inflate overloads,
 * all ending in DataBindingUtil.inflate with fragment_refunds, or from bind on a view already
 * inflated from it.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul.R;

/**
 * Binding for the refunds section of an order: the refund list, the loading flag and the order.
 */
public abstract class FragmentRefundsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.support.v7.widget.RecyclerView orderRefundsRv;
    // variables
    @Bindable
    protected java.lang.Boolean mLoading;
    /**
     * The order whose refunds are shown; it stays null until setData stores a value.
     */
    @Bindable
    protected com.lorvilia.mobikul.models.user.OrderDetailsModel mData;

    /**
     * Keeps the refunds list view located by the subclass; localFieldCount sizes the base class's
     * table of observed inputs.
     */
    protected FragmentRefundsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount, @NonNull android.support.v7.widget.RecyclerView orderRefundsRv) {
        super(bindingComponent, root, localFieldCount);
        this.orderRefundsRv = orderRefundsRv;
    }

    /**
     * Implementations store the flag in mLoading; getLoading only reads that field back, so it may
     * return null.
     */
    public abstract void setLoading(@Nullable java.lang.Boolean Loading);

    @Nullable
    public java.lang.Boolean getLoading() {
        return mLoading;
    }

    public abstract void setData(@Nullable com.lorvilia.mobikul.models.user.OrderDetailsModel Data);

    @Nullable
    public com.lorvilia.mobikul.models.user.OrderDetailsModel getData() {
        return mData;
    }

    @NonNull
    public static FragmentRefundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRefundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The inflated view is added to root only when root is non-null and attachToRoot is true;
        // otherwise root just lends layout parameters.
        return DataBindingUtil.<FragmentRefundsBinding>inflate(inflater, R.layout.fragment_refunds, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentRefundsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentRefundsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Without a parent there are no layout parameters from a container, and the caller
        // attaches the view later.
        return DataBindingUtil.<FragmentRefundsBinding>inflate(inflater, R.layout.fragment_refunds, null, false, bindingComponent);
    }

    public static FragmentRefundsBinding bind(@NonNull View view) {
        // Uses the default component, which may be null if none was set.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentRefundsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of fragment_refunds for the cast to hold.
        return (FragmentRefundsBinding)bind(bindingComponent, view, R.layout.fragment_refunds);
    }
}
