/*
 * Declares the typed binding for an extras row of the navigation drawer, built from layout
 * item_nav_drawer_extras. It exposes the row's image and text views, holds a
 * NavDrawerExtrasRvModel and its NavDrawerExtrasRvHandler, and supplies static factories. The
 * inflate overloads create a new view tree, and the bind overloads wrap an existing one. Each
 * overload falls back to DataBindingUtil's default component when none is given. The abstract
 * setters leave dirty tracking and view refresh to the implementing subclass.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.NavDrawerExtrasRvHandler;
import com.lorvilia.mobikul.models.homepage.NavDrawerExtrasRvModel;

public abstract class ItemNavDrawerExtrasBinding extends ViewDataBinding {

    /**
     * Icon view; the subclass fills it from the model's drawable id on every data bind.
     */
    @NonNull
    public final AppCompatImageView categoryImage;
    /**
     * Text view that shows the model's name, and is blank when no model is set.
     */
    @NonNull
    public final AppCompatTextView extrasLabel;
    /**
     * Value last given to setData, or null before any call; it is read both when binding and when
     * a click is forwarded.
     */
    @Bindable
    protected NavDrawerExtrasRvModel mData;
    /**
     * Handler last given to setHandler; it is consulted only when the row is clicked, not while
     * binding.
     */
    @Bindable
    protected NavDrawerExtrasRvHandler mHandler;

    protected ItemNavDrawerExtrasBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , AppCompatImageView categoryImage
            , AppCompatTextView extrasLabel
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.categoryImage = categoryImage;
        this.extrasLabel = extrasLabel;
    }

    public abstract void setHandler(@Nullable NavDrawerExtrasRvHandler handler);

    @Nullable
    public NavDrawerExtrasRvModel getData() {
        return mData;
    }

    public abstract void setData(@Nullable NavDrawerExtrasRvModel data);

    @Nullable
    public NavDrawerExtrasRvHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ItemNavDrawerExtrasBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNavDrawerExtrasBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, a non-null root still lends its layout parameters to the new
        // row, following LayoutInflater's rules.
        return (ItemNavDrawerExtrasBinding) DataBindingUtil
                .inflate(inflater, R.layout.item_nav_drawer_extras, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemNavDrawerExtrasBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemNavDrawerExtrasBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable DataBindingComponent bindingComponent) {
        // A null parent with false yields a detached row without parent layout parameters, which
        // the caller must add to a container.
        return (ItemNavDrawerExtrasBinding) DataBindingUtil
                .inflate(inflater, R.layout.item_nav_drawer_extras, null, false, bindingComponent);
    }

    public static ItemNavDrawerExtrasBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemNavDrawerExtrasBinding bind(@NonNull View view,
                                                  @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from item_nav_drawer_extras instead of inflating a new
        // one.
        return (ItemNavDrawerExtrasBinding) bind(bindingComponent, view, R.layout.item_nav_drawer_extras);
    }
}
