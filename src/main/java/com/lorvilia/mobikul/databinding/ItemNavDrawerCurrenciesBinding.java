/*
 * Declares the typed binding for one currency row of the navigation drawer, built from layout
 * item_nav_drawer_currencies. It exposes the row container, holds the bound Currency and
 * CurrenciesRvHandler, and offers static factories. The inflate overloads build a new view tree
 * from that layout, while bind wraps a view already inflated from it. Overloads without a
 * component argument use DataBindingUtil's default component. The setters are abstract, so the
 * implementing subclass decides how a new value marks bindings dirty and refreshes the views.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.CurrenciesRvHandler;
import com.lorvilia.mobikul.models.homepage.Currency;

public abstract class ItemNavDrawerCurrenciesBinding extends ViewDataBinding {

    /**
     * Root container of the row; the implementing class takes it from slot 0 of the mapped views
     * and attaches the click listener to it.
     */
    @NonNull
    public final LinearLayoutCompat currencyLabel;
    /**
     * Last value passed to setData, or null before any call; the subclass reads it both when
     * binding views and when a click fires.
     */
    @Bindable
    protected Currency mData;
    @Bindable
    protected CurrenciesRvHandler mHandler;

    protected ItemNavDrawerCurrenciesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , LinearLayoutCompat currencyLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.currencyLabel = currencyLabel;
    }

    public abstract void setHandler(@Nullable CurrenciesRvHandler handler);

    @Nullable
    public Currency getData() {
        return mData;
    }

    public abstract void setData(@Nullable Currency data);

    @Nullable
    public CurrenciesRvHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ItemNavDrawerCurrenciesBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNavDrawerCurrenciesBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Inflates item_nav_drawer_currencies under root; when attachToRoot is false, a non-null
        // root only lends its layout parameters to the new row, as with LayoutInflater.
        return (ItemNavDrawerCurrenciesBinding) DataBindingUtil
                .inflate(inflater, R.layout.item_nav_drawer_currencies, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemNavDrawerCurrenciesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNavDrawerCurrenciesBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable DataBindingComponent bindingComponent) {
        // Passing a null parent and false creates the row detached and without parent layout
        // parameters, so the caller must add it to a container itself.
        return (ItemNavDrawerCurrenciesBinding) DataBindingUtil
                .inflate(inflater, R.layout.item_nav_drawer_currencies, null, false, bindingComponent);
    }

    public static ItemNavDrawerCurrenciesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemNavDrawerCurrenciesBinding bind(@NonNull View view,
                                                      @Nullable DataBindingComponent bindingComponent) {
        return (ItemNavDrawerCurrenciesBinding)bind(bindingComponent, view, R.layout.item_nav_drawer_currencies);
    }
}
