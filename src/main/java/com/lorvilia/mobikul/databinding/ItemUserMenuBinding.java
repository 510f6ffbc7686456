/*
 * Declares the binding for the item_user_menu layout. It exposes the row's container and its two
 * text views, holds an account item and a handler as bindable variables, and offers static inflate
 * and bind entry points. The setters are abstract, so the implementing class decides how setting
 * data or handler schedules view updates; the getters just return the stored fields.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class ItemUserMenuBinding extends android.databinding.ViewDataBinding {
    /**
     * Backing fields for the data and handler variables, written by the subclass's setters and
     * read by its bindings and clicks.
     */
    @Bindable
    protected com.lorvilia.mobikul.models.user.AccountRvModel mData;
    @Bindable
    protected com.lorvilia.mobikul.handlers.AccountRvHandler mHandler;

    @NonNull
    public final LinearLayout userMenuContainer;
    @NonNull
    public final AppCompatTextView userMenuDesc;
    @NonNull
    public final AppCompatTextView userMenuLabel;

    /**
     * Receives views already located by the subclass; localFieldCount tells the base class how
     * many observable fields to track.
     */
    protected ItemUserMenuBinding(DataBindingComponent bindingComponent, View root_, int localFieldCount, LinearLayout userMenuContainer, AppCompatTextView userMenuDesc, AppCompatTextView userMenuLabel) {
        super(bindingComponent, root_, localFieldCount);
        this.userMenuContainer = userMenuContainer;
        this.userMenuDesc = userMenuDesc;
        this.userMenuLabel = userMenuLabel;
    }
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.user.AccountRvModel Data);
    @Nullable
    public com.lorvilia.mobikul.models.user.AccountRvModel getData() {
        return mData;
    }

    public abstract void setHandler(@Nullable com.lorvilia.mobikul.handlers.AccountRvHandler Handler);
    @Nullable
    public com.lorvilia.mobikul.handlers.AccountRvHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ItemUserMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component argument fall back to DataBindingUtil's default
        // component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemUserMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates item_user_menu through DataBindingUtil and returns the binding for the new root
        // view. With attachToRoot false, the parent only supplies layout parameters.
        return android.databinding.DataBindingUtil.<ItemUserMenuBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.item_user_menu, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemUserMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemUserMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the view is not attached and gets no parent layout
        // parameters.
        return android.databinding.DataBindingUtil.<ItemUserMenuBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.item_user_menu, null, false, bindingComponent);
    }
    public static ItemUserMenuBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemUserMenuBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Gets the binding for a view already inflated from item_user_menu; the cast assumes that
        // layout.
        return (ItemUserMenuBinding)bind(bindingComponent, view, com.lorvilia.mobikul.R.layout.item_user_menu);
    }
}
