/*
 * Declares the binding for the item_sub_banner_view layout and holds its two bindable variables: a
 * click handler and a BannerImage. Every inflate and bind factory goes through DataBindingUtil,
 * which creates the concrete subclass for that layout id. The subclass implements the abstract
 * setters, which store the value and queue a rebind. The getters here only return what was last
 * set.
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

/**
 * Binding for one sub banner of the home screen. It has no views with ids; it holds the banner and its
 * click handler.
 */
public abstract class ItemSubBannerViewBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.lorvilia.mobikul.handlers.SubBannerItemHandler mHandler;
    /**
     * This is the banner that is shown. The subclass reads it again at click time, so it must stay
     * set while the item is on screen.
     */
    @Bindable
    protected com.lorvilia.mobikul.models.homepage.BannerImage mData;

    /**
     * localFieldCount is the number of observable fields the subclass watches. The subclass passes
     * 0.
     */
    protected ItemSubBannerViewBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * The subclass stores the handler and marks it dirty. The handler is only read when the banner
     * is clicked.
     */
    public abstract void setHandler(@Nullable com.lorvilia.mobikul.handlers.SubBannerItemHandler Handler);

    @Nullable
    public com.lorvilia.mobikul.handlers.SubBannerItemHandler getHandler() {
        return mHandler;
    }

    public abstract void setData(@Nullable com.lorvilia.mobikul.models.homepage.BannerImage Data);

    @Nullable
    public com.lorvilia.mobikul.models.homepage.BannerImage getData() {
        return mData;
    }

    @NonNull
    public static ItemSubBannerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // This form uses the app-wide default DataBindingComponent, as do the other short
        // overloads.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSubBannerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The parent is passed on to the inflater. With attachToRoot false it only supplies layout
        // params, and the caller adds the view itself.
        return DataBindingUtil.<ItemSubBannerViewBinding>inflate(inflater, R.layout.item_sub_banner_view, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSubBannerViewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSubBannerViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root view gets no layout params from a container until it is added
        // somewhere.
        return DataBindingUtil.<ItemSubBannerViewBinding>inflate(inflater, R.layout.item_sub_banner_view, null, false, bindingComponent);
    }

    public static ItemSubBannerViewBinding bind(@NonNull View view) {
        // Takes a view that is already inflated, for example one from a recycled item, and
        // attaches a binding to it.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSubBannerViewBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of item_sub_banner_view for the cast to hold.
        return (ItemSubBannerViewBinding)bind(bindingComponent, view, R.layout.item_sub_banner_view);
    }
}
