/*
 * Declares the binding for the item_tier_price layout. Its static inflate and bind methods return
 * an instance, and ItemTierPriceBindingImpl implements the setters for the String data and the
 * Integer position stored here.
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

public abstract class ItemTierPriceBinding extends ViewDataBinding {
    @NonNull
    public static ItemTierPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a DataBindingComponent pass DataBindingUtil's default component, so
        // every inflate path ends in the same DataBindingUtil.inflate call for item_tier_price.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTierPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemTierPriceBinding>inflate(inflater, R.layout.item_tier_price, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemTierPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTierPriceBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a container itself.
        return DataBindingUtil.<ItemTierPriceBinding>inflate(inflater, R.layout.item_tier_price, null, false, bindingComponent);
    }
    public static ItemTierPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTierPriceBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from item_tier_price.
        return (ItemTierPriceBinding)bind(bindingComponent, view, R.layout.item_tier_price);
    }
    @Nullable
    public String getData() {
        // Returns the stored field as it is, which is null until setData is called.
        return mData;
    }
    /**
     * Sets the given {@code data} and requests a rebind.
     *
     * @param data the new value.
     */
    public abstract void setData(@Nullable String data);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    /**
     * Sets the given {@code position} and requests a rebind.
     *
     * @param position the new value.
     */
    public abstract void setPosition(@Nullable Integer position);

    // variables
    @Bindable
    protected String mData;
    @Bindable
    protected Integer mPosition;

    /**
     * localFieldCount is the number of observed slots; ItemTierPriceBindingImpl passes 0 because
     * it observes neither the String nor the Integer.
     */
    protected ItemTierPriceBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount
            );
    }
}
