/*
 * Binds one offer-banner list item, the item_offer_banners_rv layout, to a BannerImage and a
 * HomePageBannerVpHandler. Static inflate and bind factories create or attach the concrete binding
 * through DataBindingUtil. Callers then pass values through setData and setHandler, which the
 * subclass implements to store the value and schedule a rebind. The getters return the protected
 * fields those setters store, so values put straight into the fields bypass the rebind.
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
import com.lorvilia.mobikul.customviews.ZoomImageView;
import com.lorvilia.mobikul.handlers.HomePageBannerVpHandler;
import com.lorvilia.mobikul.models.homepage.BannerImage;

public abstract class ItemOfferBannersRvBinding extends ViewDataBinding {
    @NonNull
    public final ZoomImageView bannerImage;

    @Bindable
    protected HomePageBannerVpHandler mHandler;

    @Bindable
    protected BannerImage mData;

    /**
     * localFieldCount is the number of observable fields the subclass tracks, and bannerImage is
     * the view the subclass pulled from its mapped view array.
     */
    protected ItemOfferBannersRvBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , ZoomImageView bannerImage) {
        super(bindingComponent, root, localFieldCount);
        this.bannerImage = bannerImage;
    }

    public abstract void setHandler(@Nullable HomePageBannerVpHandler handler);

    @Nullable
    public HomePageBannerVpHandler getHandler() {
        return mHandler;
    }

    public abstract void setData(@Nullable BannerImage data);

    @Nullable
    public BannerImage getData() {
        return mData;
    }

    /**
     * Delegates with the default component, which is null unless one was set through
     * DataBindingUtil.setDefaultComponent.
     */
    @NonNull
    public static ItemOfferBannersRvBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOfferBannersRvBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated card is added to root; with false, root only
        // supplies layout params and the caller adds the view.
        return (ItemOfferBannersRvBinding) DataBindingUtil.<ItemOfferBannersRvBinding>inflate(inflater, R.layout.item_offer_banners_rv,
            root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemOfferBannersRvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOfferBannersRvBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the view comes back detached and without parent
        // layout params.
        return (ItemOfferBannersRvBinding) DataBindingUtil.<ItemOfferBannersRvBinding>inflate(inflater,
            R.layout.item_offer_banners_rv, null, false, bindingComponent);
    }

    public static ItemOfferBannersRvBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemOfferBannersRvBinding bind(@NonNull View view,
                                                 @Nullable DataBindingComponent bindingComponent) {
        // Wraps a view already inflated from item_offer_banners_rv; the layout id tells the binder
        // which binding class to build for it.
        return (ItemOfferBannersRvBinding) bind(bindingComponent, view, R.layout.item_offer_banners_rv);
    }
}
