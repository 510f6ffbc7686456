/*
 * Declares the views and bindable variables of the activity_orders_and_returns layout: four text
 * inputs (email, lastName, orderId, zip), each paired with its TextInputLayout, plus
 * orderBySpinner. No model variable exists here; only a loading flag and an
 * OrdersAndReturnsActivityHandler are bindable. Both live in protected fields that only the
 * subclass's abstract setters change. Static inflate and bind helpers create the binding or attach
 * it to an inflated view, then cast it to this class.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.handlers.OrdersAndReturnsActivityHandler;

public abstract class ActivityOrdersAndReturnsBinding extends ViewDataBinding {
    /**
     * Each TextInputEditText field is followed by its paired TextInputLayout field, named with the
     * Til suffix.
     */
    @NonNull
    public final android.support.design.widget.TextInputEditText email;
    @NonNull
    public final android.support.design.widget.TextInputLayout emailTil;
    @NonNull
    public final android.support.design.widget.TextInputEditText lastName;
    @NonNull
    public final android.support.design.widget.TextInputLayout lastNameTil;
    /**
     * Spinner stored with the inputs; this class binds no values to it.
     */
    @NonNull
    public final android.support.v7.widget.AppCompatSpinner orderBySpinner;
    @NonNull
    public final android.support.design.widget.TextInputEditText orderId;
    @NonNull
    public final android.support.design.widget.TextInputLayout orderIdTil;
    @NonNull
    public final android.support.design.widget.TextInputEditText zip;
    @NonNull
    public final android.support.design.widget.TextInputLayout zipTil;
    /**
     * Boxed Boolean, so it stays null until a value is set, and getLoading then returns null.
     */
    @Bindable
    protected Boolean mLoading;
    /**
     * Handler that the subclass binds; this class only stores it.
     */
    @Bindable
    protected OrdersAndReturnsActivityHandler mHandler;

    /**
     * Stores the nine views in the order the subclass passes them; localFieldCount goes to
     * ViewDataBinding unchanged.
     */
    protected ActivityOrdersAndReturnsBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.design.widget.TextInputEditText email
        , android.support.design.widget.TextInputLayout emailTil
        , android.support.design.widget.TextInputEditText lastName
        , android.support.design.widget.TextInputLayout lastNameTil
        , android.support.v7.widget.AppCompatSpinner orderBySpinner
        , android.support.design.widget.TextInputEditText orderId
        , android.support.design.widget.TextInputLayout orderIdTil
        , android.support.design.widget.TextInputEditText zip
        , android.support.design.widget.TextInputLayout zipTil
        ) {
        super(bindingComponent, root, localFieldCount);
        this.email = email;
        this.emailTil = emailTil;
        this.lastName = lastName;
        this.lastNameTil = lastNameTil;
        this.orderBySpinner = orderBySpinner;
        this.orderId = orderId;
        this.orderIdTil = orderIdTil;
        this.zip = zip;
        this.zipTil = zipTil;
    }
    /**
     * The getters only return what the matching setter last stored; the setters are left to the
     * subclass.
     */
    public abstract void setLoading(@Nullable Boolean Loading);
    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    public abstract void setHandler(@Nullable OrdersAndReturnsActivityHandler Handler);
    @Nullable
    public OrdersAndReturnsActivityHandler getHandler() {
        return mHandler;
    }

    /**
     * Uses the default binding component; the inflate overloads differ in whether a parent,
     * attachToRoot and a component are given.
     */
    @NonNull
    public static ActivityOrdersAndReturnsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrdersAndReturnsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityOrdersAndReturnsBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.activity_orders_and_returns, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOrdersAndReturnsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent, the layout is inflated without being attached (null, false).
     */
    @NonNull
    public static ActivityOrdersAndReturnsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityOrdersAndReturnsBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.activity_orders_and_returns, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from activity_orders_and_returns, using the default component.
     */
    public static ActivityOrdersAndReturnsBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityOrdersAndReturnsBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityOrdersAndReturnsBinding)bind(bindingComponent, view, com.lorvilia.mobikul.R.layout.activity_orders_and_returns);
    }
}
