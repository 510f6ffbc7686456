/*
 * Declares the view and variable holders for a promotion banner page: an image view, a click
 * handler, an ImageGalleryData item and a position. The getters return the fields last written by
 * the concrete subclass's setters, and those setters also schedule the rebind. Callers should
 * therefore go through the setters rather than writing the fields. The static inflate and bind
 * overloads tie this type to the item_promotion_banner_page_view_pager layout. Each shorter
 * overload fills in the library's default binding component and delegates.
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
import android.widget.ImageView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.PromotionBannerSliderHandler;
import com.lorvilia.mobikul.models.product.ImageGalleryData;

public abstract class ItemPromotionBannerPageViewPagerBinding extends ViewDataBinding {
    @NonNull
    public final ImageView bannerImage;
    @Bindable
    protected PromotionBannerSliderHandler mHandler;
    @Bindable
    protected ImageGalleryData mData;
    @Bindable
    protected Integer mPosition;

    /**
     * The local field count tells the superclass how many observable fields to track; the subclass
     * passes 0.
     */
    protected ItemPromotionBannerPageViewPagerBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView bannerImage
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerImage = bannerImage;
    }
    public abstract void setHandler(@Nullable PromotionBannerSliderHandler Handler);
    @Nullable
    public PromotionBannerSliderHandler getHandler() {
        return mHandler;
    }
    public abstract void setData(@Nullable ImageGalleryData Data);
    @Nullable
    public ImageGalleryData getData() {
        return mData;
    }
    public abstract void setPosition(@Nullable Integer Position);
    @Nullable
    public Integer getPosition() {
        return mPosition;
    }
    @NonNull
    public static ItemPromotionBannerPageViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPromotionBannerPageViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPromotionBannerPageViewPagerBinding)DataBindingUtil.inflate(inflater, R.layout.item_promotion_banner_page_view_pager, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemPromotionBannerPageViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * A null parent and false are passed, so the returned view is detached and gets no parent
     * layout parameters.
     */
    @NonNull
    public static ItemPromotionBannerPageViewPagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPromotionBannerPageViewPagerBinding)DataBindingUtil.inflate(inflater, R.layout.item_promotion_banner_page_view_pager, null, false, bindingComponent);
    }
    public static ItemPromotionBannerPageViewPagerBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view of this layout that is already inflated instead of inflating a new one. The
     * cast assumes the view came from that layout.
     */
    public static ItemPromotionBannerPageViewPagerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemPromotionBannerPageViewPagerBinding)bind(bindingComponent, view, R.layout.item_promotion_banner_page_view_pager);
    }
}
