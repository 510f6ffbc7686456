/*
 * Connects the address book layout to Java code. It exposes that layout's list and animation view
 * and holds three bindable variables: a loading flag, a handler and an AddressBookResponseModel.
 * Instances come from the static inflate or bind methods using activity_address_book. State is
 * then pushed in through the abstract setters, while each getter just returns its protected field,
 * which is null until assigned.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.models.user.AddressBookResponseModel;

@SuppressWarnings("unchecked")
public abstract class ActivityAddressBookBinding extends android.databinding.ViewDataBinding  {

    @NonNull
    public final android.support.v7.widget.RecyclerView additionalAddressRv;
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @Bindable
    protected Boolean mLoading;
    @Bindable
    protected com.lorvilia.mobikul.handlers.AddressBookActivityHandler mHandler;
    @Bindable
    protected AddressBookResponseModel mData;

    /**
     * Hands the component, root and localFieldCount to ViewDataBinding before storing the two
     * widgets, since Java requires the super call first. The widgets are positional arguments
     * matched by type.
     */
    protected ActivityAddressBookBinding(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount
        , @NonNull android.support.v7.widget.RecyclerView additionalAddressRv
        , @NonNull com.airbnb.lottie.LottieAnimationView animationView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.additionalAddressRv = additionalAddressRv;
        this.animationView = animationView;
    }
    /**
     * The setter is abstract, so the subclass decides how a new loading value reaches the views.
     * The getter returns mLoading as stored, and unboxing it while it is null throws
     * NullPointerException.
     */
    public abstract void setLoading(@Nullable Boolean loading);
    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }
    public abstract void setHandler(@Nullable com.lorvilia.mobikul.handlers.AddressBookActivityHandler handler);
    @Nullable
    public com.lorvilia.mobikul.handlers.AddressBookActivityHandler getHandler() {
        return mHandler;
    }
    public abstract void setData(@Nullable AddressBookResponseModel data);
    @Nullable
    public AddressBookResponseModel getData() {
        return mData;
    }
    @NonNull
    public static ActivityAddressBookBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates activity_address_book and casts the result. The cast holds only when that layout
     * resolves to this binding class.
     */
    @NonNull
    public static ActivityAddressBookBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAddressBookBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.activity_address_book, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAddressBookBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAddressBookBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null root with attachToRoot false yields a detached view whose root layout parameters
        // are not applied.
        return (ActivityAddressBookBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.activity_address_book, null, false, bindingComponent);
    }
    public static ActivityAddressBookBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an existing view from activity_address_book through ViewDataBinding's static bind
     * rather than inflating a new one.
     */
    public static ActivityAddressBookBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityAddressBookBinding)bind(bindingComponent, view, com.lorvilia.mobikul.R.layout.activity_address_book);
    }
}
