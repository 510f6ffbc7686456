/*
 * Declares the typed binding for the activity_cms_page layout, exposing its WebView as a final
 * field and holding one bindable CMSPageDataModel named data. The static inflate and bind
 * overloads resolve the layout through DataBindingUtil with the activity_cms_page id and cast the
 * result to this type; the shorter forms fill in the default binding component. setData is
 * abstract and implemented by the concrete subclass.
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

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.extra.CMSPageDataModel;

public abstract class ActivityCmsPageBinding extends ViewDataBinding {

    /**
     * The model currently shown. It is null until setData runs, and getData returns it as is.
     */
    @Bindable
    protected CMSPageDataModel mData;

    @NonNull
    public final WebView cmsPageInfoWebView;

    /**
     * localFieldCount sizes the slots for observed models; the WebView arrives already resolved by
     * the subclass.
     */
    protected ActivityCmsPageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                     WebView cmsPageInfoWebView) {
        super(bindingComponent, root, localFieldCount);
        this.cmsPageInfoWebView = cmsPageInfoWebView;
    }

    public abstract void setData(@Nullable CMSPageDataModel Data);

    @Nullable
    public CMSPageDataModel getData() {
        return mData;
    }

    @NonNull
    public static ActivityCmsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCmsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCmsPageBinding) DataBindingUtil.<ActivityCmsPageBinding>inflate(inflater, R.layout.activity_cms_page, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCmsPageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCmsPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCmsPageBinding) DataBindingUtil.<ActivityCmsPageBinding>inflate(inflater, R.layout.activity_cms_page, null, false, bindingComponent);
    }

    public static ActivityCmsPageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component passed here is used for the binding's adapters in place of the default one.
     */
    public static ActivityCmsPageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCmsPageBinding) bind(bindingComponent, view, R.layout.activity_cms_page);
    }
}
