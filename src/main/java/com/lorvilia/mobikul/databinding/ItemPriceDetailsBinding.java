/*
 * Abstract binding for the item_price_details layout: it holds one PriceDetailsItem and offers
 * static inflate and bind helpers. Overloads that omit a DataBindingComponent pass
 * DataBindingUtil's default one. Each helper casts the library's result to this class, so the
 * helpers only fit views of item_price_details.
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
import com.lorvilia.mobikul.models.catalog.PriceDetailsItem;

public abstract class ItemPriceDetailsBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected PriceDetailsItem mData;


    // methods
    public abstract void setData(@Nullable PriceDetailsItem Data);
    @Nullable
    public PriceDetailsItem getData() {
        return mData;
    }

    // constructor
    protected ItemPriceDetailsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);

    }
    @NonNull
    public static ItemPriceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflates into the given parent, and attaches the view there only when attachToRoot is
        // true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPriceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPriceDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_price_details, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPriceDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPriceDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so no parent layout params apply and the
        // caller must add the view itself.
        return (ItemPriceDetailsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_price_details, null, false, bindingComponent);
    }
    public static ItemPriceDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemPriceDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view that already exists, built from item_price_details, instead of inflating a
        // new one.
        return (ItemPriceDetailsBinding)bind(bindingComponent, view, R.layout.item_price_details);
    }
}
