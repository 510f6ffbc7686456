/*
 * Declares the binding surface for item_additional_address: a bindable AddressData model and an
 * AddressBookActivityHandler. Static factories over DataBindingUtil inflate the layout or bind an
 * existing view. No view fields are exposed, so callers work only through setData and setHandler,
 * and the concrete subclass keeps every view private.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorvilia.mobikul.handlers.AddressBookActivityHandler;
import com.lorvilia.mobikul.models.user.AddressData;

public abstract class ItemAdditionalAddressBinding extends android.databinding.ViewDataBinding {

    /**
     * The model whose value and id the subclass reads. While it is null, the item's clicks do
     * nothing.
     */
    @Bindable
    protected AddressData mData;
    /**
     * Receives the address and delete clicks. It is read at click time, so it can be set before or
     * after the data.
     */
    @Bindable
    protected AddressBookActivityHandler mHandler;

    /**
     * No views are passed up, because the subclass holds them as private fields.
     */
    protected ItemAdditionalAddressBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * The implementation stores the model, raises its dirty flag and schedules a rebind.
     */
    public abstract void setData(@Nullable AddressData data);
    @Nullable
    public AddressData getData() {
        return mData;
    }
    public abstract void setHandler(@Nullable AddressBookActivityHandler Handler);
    @Nullable
    public AddressBookActivityHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ItemAdditionalAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates item_additional_address. With attachToRoot true it is added to root; with false,
     * root only supplies layout params.
     */
    @NonNull
    public static ItemAdditionalAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemAdditionalAddressBinding)android.databinding.DataBindingUtil.<ItemAdditionalAddressBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.item_additional_address, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemAdditionalAddressBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the caller attaches the returned root view itself.
     */
    @NonNull
    public static ItemAdditionalAddressBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemAdditionalAddressBinding)android.databinding.DataBindingUtil.<ItemAdditionalAddressBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.item_additional_address, null, false, bindingComponent);
    }
    public static ItemAdditionalAddressBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only for a view inflated from item_additional_address.
     */
    public static ItemAdditionalAddressBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemAdditionalAddressBinding)bind(bindingComponent, view, com.lorvilia.mobikul.R.layout.item_additional_address);
    }
}
