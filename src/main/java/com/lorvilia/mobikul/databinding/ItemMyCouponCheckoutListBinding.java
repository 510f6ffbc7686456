/*
 * Gives typed access to one coupon row of a checkout list: six views taken from the row layout,
 * plus three bindable values (the coupon, a click handler and the row position) that a subclass
 * turns into view state. Callers get an instance through the static inflate or bind methods, which
 * all resolve to the same row layout, and then set the three values. The setters are abstract so
 * the implementing subclass can mark what changed and schedule a rebind.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.TextView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.MyCouponCheckoutListRvHandler;
import com.lorvilia.mobikul.models.user.CouponItem;

public abstract class ItemMyCouponCheckoutListBinding extends ViewDataBinding {
    @NonNull
    public final TextView itemCouponDescription;
    @NonNull
    public final LinearLayoutCompat itemCouponDescriptionLayout;
    @NonNull
    public final TextView itemCouponExpiryDate;
    @NonNull
    public final AppCompatImageView itemCouponImageType;
    @NonNull
    public final RadioButton itemCouponRadioBtn;
    @NonNull
    public final LinearLayoutCompat itemCouponSelectLayout;
    /**
     * Outside code reads it through getData; only the subclass setter writes it, so each change
     * goes through the rebind path.
     */
    @Bindable
    protected CouponItem mData;
    @Bindable
    protected MyCouponCheckoutListRvHandler mHandler;
    /**
     * Boxed, so a row may have no position; it is passed unchanged to the handler's item click.
     */
    @Bindable
    protected Integer mPosition;

    /**
     * localFieldCount is the number of observable fields the subclass watches; the views arrive
     * already located, so the constructor only stores them.
     */
    protected ItemMyCouponCheckoutListBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TextView itemCouponDescription
        , LinearLayoutCompat itemCouponDescriptionLayout
        , TextView itemCouponExpiryDate
        , AppCompatImageView itemCouponImageType
        , RadioButton itemCouponRadioBtn
        , LinearLayoutCompat itemCouponSelectLayout
    ) {
        super(bindingComponent, root, localFieldCount);
        this.itemCouponDescription = itemCouponDescription;
        this.itemCouponDescriptionLayout = itemCouponDescriptionLayout;
        this.itemCouponExpiryDate = itemCouponExpiryDate;
        this.itemCouponImageType = itemCouponImageType;
        this.itemCouponRadioBtn = itemCouponRadioBtn;
        this.itemCouponSelectLayout = itemCouponSelectLayout;
    }

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public CouponItem getData() {
        return mData;
    }

    public abstract void setData(@Nullable CouponItem data);

    @Nullable
    public MyCouponCheckoutListRvHandler getHandler() {
        return mHandler;
    }

    public abstract void setHandler(@Nullable MyCouponCheckoutListRvHandler handler);

    @NonNull
    public static ItemMyCouponCheckoutListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default binding component when the caller supplies none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyCouponCheckoutListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Delegates to DataBindingUtil with this class's row layout, so the returned object is
        // whichever implementation the library maps to that layout.
        return DataBindingUtil.<ItemMyCouponCheckoutListBinding>inflate(inflater, R.layout.item_my_coupon_checkout_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMyCouponCheckoutListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyCouponCheckoutListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the row is inflated detached and its root layout params are not
        // resolved against a container.
        return DataBindingUtil.<ItemMyCouponCheckoutListBinding>inflate(inflater, R.layout.item_my_coupon_checkout_list, null, false, bindingComponent);
    }

    /**
     * Use on a view already inflated from the row layout; the cast in the two-argument overload
     * assumes that layout.
     */
    public static ItemMyCouponCheckoutListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMyCouponCheckoutListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMyCouponCheckoutListBinding) bind(bindingComponent, view, R.layout.item_my_coupon_checkout_list);
    }
}
