/*
 * Declares the binding type for the activity_ar layout. It holds the arLayout frame and leaves all
 * binding work to ViewDataBinding. The inflate overloads that take no DataBindingComponent fill in
 * the default one and delegate. The others ask DataBindingUtil to inflate activity_ar, either
 * under a given parent or with none and unattached. bind looks up the binding for a view that
 * already exists.
 */
package com.lorvilia.mobikul.databinding;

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
 * Binding for activity_ar. Its only view is the root frame, arLayout; it declares no variables.
 */
public abstract class ActivityArBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.FrameLayout arLayout;

    /**
     * localFieldCount is the number of observed objects the concrete binding tracks, and it is
     * handed straight to ViewDataBinding.
     */
    protected ActivityArBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount, @NonNull android.widget.FrameLayout arLayout) {
        super(bindingComponent, root, localFieldCount);
        this.arLayout = arLayout;
    }

    @NonNull
    public static ActivityArBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument inflate, using the default DataBindingComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityArBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityArBinding>inflate(inflater, R.layout.activity_ar, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityArBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityArBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // With no parent, the root gets no layout params from a container and is returned
        // unattached.
        return DataBindingUtil.<ActivityArBinding>inflate(inflater, R.layout.activity_ar, null, false, bindingComponent);
    }

    public static ActivityArBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityArBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of activity_ar for the cast to hold.
        return (ActivityArBinding)bind(bindingComponent, view, R.layout.activity_ar);
    }
}
