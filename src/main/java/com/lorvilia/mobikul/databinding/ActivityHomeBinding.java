/*
 * Base binding for the home screen: it holds three bindable variables, a loading flag, a
 * HomePageDataModel and a HomeActivityHandler, and final references to the drawer, navigation,
 * toolbar, scroll, swipe-refresh, banner and recycler views of the activity_home layout. Getters
 * return the protected fields, while the abstract setters leave storing, change notification and
 * rebinding to a subclass. The static inflate and bind methods create or attach a binding for that
 * layout, using DataBindingUtil's default component when none is given.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.NavigationView;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.DrawerLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.HomeActivityHandler;
import com.lorvilia.mobikul.models.homepage.HomePageDataModel;

public abstract class ActivityHomeBinding extends ViewDataBinding {
    // variables
    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    /**
     * Implementations are expected to store the value in mLoading; getLoading returns null until a
     * value is set.
     */
    public abstract void setLoading(@Nullable java.lang.Boolean loading);

    @Bindable
    protected Boolean mLoading;

    @Nullable
    public HomePageDataModel getData() {
        return mData;
    }

    /**
     * Implementations are expected to store the model in mData; null is accepted.
     */
    public abstract void setData(@Nullable HomePageDataModel model);

    @Bindable
    protected HomePageDataModel mData;

    @Nullable
    public HomeActivityHandler getHandler() {
        return mHandler;
    }

    /**
     * Implementations are expected to store the handler in mHandler; null is accepted.
     */
    public abstract void setHandler(@Nullable HomeActivityHandler handler);

    @Bindable
    protected HomeActivityHandler mHandler;

    // views
    @NonNull
    public final LinearLayout carouselsLayout;
    @NonNull
    public final DrawerLayout drawerLayout;
    @NonNull
    public final ImageView fab;
    @NonNull
    public final TextView fabUnreadCount;
    @NonNull
    public final RecyclerView featuredCategoriesRv;

    @NonNull
    public final NestedScrollView mainScroller;
    @NonNull
    public final NavigationView navDrawerStart;

    @NonNull
    public final FrameLayout navDrawerStartFrame;
    @NonNull
    public final RecyclerView offerBannersRv;
    @NonNull
    public final TabLayout promotionBannerSliderDotsTabLayout;
    @NonNull
    public final ViewPager promotionBannerSliderViewPager;
    @NonNull
    public final ConstraintLayout recentlyViewedProducts;

    @NonNull
    public final LinearLayout recentlyViewedProductsHeading;
    @NonNull
    public final ImageView recentlyViewedProductsImage;
    @NonNull
    public final RecyclerView recentlyViewedProductsRv;
    @NonNull
    public final RecyclerView subbannerRcv;

    @NonNull
    public final SwipeRefreshLayout swipeRefreshLayout;

    // toolbar
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;

    /**
     * View parameters arrive in the same order as the field assignments below; two of the same
     * type passed in swapped order would compile but wire each view to the other's field.
     */
    protected ActivityHomeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, LinearLayout carouselsLayout, DrawerLayout drawerLayout, ImageView fab, TextView fabUnreadCount, RecyclerView featuredCategoriesRv,
                                  NestedScrollView mainScroller, NavigationView navDrawerStart, FrameLayout navDrawerStartFrame, RecyclerView offerBannersRv, TabLayout promotionBannerSliderDotsTabLayout, ViewPager promotionBannerSliderViewPager,
                                  ConstraintLayout recentlyViewedProducts, LinearLayout recentlyViewedProductsHeading, ImageView recentlyViewedProductsImage, RecyclerView recentlyViewedProductsRv, RecyclerView subbannerRcv, SwipeRefreshLayout swipeRefreshLayout,
                                  Toolbar toolbar, TextView toolbarTitle) {
        // localFieldCount tells the base class how many observable fields the subclass will
        // register.
        super(bindingComponent, root, localFieldCount);
        this.carouselsLayout = carouselsLayout;
        this.drawerLayout = drawerLayout;
        this.fab = fab;
        this.fabUnreadCount = fabUnreadCount;

        this.featuredCategoriesRv = featuredCategoriesRv;
        this.mainScroller = mainScroller;
        this.navDrawerStart = navDrawerStart;
        this.navDrawerStartFrame = navDrawerStartFrame;
        this.offerBannersRv = offerBannersRv;
        this.promotionBannerSliderDotsTabLayout = promotionBannerSliderDotsTabLayout;
        this.promotionBannerSliderViewPager = promotionBannerSliderViewPager;
        this.recentlyViewedProducts = recentlyViewedProducts;

        this.recentlyViewedProductsHeading = recentlyViewedProductsHeading;
        this.recentlyViewedProductsImage = recentlyViewedProductsImage;
        this.recentlyViewedProductsRv = recentlyViewedProductsRv;
        this.subbannerRcv = subbannerRcv;
        this.swipeRefreshLayout = swipeRefreshLayout;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup view, boolean toView) {
        return inflate(inflater, view, toView, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup view, boolean toView, @Nullable DataBindingComponent dataBindingComponent) {
        // The cast holds only if the binding created for R.layout.activity_home is a subclass of
        // this type.
        return (ActivityHomeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_home, view, toView, dataBindingComponent);
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent dataBindingComponent) {
        // Passes no parent and false, so the root is not attached and the caller adds it to a
        // parent itself.
        return (ActivityHomeBinding) DataBindingUtil.inflate(inflater, R.layout.activity_home, null, false, dataBindingComponent);
    }

    public static ActivityHomeBinding bind(@NonNull View view) {
        // Delegates to the two-argument overload with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityHomeBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        // Wraps a view already inflated from activity_home instead of inflating a new one.
        return (ActivityHomeBinding) bind(dataBindingComponent, view, R.layout.activity_home);
    }
}
