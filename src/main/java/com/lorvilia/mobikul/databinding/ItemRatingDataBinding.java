/*
 * Holds the ProductRatingData variable for a rating row and ties this type to the item_rating_data
 * layout. The concrete subclass implements setData, which stores the value and schedules a rebind;
 * getData returns whatever was last stored. The inflate overloads create the layout and the bind
 * overloads wrap an existing view. The shorter forms supply the library's default binding
 * component.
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
import com.lorvilia.mobikul.models.user.ProductRatingData;

public abstract class ItemRatingDataBinding extends ViewDataBinding {
    @Bindable
    protected ProductRatingData mData;

    /**
     * No view fields are exposed here; the subclass keeps its own references to the row's views.
     */
    protected ItemRatingDataBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        ) {
        super(_bindingComponent, _root, _localFieldCount);
    }
    public abstract void setData(@Nullable ProductRatingData Data);
    @Nullable
    public ProductRatingData getData() {
        return mData;
    }
    @NonNull
    public static ItemRatingDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRatingDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemRatingDataBinding)DataBindingUtil.inflate(inflater, R.layout.item_rating_data, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemRatingDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemRatingDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemRatingDataBinding)DataBindingUtil.inflate(inflater, R.layout.item_rating_data, null, false, bindingComponent);
    }
    public static ItemRatingDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from item_rating_data.
     */
    public static ItemRatingDataBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemRatingDataBinding)bind(bindingComponent, view, R.layout.item_rating_data);
    }
}
