/*
 * Declares the binding for the fragment_my_coupon layout: two final view references set once by
 * the constructor, two bindable variables, and static factories. The inflate overloads build a new
 * hierarchy through DataBindingUtil and differ only in the parent, whether to attach, and the
 * DataBindingComponent. The bind overloads wrap a hierarchy that is already inflated. Setting a
 * variable is left to a subclass, and each getter returns the protected field as it stands.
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
 * Binding for the "my coupons" tab: the empty-state animation and the coupon list, with the loading
 * flag and the coupon list model.
 */
public abstract class FragmentMyCouponBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    /**
     * Final and assigned only by the constructor, like animationView, so the reference stays the
     * same for the binding's whole life.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView ordersRv;
    // variables
    @Bindable
    protected java.lang.Boolean mLoading;
    /**
     * Null until assigned, since neither this class nor its constructor sets the variables.
     */
    @Bindable
    protected com.lorvilia.mobikul.models.user.CouponListResponseModel mData;

    /**
     * localFieldCount tells the base class how many observable objects the subclass may register
     * for change callbacks.
     */
    protected FragmentMyCouponBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount, @NonNull com.airbnb.lottie.LottieAnimationView animationView, @NonNull android.support.v7.widget.RecyclerView ordersRv) {
        super(bindingComponent, root, localFieldCount);
        this.animationView = animationView;
        this.ordersRv = ordersRv;
    }

    /**
     * Abstract: the concrete binding decides which views react when the loading value changes.
     */
    public abstract void setLoading(@Nullable java.lang.Boolean Loading);

    @Nullable
    public java.lang.Boolean getLoading() {
        return mLoading;
    }

    public abstract void setData(@Nullable com.lorvilia.mobikul.models.user.CouponListResponseModel Data);

    @Nullable
    public com.lorvilia.mobikul.models.user.CouponListResponseModel getData() {
        return mData;
    }

    /**
     * With attachToRoot true the new hierarchy is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static FragmentMyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to whatever default component DataBindingUtil currently holds.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentMyCouponBinding>inflate(inflater, R.layout.fragment_my_coupon, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMyCouponBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyCouponBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and not attached, so the caller must add the returned root view to a container
        // itself.
        return DataBindingUtil.<FragmentMyCouponBinding>inflate(inflater, R.layout.fragment_my_coupon, null, false, bindingComponent);
    }

    public static FragmentMyCouponBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMyCouponBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of fragment_my_coupon for the cast to hold.
        return (FragmentMyCouponBinding)bind(bindingComponent, view, R.layout.fragment_my_coupon);
    }
}
