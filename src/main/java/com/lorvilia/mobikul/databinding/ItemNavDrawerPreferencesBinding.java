/*
 * Declares the typed binding for a preferences row of the navigation drawer, built from layout
 * item_nav_drawer_preferences. It holds a PreferencesRvModel and a PreferencesRvHandler but
 * exposes no view fields, so callers reach the views only through the root. The static inflate
 * overloads build a new row, and the bind overloads wrap an existing view from that layout.
 * Overloads without a component argument use DataBindingUtil's default component. The setters are
 * abstract and are implemented by the subclass that tracks dirty bits and refreshes the views.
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
import com.lorvilia.mobikul.handlers.PreferencesRvHandler;
import com.lorvilia.mobikul.models.user.PreferencesRvModel;

public abstract class ItemNavDrawerPreferencesBinding extends ViewDataBinding {

    /**
     * Row model last passed to setData, or null; the subclass reads its name when binding and its
     * type on click.
     */
    @Bindable
    protected PreferencesRvModel mData;
    /**
     * Handler last passed to setHandler; it is read only when the row is clicked.
     */
    @Bindable
    protected PreferencesRvHandler mHandler;

    /**
     * No view references are passed up, only the binding component, the root and the observable
     * field count, which the subclass passes as zero.
     */
    protected ItemNavDrawerPreferencesBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setHandler(@Nullable PreferencesRvHandler handler);

    @Nullable
    public PreferencesRvModel getData() {
        return mData;
    }

    public abstract void setData(@Nullable PreferencesRvModel data);

    @Nullable
    public PreferencesRvHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ItemNavDrawerPreferencesBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNavDrawerPreferencesBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, a non-null root only provides layout parameters for the new
        // row.
        return (ItemNavDrawerPreferencesBinding) DataBindingUtil
                .inflate(inflater, R.layout.item_nav_drawer_preferences, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemNavDrawerPreferencesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNavDrawerPreferencesBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable DataBindingComponent bindingComponent) {
        // A null parent with false creates a detached row without parent layout parameters; the
        // caller must add it to a container.
        return (ItemNavDrawerPreferencesBinding) DataBindingUtil
                .inflate(inflater, R.layout.item_nav_drawer_preferences, null, false, bindingComponent);
    }

    public static ItemNavDrawerPreferencesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemNavDrawerPreferencesBinding bind(@NonNull View view,
                                                       @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from item_nav_drawer_preferences rather than creating a
        // new one.
        return (ItemNavDrawerPreferencesBinding) bind(bindingComponent, view, R.layout.item_nav_drawer_preferences);
    }
}
