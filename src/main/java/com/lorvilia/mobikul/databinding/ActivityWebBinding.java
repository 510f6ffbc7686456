/*
 * Declares the binding for the web screen: it keeps the WebView reference and a loading flag whose
 * setter a subclass implements, while the getter returns the stored value. Instances come from the
 * inflate overloads, which load activity_web through DataBindingUtil, or from bind on an existing
 * root.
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
 * Binding for activity_web: the WebView and a loading flag.
 */
public abstract class ActivityWebBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.webkit.WebView webview;
    // variables
    @Bindable
    protected java.lang.Boolean mLoading;

    /**
     * Stores the WebView the subclass passes in after mapping the layout; localFieldCount is
     * passed unchanged to the base class.
     */
    protected ActivityWebBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount, @NonNull android.webkit.WebView webview) {
        super(bindingComponent, root, localFieldCount);
        this.webview = webview;
    }

    /**
     * getLoading returns null until a setter implementation has stored a value.
     */
    public abstract void setLoading(@Nullable java.lang.Boolean Loading);

    @Nullable
    public java.lang.Boolean getLoading() {
        return mLoading;
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root gives layout params and becomes the parent when attachToRoot is true.
     */
    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityWebBinding>inflate(inflater, R.layout.activity_web, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The result has no parent; the caller adds its root view to the screen.
     */
    @NonNull
    public static ActivityWebBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityWebBinding>inflate(inflater, R.layout.activity_web, null, false, bindingComponent);
    }

    /**
     * Uses the default component on an already inflated activity_web root.
     */
    public static ActivityWebBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWebBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of activity_web for the cast to hold.
        return (ActivityWebBinding)bind(bindingComponent, view, R.layout.activity_web);
    }
}
