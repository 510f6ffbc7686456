/*
 * Declares the binding for the fragment_dashboard_recent_orders layout, with two views exposed as
 * public final fields. It has three bindable variables (a handler, a loading flag and an
 * order-list model) with getters and abstract setters. Static factories inflate that layout or
 * bind an existing view through DataBindingUtil and cast the result to this type. A subclass
 * passes in the two views through the constructor and implements the setters, which are where
 * variable changes should go so the views can be rebound.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.lottie.LottieAnimationView;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.DashboardRecentOrdersFragmentHandler;
import com.lorvilia.mobikul.models.user.OrderListResponseModel;

public abstract class FragmentDashboardRecentOrdersBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor, these give callers the animation view and the orders list
   * directly.
   */
  @NonNull
  public final LottieAnimationView animationView;

  @NonNull
  public final RecyclerView ordersRv;

  /**
   * Written by the subclass setters and returned by the getters, which return null until a value
   * is set.
   */
  @Bindable
  protected DashboardRecentOrdersFragmentHandler mHandler;

  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected OrderListResponseModel mData;

  /**
   * _localFieldCount is how many observable values the subclass may register; the two views are
   * stored exactly as passed in.
   */
  protected FragmentDashboardRecentOrdersBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LottieAnimationView animationView, RecyclerView ordersRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.animationView = animationView;
    this.ordersRv = ordersRv;
  }

  /**
   * Convenience method for callbacks and listeners to set the handler instance
   */
  public abstract void setHandler(@Nullable DashboardRecentOrdersFragmentHandler handler);

  @Nullable
  public DashboardRecentOrdersFragmentHandler getHandler() {
    return mHandler;
  }

  /**
   * Convenience method for callbacks and listeners to set the loading instance
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  /**
   * Convenience method for callbacks and listeners to set the data instance
   */
  public abstract void setData(@Nullable OrderListResponseModel data);

  @Nullable
  public OrderListResponseModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentDashboardRecentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDashboardRecentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is true, the inflated view is added to root; in either case the binding of
    // the new view is returned.
    return (FragmentDashboardRecentOrdersBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_dashboard_recent_orders, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentDashboardRecentOrdersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDashboardRecentOrdersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and does not attach, so the caller adds getRoot() to a container
    // itself.
    return (FragmentDashboardRecentOrdersBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_dashboard_recent_orders, null, false, bindingComponent);
  }

  public static FragmentDashboardRecentOrdersBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDashboardRecentOrdersBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Looks up the binding for a view already inflated from this layout instead of inflating a new
    // one.
    return (FragmentDashboardRecentOrdersBinding)bind(bindingComponent, view, R.layout.fragment_dashboard_recent_orders);
  }
}
