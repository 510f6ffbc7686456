/*
 * Declares the public side of the reviews dashboard binding: the two views reached by id, three
 * bindable variables with getters, and abstract setters that an implementing class fills in. The
 * static inflate methods build the binding by inflating the fragment_dashboard_reviews layout.
 * bind wraps a view that is already inflated. Each overload that takes no component passes
 * DataBindingUtil's default component instead.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentDashboardReviewsBinding extends android.databinding.ViewDataBinding {
    // views
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    /**
     * List of reviews; the implementing class shows it only when the review list has at least one
     * item.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView reviewsListRv;
    // variables
    @Bindable
    protected java.lang.Boolean mLoading;
    @Bindable
    protected com.lorvilia.mobikul.models.user.ReviewListResponseModel mData;
    @Bindable
    protected com.lorvilia.mobikul.handlers.DashboardReviewsFragmentHandler mHandler;

    /**
     * localFieldCount is the number of observable objects the subclass may register. The views
     * arrive here already looked up from the layout.
     */
    protected FragmentDashboardReviewsBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , com.airbnb.lottie.LottieAnimationView animationView
        , android.support.v7.widget.RecyclerView reviewsListRv
        ) {
        super(bindingComponent, root, localFieldCount);
        this.animationView = animationView;
        this.reviewsListRv = reviewsListRv;
    }
    //getters
    @Nullable
    public java.lang.Boolean getLoading() {
        return mLoading;
    }
    @Nullable
    public com.lorvilia.mobikul.models.user.ReviewListResponseModel getData() {
        return mData;
    }
    @Nullable
    public com.lorvilia.mobikul.handlers.DashboardReviewsFragmentHandler getHandler() {
        return mHandler;
    }
    //setters
    public abstract void setLoading(@Nullable java.lang.Boolean Loading);
    /**
     * The setters are abstract so that the implementing class can set the matching dirty bit and
     * request a rebind.
     */
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.user.ReviewListResponseModel Data);
    public abstract void setHandler(@Nullable com.lorvilia.mobikul.handlers.DashboardReviewsFragmentHandler Handler);
    // inflate
    @NonNull
    public static FragmentDashboardReviewsBinding inflate(@NonNull android.view.LayoutInflater inflater,  @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component comes from DataBindingUtil and stays null unless one was set
        // there.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDashboardReviewsBinding inflate(@NonNull android.view.LayoutInflater inflater,  @Nullable ViewGroup root, boolean attachToRoot,  @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Following LayoutInflater, the inflated layout is added to root only when attachToRoot is
        // true, and root may be null.
        return (FragmentDashboardReviewsBinding)android.databinding.DataBindingUtil.<FragmentDashboardReviewsBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.fragment_dashboard_reviews, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentDashboardReviewsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentDashboardReviewsBinding inflate(@NonNull android.view.LayoutInflater inflater,  @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view to a
        // container.
        return (FragmentDashboardReviewsBinding)android.databinding.DataBindingUtil.<FragmentDashboardReviewsBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.fragment_dashboard_reviews, null, false, bindingComponent);
    }
    public static FragmentDashboardReviewsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static FragmentDashboardReviewsBinding bind(@NonNull android.view.View view,  @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Wraps a view that already shows this layout, without inflating a new one.
        return (FragmentDashboardReviewsBinding)bind(bindingComponent, view, com.lorvilia.mobikul.R.layout.fragment_dashboard_reviews);
    }
}
