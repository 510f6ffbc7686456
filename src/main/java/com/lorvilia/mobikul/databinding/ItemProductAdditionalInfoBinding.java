/*
 * Abstract binding for item_product_additional_info: it carries one AdditionalInformationData item
 * in mData and supplies static helpers to inflate the layout or bind an existing view to it.
 * Helpers without a DataBindingComponent argument delegate using DataBindingUtil's default
 * component. Each result is cast to this class, which holds only for views of this layout.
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
import com.lorvilia.mobikul.models.product.AdditionalInformationData;

public abstract class ItemProductAdditionalInfoBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected AdditionalInformationData mData;


    // methods
    public abstract void setData(@Nullable AdditionalInformationData Data);
    @Nullable
    public AdditionalInformationData getData() {
        // Returns the item last stored, which is null until setData is called with an item.
        return mData;
    }

    // constructor
    protected ItemProductAdditionalInfoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);

    }
    @NonNull
    public static ItemProductAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing a parent lets its layout params apply; the view joins that parent only if
        // attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProductAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemProductAdditionalInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_product_additional_info, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemProductAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProductAdditionalInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent and no attaching, the caller owns adding the returned root view to a
        // container.
        return (ItemProductAdditionalInfoBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_product_additional_info, null, false, bindingComponent);
    }
    public static ItemProductAdditionalInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemProductAdditionalInfoBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view that was already inflated from this layout, and casts the result to this
        // class.
        return (ItemProductAdditionalInfoBinding)bind(bindingComponent, view, R.layout.item_product_additional_info);
    }
}
