/*
 * Declares the abstract binding for the coupon detail layout. It holds the header container view,
 * a bindable loading flag and coupon detail model, and static methods that inflate the layout or
 * bind an existing view to it. Concrete subclasses implement setLoading and setData, and the
 * getters return whatever those setters stored.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lorvilia.mobikul.R;

public abstract class ActivityMyCouponDetailBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayout headerContent;
    @Bindable
    protected Boolean mLoading;
    @Bindable
    protected com.lorvilia.mobikul.models.user.CouponDetailResponseModel mData;

    /**
     * Passes localFieldCount on to ViewDataBinding, which uses it for the subclass's
     * observable-field tracking; headerContent is stored for direct access by callers.
     */
    protected ActivityMyCouponDetailBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.widget.LinearLayout headerContent
        ) {
        super(bindingComponent, root, localFieldCount);
        this.headerContent = headerContent;
    }

    public abstract void setLoading(@Nullable Boolean Loading);
    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    public abstract void setData(@Nullable com.lorvilia.mobikul.models.user.CouponDetailResponseModel Data);
    @Nullable
    public com.lorvilia.mobikul.models.user.CouponDetailResponseModel getData() {
        return mData;
    }

    @NonNull
    public static ActivityMyCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {

        return android.databinding.DataBindingUtil.<ActivityMyCouponDetailBinding>inflate(inflater, R.layout.activity_my_coupon_detail, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMyCouponDetailBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyCouponDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {

        return android.databinding.DataBindingUtil.<ActivityMyCouponDetailBinding>inflate(inflater, R.layout.activity_my_coupon_detail, null, false, bindingComponent);
    }

    public static ActivityMyCouponDetailBinding bind(@NonNull android.view.View view) {

        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyCouponDetailBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMyCouponDetailBinding) bind(bindingComponent, view, R.layout.activity_my_coupon_detail);
    }

}
