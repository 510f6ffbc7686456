/*
 * Declares the typed binding for the activity_my_downloadable_products layout. It exposes the
 * product RecyclerView and holds a loading flag and a product-list response as bindable variables,
 * whose setters a concrete subclass supplies. Static inflate and bind overloads create or attach
 * an instance through DataBindingUtil, using the default component when none is passed. The
 * getters return the last stored values, or null before any setter runs.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityMyDownloadableProductsBinding extends android.databinding.ViewDataBinding {
    /**
     * This is the only view exposed publicly; the remaining views of the layout are handled inside
     * the subclass.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView downloadableProductsRv;
    /**
     * The fields are protected so subclass setters can write them directly.
     */
    @Bindable
    protected java.lang.Boolean mLoading;
    @Bindable
    protected com.lorvilia.mobikul.models.user.DownloadableProductsListResponseModel mData;

    /**
     * localFieldCount is the number of observable fields the subclass may register with the base
     * class.
     */
    protected ActivityMyDownloadableProductsBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , android.support.v7.widget.RecyclerView downloadableProductsRv
        ) {
        super(bindingComponent, root, localFieldCount);
        this.downloadableProductsRv = downloadableProductsRv;
    }
    public abstract void setLoading(@Nullable java.lang.Boolean Loading);
    @Nullable
    public java.lang.Boolean getLoading() {
        return mLoading;
    }
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.user.DownloadableProductsListResponseModel Data);
    @Nullable
    public com.lorvilia.mobikul.models.user.DownloadableProductsListResponseModel getData() {
        return mData;
    }

    @NonNull
    public static ActivityMyDownloadableProductsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component and defers to the overload below.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyDownloadableProductsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMyDownloadableProductsBinding)android.databinding.DataBindingUtil.<ActivityMyDownloadableProductsBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.activity_my_downloadable_products, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyDownloadableProductsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyDownloadableProductsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add getRoot() to a
        // view tree.
        return (ActivityMyDownloadableProductsBinding)android.databinding.DataBindingUtil.<ActivityMyDownloadableProductsBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.activity_my_downloadable_products, null, false, bindingComponent);
    }
    public static ActivityMyDownloadableProductsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyDownloadableProductsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Attaches a binding to a view already inflated from this layout, which the layout id
        // identifies to the base class.
        return (ActivityMyDownloadableProductsBinding)bind(bindingComponent, view, com.lorvilia.mobikul.R.layout.activity_my_downloadable_products);
    }
}
