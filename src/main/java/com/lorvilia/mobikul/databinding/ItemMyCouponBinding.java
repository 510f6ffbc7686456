/*
 * Binds one coupon row layout to a CouponDataList value and a MyCouponRvHandler that receives
 * clicks from the row. inflate creates the view from R.layout.item_my_coupon, and bind wraps an
 * existing view made from that layout. Each overload without a component falls back to
 * DataBindingUtil's default component. The concrete subclass implements both setters and wires the
 * click to the handler.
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
import com.lorvilia.mobikul.handlers.MyCouponRvHandler;
import com.lorvilia.mobikul.models.user.CouponDataList;

public abstract class ItemMyCouponBinding extends ViewDataBinding {
    /**
     * The coupon shown by this row; it may be null.
     */
    @Bindable
    protected CouponDataList mData;
    /**
     * The handler that receives the coupon code on click; it may be null.
     */
    @Bindable
    protected MyCouponRvHandler mHandler;

    protected ItemMyCouponBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public CouponDataList getData() {
        return mData;
    }

    public abstract void setData(@Nullable CouponDataList data);

    @Nullable
    public MyCouponRvHandler getHandler() {
        return mHandler;
    }

    public abstract void setHandler(@Nullable MyCouponRvHandler handler);

    @NonNull
    public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemMyCouponBinding>inflate(inflater, R.layout.item_my_coupon, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemMyCouponBinding>inflate(inflater, R.layout.item_my_coupon, null, false, bindingComponent);
    }

    public static ItemMyCouponBinding bind(@NonNull View view) {
        // Valid only for a view inflated from item_my_coupon.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMyCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMyCouponBinding)bind(bindingComponent, view, R.layout.item_my_coupon);
    }
}
