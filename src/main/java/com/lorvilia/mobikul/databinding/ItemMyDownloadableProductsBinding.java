/*
 * Gives typed access to a downloadable-product row: one view field for the order id text, plus a
 * bindable download entry and a click handler whose setters are left to the implementing subclass.
 * The static inflate and bind overloads all resolve to the same row layout, and they fill in the
 * default binding component when none is given.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.MyDownloadableProductsRvHandler;
import com.lorvilia.mobikul.models.user.DownloadsList;

public abstract class ItemMyDownloadableProductsBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView orderIdTv;
    @Bindable
    protected DownloadsList mData;
    /**
     * Stored here, but the subclass reads it only when a click arrives, not during view updates.
     */
    @Bindable
    protected MyDownloadableProductsRvHandler mHandler;

    /**
     * localFieldCount is the number of observable fields the subclass watches; the order id view
     * arrives already located.
     */
    protected ItemMyDownloadableProductsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , AppCompatTextView orderIdTv
    ) {
        super(bindingComponent, root, localFieldCount);
        this.orderIdTv = orderIdTv;
    }

    @Nullable
    public DownloadsList getData() {
        return mData;
    }

    public abstract void setData(@Nullable DownloadsList data);

    @Nullable
    public MyDownloadableProductsRvHandler getHandler() {
        return mHandler;
    }

    public abstract void setHandler(@Nullable MyDownloadableProductsRvHandler handler);

    @NonNull
    public static ItemMyDownloadableProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyDownloadableProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The returned object is the implementation the library maps to this row layout.
        return DataBindingUtil.<ItemMyDownloadableProductsBinding>inflate(inflater, R.layout.item_my_downloadable_products, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMyDownloadableProductsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyDownloadableProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the row is inflated detached.
        return DataBindingUtil.<ItemMyDownloadableProductsBinding>inflate(inflater, R.layout.item_my_downloadable_products, null, false, bindingComponent);
    }

    public static ItemMyDownloadableProductsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMyDownloadableProductsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Valid only for a view inflated from the same row layout, because the result is cast to
        // this type.
        return (ItemMyDownloadableProductsBinding) bind(bindingComponent, view, R.layout.item_my_downloadable_products);
    }
}
