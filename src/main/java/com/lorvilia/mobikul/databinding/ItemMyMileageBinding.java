/*
 * Holds the binding for one mileage row. It has no view fields and a single bindable mileage
 * entry, whose setter is left abstract for an implementing subclass to turn into view updates.
 * Instances come from the static inflate and bind overloads, which all target the same row layout
 * and fall back to the default binding component when none is given.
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
import com.lorvilia.mobikul.models.user.MileageDataList;

public abstract class ItemMyMileageBinding extends ViewDataBinding {
    @Bindable
    protected MileageDataList mData;

    protected ItemMyMileageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
    ) {
        // No views are located here, so the constructor only passes the component, the root and
        // the observable field count up.
        super(bindingComponent, root, localFieldCount);
    }

    @Nullable
    public MileageDataList getData() {
        return mData;
    }

    public abstract void setData(@Nullable MileageDataList data);

    @NonNull
    public static ItemMyMileageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyMileageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemMyMileageBinding>inflate(inflater, R.layout.item_my_mileage, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMyMileageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyMileageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the row comes back detached.
        return DataBindingUtil.<ItemMyMileageBinding>inflate(inflater, R.layout.item_my_mileage, null, false, bindingComponent);
    }

    public static ItemMyMileageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMyMileageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from the mileage row layout.
        return (ItemMyMileageBinding) bind(bindingComponent, view, R.layout.item_my_mileage);
    }
}
