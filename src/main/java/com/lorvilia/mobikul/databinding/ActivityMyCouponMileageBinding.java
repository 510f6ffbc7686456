/*
 * Declares the typed binding for the activity_my_coupon_mileage layout. It exposes the root
 * coordinator, the tab strip and the view pager as final fields, and holds three bindable
 * variables (loading flag, event list data and handler) whose setters a concrete subclass
 * supplies. Static inflate and bind overloads create or attach an instance through
 * DataBindingUtil, using the default binding component when none is given. The getters return
 * whatever the subclass setters last stored.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

public abstract class ActivityMyCouponMileageBinding extends android.databinding.ViewDataBinding {
    /**
     * These views are located once when the binding is built and never replaced, so they can be
     * used directly instead of calling findViewById.
     */
    @NonNull
    public final android.support.design.widget.CoordinatorLayout activityCustomerDashboard;
    @NonNull
    public final android.support.design.widget.TabLayout tabs;
    @NonNull
    public final android.support.v4.view.ViewPager viewPager;
    /**
     * The fields are protected so subclass setters can write them, and each stays null until its
     * setter runs.
     */
    @Bindable
    protected java.lang.Boolean mLoading;
    @Bindable
    protected com.lorvilia.mobikul.models.event.EventListModel mData;
    @Bindable
    protected com.lorvilia.mobikul.handlers.EventListActivityHandler mHandler;

    /**
     * localFieldCount tells the base class how many observable fields the subclass may register.
     * The three views are ones already located in the inflated layout.
     */
    protected ActivityMyCouponMileageBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , android.support.design.widget.CoordinatorLayout activityCustomerDashboard
        , android.support.design.widget.TabLayout tabs
        , android.support.v4.view.ViewPager viewPager
        ) {
        super(bindingComponent, root, localFieldCount);
        this.activityCustomerDashboard = activityCustomerDashboard;
        this.tabs = tabs;
        this.viewPager = viewPager;
    }
    public abstract void setLoading(@Nullable java.lang.Boolean Loading);
    @Nullable
    public java.lang.Boolean getLoading() {
        return mLoading;
    }
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.event.EventListModel Data);
    @Nullable
    public com.lorvilia.mobikul.models.event.EventListModel getData() {
        return mData;
    }
    public abstract void setHandler(@Nullable com.lorvilia.mobikul.handlers.EventListActivityHandler Handler);
    @Nullable
    public com.lorvilia.mobikul.handlers.EventListActivityHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityMyCouponMileageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyCouponMileageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMyCouponMileageBinding)android.databinding.DataBindingUtil.<ActivityMyCouponMileageBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.activity_my_coupon_mileage, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityMyCouponMileageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // The parentless form; it defers to the overload below with the default component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityMyCouponMileageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must place getRoot() into a
        // view tree itself.
        return (ActivityMyCouponMileageBinding)android.databinding.DataBindingUtil.<ActivityMyCouponMileageBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.activity_my_coupon_mileage, null, false, bindingComponent);
    }
    public static ActivityMyCouponMileageBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityMyCouponMileageBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps an already inflated view. The layout id tells the base class which layout's
        // binding to create for that view.
        return (ActivityMyCouponMileageBinding)bind(bindingComponent, view, com.lorvilia.mobikul.R.layout.activity_my_coupon_mileage);
    }
}
