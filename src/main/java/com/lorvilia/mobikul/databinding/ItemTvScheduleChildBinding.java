/*
 * Declares the binding for the item_tv_schedule_child layout. Static inflate and bind methods
 * create an instance, and the constructor keeps fourteen views as public final fields that callers
 * can reach directly. Three bindable variables hold the row's position, its TvScheduleItemHandler
 * and its TvScheduleProductItem. The setters are abstract, so the concrete subclass decides which
 * views each variable updates.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.TvScheduleItemHandler;
import com.lorvilia.mobikul.models.product.TvScheduleProductItem;

public abstract class ItemTvScheduleChildBinding extends ViewDataBinding {
    @NonNull
    public static ItemTvScheduleChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Overloads without a DataBindingComponent pass DataBindingUtil's default component, so
        // every inflate path ends in the same call for item_tv_schedule_child.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTvScheduleChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemTvScheduleChildBinding>inflate(inflater, R.layout.item_tv_schedule_child, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemTvScheduleChildBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemTvScheduleChildBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container.
        return DataBindingUtil.<ItemTvScheduleChildBinding>inflate(inflater, R.layout.item_tv_schedule_child, null, false, bindingComponent);
    }
    public static ItemTvScheduleChildBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemTvScheduleChildBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes the view was inflated from item_tv_schedule_child.
        return (ItemTvScheduleChildBinding)bind(bindingComponent, view, R.layout.item_tv_schedule_child);
    }
    @Nullable
    public Integer getPosition() {
        // Returns the stored field, which stays null until a setter assigns it; the same holds for
        // getHandler and getData.
        return mPosition;
    }
    /**
     * Sets the given {@code position} and requests a rebind.
     *
     * @param position the new value.
     */
    public abstract void setPosition(@Nullable Integer position);
    @Nullable
    public TvScheduleItemHandler getHandler() {
        return mHandler;
    }
    /**
     * Sets the given {@code handler} and requests a rebind.
     *
     * @param handler the new value.
     */
    public abstract void setHandler(@Nullable TvScheduleItemHandler handler);
    @Nullable
    public TvScheduleProductItem getData() {
        return mData;
    }
    /**
     * Sets the given {@code data} and requests a rebind.
     *
     * @param data the new value.
     */
    public abstract void setData(@Nullable TvScheduleProductItem data);

    /**
     * Each view field is non-null and assigned once in the constructor; being final, none can be
     * replaced after construction.
     */
    @NonNull
    public final AppCompatTextView productDiscountPercentage;
    @NonNull
    public final TextView productSpecialPriceTv;
    @NonNull
    public final LinearLayout tvScheduleGoToWishlistBtn;
    @NonNull
    public final LinearLayout tvScheduleItemCashback;
    @NonNull
    public final LinearLayout tvScheduleItemFreegift;
    @NonNull
    public final TextView tvScheduleProductBuyNow;
    @NonNull
    public final ImageView tvScheduleProductImg;
    @NonNull
    public final TextView tvScheduleProductName;
    @NonNull
    public final TextView tvScheduleProductPrice;
    @NonNull
    public final TextView tvScheduleProductWatchNow;
    @NonNull
    public final TextView tvScheduleTimeGroup;
    @NonNull
    public final RelativeLayout tvScheduleTimeGroupLayout;
    @NonNull
    public final TextView tvScheduleTimeOnAir;
    @NonNull
    public final LottieAnimationView wishlistAnimationView;
    // variables
    @Bindable
    protected Integer mPosition;
    /**
     * The variables are protected so that the subclass setters can assign them directly, while
     * outside code goes through the getters and setters.
     */
    @Bindable
    protected TvScheduleItemHandler mHandler;
    @Bindable
    protected TvScheduleProductItem mData;

    /**
     * The subclass must pass the views in exactly this order; many parameters share the TextView
     * or LinearLayout type, so a swapped argument would still compile but bind the wrong view.
     */
    protected ItemTvScheduleChildBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , AppCompatTextView productDiscountPercentage, TextView productSpecialPriceTv, LinearLayout tvScheduleGoToWishlistBtn, LinearLayout tvScheduleItemCashback, LinearLayout tvScheduleItemFreegift, TextView tvScheduleProductBuyNow, ImageView tvScheduleProductImg, TextView tvScheduleProductName, TextView tvScheduleProductPrice, TextView tvScheduleProductWatchNow, TextView tvScheduleTimeGroup, RelativeLayout tvScheduleTimeGroupLayout, TextView tvScheduleTimeOnAir, LottieAnimationView wishlistAnimationView) {
        super(bindingComponent, root, localFieldCount
            );
        // The constructor copies its parameters and does no other work, so a view passed here is
        // the instance the layout holds.
        this.productDiscountPercentage = productDiscountPercentage;
        this.productSpecialPriceTv = productSpecialPriceTv;
        this.tvScheduleGoToWishlistBtn = tvScheduleGoToWishlistBtn;
        this.tvScheduleItemCashback = tvScheduleItemCashback;
        this.tvScheduleItemFreegift = tvScheduleItemFreegift;
        this.tvScheduleProductBuyNow = tvScheduleProductBuyNow;
        this.tvScheduleProductImg = tvScheduleProductImg;
        this.tvScheduleProductName = tvScheduleProductName;
        this.tvScheduleProductPrice = tvScheduleProductPrice;
        this.tvScheduleProductWatchNow = tvScheduleProductWatchNow;
        this.tvScheduleTimeGroup = tvScheduleTimeGroup;
        this.tvScheduleTimeGroupLayout = tvScheduleTimeGroupLayout;
        this.tvScheduleTimeOnAir = tvScheduleTimeOnAir;
        this.wishlistAnimationView = wishlistAnimationView;
    }

}
