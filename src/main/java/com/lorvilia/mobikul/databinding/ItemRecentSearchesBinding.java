/*
 * Holds a recent-search entry, a plain String, together with the RecentSearchesHandler that reacts
 * to it, and ties this type to the item_recent_searches layout. The concrete subclass implements
 * both setters, each of which stores its value and schedules a rebind; the getters return the last
 * stored values. The inflate overloads create the layout and the bind overloads wrap an existing
 * view. Each shorter form fills in the library's default binding component.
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
import com.lorvilia.mobikul.handlers.RecentSearchesHandler;

public abstract class ItemRecentSearchesBinding extends ViewDataBinding {
    @Bindable
    protected RecentSearchesHandler mHandler;
    @Bindable
    protected String mData;

    protected ItemRecentSearchesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHandler(@Nullable RecentSearchesHandler handler);

    @Nullable
    public RecentSearchesHandler getHandler() {
        return mHandler;
    }

    public abstract void setData(@Nullable String data);

    @Nullable
    public String getData() {
        return mData;
    }

    @NonNull
    public static ItemRecentSearchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecentSearchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemRecentSearchesBinding) DataBindingUtil.inflate(inflater, R.layout.item_recent_searches, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemRecentSearchesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemRecentSearchesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemRecentSearchesBinding) DataBindingUtil.inflate(inflater, R.layout.item_recent_searches, null, false, bindingComponent);
    }

    public static ItemRecentSearchesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The cast assumes the view was inflated from item_recent_searches.
     */
    public static ItemRecentSearchesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemRecentSearchesBinding) bind(bindingComponent, view, R.layout.item_recent_searches);
    }
}
