/*
 * Declares the typed view binding for the shipping info checkout layout: public fields for its
 * views with ids, three bindable variables, and static factories that inflate or bind that layout.
 * The setters for the address data, the shipping methods and the handler are abstract, so a
 * concrete subclass decides how each one marks views dirty. The getters here just return the
 * stored fields. Every factory resolves to the fragment_shipping_info layout id, and the overloads
 * without a component fall back to DataBindingUtil's default component.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class FragmentShippingInfoBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.AppCompatTextView addEditAddBtn;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView changeAddBtn;
    @NonNull
    public final android.widget.RelativeLayout container;
    @NonNull
    public final android.support.design.card.MaterialCardView nextBtn;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView processBtn;
    @NonNull
    public final android.support.v7.widget.RecyclerView productsShippingMethodRv;
    @NonNull
    public final android.support.v4.widget.NestedScrollView scrollView;
    // variables
    @Bindable
    @Nullable
    protected com.lorvilia.mobikul.models.checkout.CheckoutAddressInfoResponseModel mData;
    /**
     * Shipping methods model the layout reads, stored through setShippingData.
     */
    @Bindable
    @Nullable
    protected com.lorvilia.mobikul.models.checkout.ShippingMethodsModel mShippingData;
    /**
     * Handler supplied through setHandler; it stays null until then.
     */
    @Bindable
    @Nullable
    protected com.lorvilia.mobikul.handlers.ShippingInfoFragmentHandler mHandler;

    // getters and setters
    @Nullable
    public com.lorvilia.mobikul.models.checkout.CheckoutAddressInfoResponseModel getData() {
        return mData;
    }
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.checkout.CheckoutAddressInfoResponseModel data);
    @Nullable
    public com.lorvilia.mobikul.models.checkout.ShippingMethodsModel getShippingData() {
        return mShippingData;
    }
    public abstract void setShippingData(@Nullable com.lorvilia.mobikul.models.checkout.ShippingMethodsModel shippingData);
    @Nullable
    public com.lorvilia.mobikul.handlers.ShippingInfoFragmentHandler getHandler() {
        return mHandler;
    }
    public abstract void setHandler(@Nullable com.lorvilia.mobikul.handlers.ShippingInfoFragmentHandler handler);


    /**
     * Called by the concrete subclass with the views it takes from the mapped bindings array;
     * localFieldCount is the number of observable fields that subclass registers.
     */
    protected FragmentShippingInfoBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.v7.widget.AppCompatTextView addEditAddBtn
        , android.support.v7.widget.AppCompatTextView changeAddBtn
        , android.widget.RelativeLayout container
        , android.support.design.card.MaterialCardView nextBtn
        , android.support.v7.widget.AppCompatTextView processBtn
        , android.support.v7.widget.RecyclerView productsShippingMethodRv
        , android.support.v4.widget.NestedScrollView scrollView
        ) {
        super(bindingComponent, root, localFieldCount);
        this.addEditAddBtn = addEditAddBtn;
        this.changeAddBtn = changeAddBtn;
        this.container = container;
        this.nextBtn = nextBtn;
        this.processBtn = processBtn;
        this.productsShippingMethodRv = productsShippingMethodRv;
        this.scrollView = scrollView;
    }



    @NonNull
    public static FragmentShippingInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, so a component set globally through DataBindingUtil applies
        // here.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShippingInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Delegates to DataBindingUtil with the fragment_shipping_info layout id; root supplies
        // layout params and, when attachToRoot is true, also receives the inflated view.
        return (FragmentShippingInfoBinding)android.databinding.DataBindingUtil.<FragmentShippingInfoBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.fragment_shipping_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentShippingInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentShippingInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the root view is attached nowhere and the caller must add
        // it to a container.
        return (FragmentShippingInfoBinding)android.databinding.DataBindingUtil.<FragmentShippingInfoBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.fragment_shipping_info, null, false, bindingComponent);
    }
    public static FragmentShippingInfoBinding bind(@NonNull android.view.View view) {
        // Wraps a view already inflated from fragment_shipping_info, using the default component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentShippingInfoBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The layout id is passed so the binding library can pick the concrete class that matches
        // this layout.
        return (FragmentShippingInfoBinding)bind(bindingComponent, view, com.lorvilia.mobikul.R.layout.fragment_shipping_info);
    }

}
