/*
 * Declares the typed handle for the R.layout.item_nav_drawer_account row, holding an
 * AccountRvHandler and an AccountRvModel as bindable variables whose setters a subclass must
 * implement. It exposes no view fields, so the constructor only forwards the component, root and
 * count of observable slots. The inflate overloads end in DataBindingUtil.inflate with the
 * caller's component or the default one. bind attaches to an existing view of that layout, and
 * each result is cast to this type.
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
import com.lorvilia.mobikul.handlers.AccountRvHandler;
import com.lorvilia.mobikul.models.user.AccountRvModel;

public abstract class ItemNavDrawerAccountBinding extends ViewDataBinding {

    @Bindable
    protected AccountRvHandler mHandler;
    @Bindable
    protected AccountRvModel mData;

    /**
     * localFieldCount sizes the observable slots the base class can listen on.
     */
    protected ItemNavDrawerAccountBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Implementations must store the handler in mHandler for getHandler to return it. Null is
     * accepted.
     */
    public abstract void setHandler(@Nullable AccountRvHandler handler);

    @Nullable
    public AccountRvHandler getHandler() {
        return mHandler;
    }

    /**
     * Implementations must store the model in mData for getData to return it.
     */
    public abstract void setData(@Nullable AccountRvModel data);

    @Nullable
    public AccountRvModel getData() {
        return mData;
    }

    @NonNull
    public static ItemNavDrawerAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemNavDrawerAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNavDrawerAccountBinding)DataBindingUtil.inflate(inflater, R.layout.item_nav_drawer_account, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemNavDrawerAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and attachToRoot false, so the caller must add the root view.
     */
    @NonNull
    public static ItemNavDrawerAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNavDrawerAccountBinding)DataBindingUtil.inflate(inflater, R.layout.item_nav_drawer_account, null, false, bindingComponent);
    }
    public static ItemNavDrawerAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The view must come from item_nav_drawer_account, because the binding is resolved by that
     * layout id.
     */
    public static ItemNavDrawerAccountBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemNavDrawerAccountBinding)bind(bindingComponent, view, R.layout.item_nav_drawer_account);
    }
}
