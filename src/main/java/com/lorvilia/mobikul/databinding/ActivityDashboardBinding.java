/*
 * Declares the typed binding for the activity_dashboard layout. It exposes twelve views from that
 * layout as final fields and holds three bindable variables: the Booleans loadingProfile and
 * loadingBanner and a DashboardActivityHandler named handler. Each variable pairs a protected
 * field with a getter and an abstract setter that the concrete subclass implements. The
 * constructor only stores the views it is given. The static inflate and bind overloads resolve the
 * activity_dashboard layout through DataBindingUtil and cast to this type, and the forms without a
 * component argument fill in the default binding component.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CollapsingToolbarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.DashboardActivityHandler;

public abstract class ActivityDashboardBinding extends ViewDataBinding {

    /**
     * Null until setLoadingProfile runs, so getLoadingProfile can return null and callers that
     * unbox it must guard against that.
     */
    @Bindable
    protected Boolean mLoadingProfile;
    /**
     * Follows the same null rule as mLoadingProfile and is set independently through
     * setLoadingBanner.
     */
    @Bindable
    protected Boolean mLoadingBanner;
    /**
     * The handler object made available to the layout as the handler variable. It is null until
     * setHandler is called, and getHandler returns it unchanged.
     */
    @Bindable
    protected DashboardActivityHandler mHandler;

    /**
     * The view fields are final and marked non-null; they are fixed at construction and never
     * reassigned.
     */
    @NonNull
    public final CoordinatorLayout activityCustomerDashboard;

    @NonNull
    public final AppBarLayout appBarLayout;

    @NonNull
    public final ImageView bannerImage;

    @NonNull
    public final CollapsingToolbarLayout collapsingToolbar;

    @NonNull
    public final AppCompatTextView customerName;

    @NonNull
    public final AppCompatImageView editBannerImage;

    @NonNull
    public final AppCompatImageView editProfileImage;

    @NonNull
    public final AppCompatImageView profileImage;

    @NonNull
    public final MaterialCardView profileImageFrame;

    @NonNull
    public final TabLayout tabs;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final ViewPager viewPager;

    /**
     * The twelve views arrive in the alphabetical order of their field names. Three of them are
     * AppCompatImageViews, so a caller that swaps those positions still compiles but binds the
     * wrong image view.
     */
    protected ActivityDashboardBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                       CoordinatorLayout activityCustomerDashboard, AppBarLayout appBarLayout, ImageView bannerImage,
                                       CollapsingToolbarLayout collapsingToolbar, AppCompatTextView customerName, AppCompatImageView editBannerImage,
                                       AppCompatImageView editProfileImage, AppCompatImageView profileImage, MaterialCardView profileImageFrame,
                                       TabLayout tabs, Toolbar toolbar, ViewPager viewPager) {
        super(bindingComponent, root, localFieldCount);
        this.activityCustomerDashboard = activityCustomerDashboard;
        this.appBarLayout = appBarLayout;
        this.bannerImage = bannerImage;
        this.collapsingToolbar = collapsingToolbar;
        this.customerName = customerName;
        this.editBannerImage = editBannerImage;
        this.editProfileImage = editProfileImage;
        this.profileImage = profileImage;
        this.profileImageFrame = profileImageFrame;
        this.tabs = tabs;
        this.toolbar = toolbar;
        this.viewPager = viewPager;
    }

    public abstract void setLoadingProfile(@Nullable Boolean LoadingProfile);

    @Nullable
    public Boolean getLoadingProfile() {
        return mLoadingProfile;
    }

    public abstract void setLoadingBanner(@Nullable Boolean LoadingBanner);

    @Nullable
    public Boolean getLoadingBanner() {
        return mLoadingBanner;
    }

    public abstract void setHandler(@Nullable DashboardActivityHandler Handler);

    @Nullable
    public DashboardActivityHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Fills in the default component and keeps the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityDashboardBinding) DataBindingUtil.<ActivityDashboardBinding>inflate(inflater, R.layout.activity_dashboard, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityDashboardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityDashboardBinding) DataBindingUtil.<ActivityDashboardBinding>inflate(inflater, R.layout.activity_dashboard, null, false, bindingComponent);
    }

    public static ActivityDashboardBinding bind(@NonNull View view) {
        // Uses the default binding component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityDashboardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Returns the binding for a view tree already inflated from activity_dashboard: the one
        // already attached to it, or a new one.
        return (ActivityDashboardBinding) bind(bindingComponent, view, R.layout.activity_dashboard);
    }
}
