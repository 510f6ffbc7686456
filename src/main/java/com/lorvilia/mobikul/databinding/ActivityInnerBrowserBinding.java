/*
 * Declares the binding type for the inner browser layout. It exposes the layout's WebView as a
 * final field and holds a bindable loading flag whose setter the subclass supplies. Every static
 * inflate and bind overload resolves to the activity_inner_browser layout. The overloads that take
 * no component use DataBindingUtil's default component.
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
import android.webkit.WebView;

public abstract class ActivityInnerBrowserBinding extends ViewDataBinding {
    @NonNull
    public final WebView webview;

    /**
     * localFieldCount tells the base class how many observable slots the subclass may register.
     */
    protected ActivityInnerBrowserBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , WebView webview
    ) {
        super(bindingComponent, root, localFieldCount);
        this.webview = webview;
    }
    /**
     * The subclass decides what setting loading does. getLoading returns the stored field in
     * either case.
     */
    public abstract void setLoading(@Nullable Boolean Loading);
    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    @Bindable
    protected Boolean mLoading;


    @NonNull
    public static ActivityInnerBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInnerBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityInnerBrowserBinding)DataBindingUtil.<ActivityInnerBrowserBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.activity_inner_browser, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityInnerBrowserBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityInnerBrowserBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so nothing is attached and no parent layout parameters apply.
        return (ActivityInnerBrowserBinding)DataBindingUtil.<ActivityInnerBrowserBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.activity_inner_browser, null, false, bindingComponent);
    }
    public static ActivityInnerBrowserBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from activity_inner_browser instead of inflating a new one.
     */
    public static ActivityInnerBrowserBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityInnerBrowserBinding)bind(bindingComponent, view, com.lorvilia.mobikul.R.layout.activity_inner_browser);
    }

}
