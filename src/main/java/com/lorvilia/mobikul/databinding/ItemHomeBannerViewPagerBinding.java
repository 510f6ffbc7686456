/*
 * Defines the bound type for one banner page. It exposes the banner image and its container as
 * public view fields and holds two variables, the banner and its click handler. Overloads without
 * a DataBindingComponent fill in DataBindingUtil's default and delegate. inflate builds the
 * item_home_banner_view_pager layout, and bind attaches to a view already built from it. The
 * subclass supplies the setters and the view updates.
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
 * Binding for one home banner page: the container and the banner image, with the banner and its
 * click handler.
 */
public abstract class ItemHomeBannerViewPagerBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.support.v7.widget.AppCompatImageView bannerImage;
    /**
     * The container view is fixed at construction, so callers can reach it directly without a
     * lookup.
     */
    @NonNull
    public final android.widget.RelativeLayout mainContainer;
    // variables
    @Bindable
    protected com.lorvilia.mobikul.handlers.HomePageBannerVpHandler mHandler;
    @Bindable
    protected com.lorvilia.mobikul.models.homepage.BannerImage mData;

    /**
     * A subclass resolves both views from the inflated layout and passes them in here. They are
     * stored once and the fields are final.
     */
    protected ItemHomeBannerViewPagerBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount, @NonNull android.support.v7.widget.AppCompatImageView bannerImage, @NonNull android.widget.RelativeLayout mainContainer) {
        super(bindingComponent, root, localFieldCount);
        this.bannerImage = bannerImage;
        this.mainContainer = mainContainer;
    }

    /**
     * The implementation stores the handler in mHandler and schedules a rebind. getHandler returns
     * that field, which is null until the first call.
     */
    public abstract void setHandler(@Nullable com.lorvilia.mobikul.handlers.HomePageBannerVpHandler Handler);

    @Nullable
    public com.lorvilia.mobikul.handlers.HomePageBannerVpHandler getHandler() {
        return mHandler;
    }

    /**
     * The implementation stores the banner in mData for the next binding pass. getData returns
     * null until then.
     */
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.homepage.BannerImage Data);

    @Nullable
    public com.lorvilia.mobikul.models.homepage.BannerImage getData() {
        return mData;
    }

    @NonNull
    public static ItemHomeBannerViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeBannerViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemHomeBannerViewPagerBinding>inflate(inflater, R.layout.item_home_banner_view_pager, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemHomeBannerViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemHomeBannerViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The page is inflated without a parent and not attached. The caller, typically the pager
        // adapter, must add it to the container.
        return DataBindingUtil.<ItemHomeBannerViewPagerBinding>inflate(inflater, R.layout.item_home_banner_view_pager, null, false, bindingComponent);
    }

    public static ItemHomeBannerViewPagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemHomeBannerViewPagerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of item_home_banner_view_pager for the cast to hold.
        return (ItemHomeBannerViewPagerBinding)bind(bindingComponent, view, R.layout.item_home_banner_view_pager);
    }
}
