/*
 * Declares the binding for the activity_web_payment layout and exposes its payment web view as a
 * final field. It has no bindable variables. Instances come from the inflate overloads, which
 * build a new view tree, or from the bind overloads, which wrap an existing one; both go through
 * DataBindingUtil.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.webkit.WebView;

public abstract class ActivityWebPaymentBinding extends ViewDataBinding {

    @NonNull
    public final WebView paymentWebview;

    /**
     * localFieldCount goes straight to the parent, which sizes its table of observed objects from
     * it. The web view is stored exactly as passed in.
     */
    protected ActivityWebPaymentBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, WebView paymentWebview) {
        super(bindingComponent, root, localFieldCount);
        this.paymentWebview = paymentWebview;
    }
    /**
     * Supplies the default binding component. With attachToRoot true the inflated tree is added to
     * root; with false, root only provides layout parameters.
     */
    @NonNull
    public static ActivityWebPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWebPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityWebPaymentBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.activity_web_payment, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWebPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root view is neither attached to a container nor given
     * layout parameters from one.
     */
    @NonNull
    public static ActivityWebPaymentBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityWebPaymentBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.activity_web_payment, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_web_payment rather than inflating a new one. The
     * cast expects the binding made for that layout.
     */
    public static ActivityWebPaymentBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityWebPaymentBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityWebPaymentBinding)bind(bindingComponent, view, com.lorvilia.mobikul.R.layout.activity_web_payment);
    }
}
