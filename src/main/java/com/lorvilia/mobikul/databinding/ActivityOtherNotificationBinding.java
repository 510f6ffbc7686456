/*
 * Declares the binding type for the activity_other_notification layout, exposing its web view and
 * a bindable notification model while leaving setData to a subclass. The static inflate and bind
 * overloads fill in the default DataBindingComponent and the fixed layout resource, then hand off
 * to DataBindingUtil or ViewDataBinding.bind.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.webkit.WebView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.extra.OtherNotificationResponseModel;

public abstract class ActivityOtherNotificationBinding extends ViewDataBinding {

    // views
    @NonNull
    public final WebView detailsWebView;
    // variables
    @Bindable
    protected OtherNotificationResponseModel mData;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and tells it how many observable
     * values the subclass may register.
     */
    protected ActivityOtherNotificationBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , WebView detailsWebView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.detailsWebView = detailsWebView;
    }
    /**
     * Abstract, so the layout's concrete binding decides how a new model marks views for
     * rebinding.
     */
    public abstract void setData(@Nullable OtherNotificationResponseModel Data);
    /**
     * Returns the model as last stored in mData, which is null until one is set; no copy is made.
     */
    @Nullable
    public OtherNotificationResponseModel getData() {
        return mData;
    }

    @NonNull
    public static ActivityOtherNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOtherNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityOtherNotificationBinding>inflate(inflater, R.layout.activity_other_notification, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOtherNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOtherNotificationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // A null parent with attachToRoot false leaves the inflated root detached, for the caller
        // to add.
        return DataBindingUtil.<ActivityOtherNotificationBinding>inflate(inflater, R.layout.activity_other_notification, null, false, bindingComponent);
    }
    public static ActivityOtherNotificationBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityOtherNotificationBinding bind(@NonNull android.view.View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout resource ID lets the library pick the matching binding; the cast assumes the
        // view is the root of activity_other_notification.
        return (ActivityOtherNotificationBinding)bind(bindingComponent, view, R.layout.activity_other_notification);
    }
}
