/*
 * Declares the typed binding for the TV schedule layout. The app bar, containers, toolbar, title
 * and three RecyclerViews are exposed as final fields, and three Boolean bindable variables
 * (loading, sorted, filtered) are held for a subclass to set. Every inflate and bind overload
 * reaches DataBindingUtil with R.layout.activity_tv_schedule, and those without a component
 * argument use the default component.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorvilia.mobikul.R;

/**
 * The casts in inflate and bind assume this layout maps to this binding type.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityTvScheduleBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final CoordinatorLayout catalogProductListLayout;

  @NonNull
  public final RecyclerView channelRv;

  @NonNull
  public final RelativeLayout productListContainer;

  @NonNull
  public final RecyclerView scheduleProductsRv;

  @NonNull
  public final RecyclerView scheduleRv;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * The three Boolean fields are boxed, so null (never set) differs from false until a setter
   * runs.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected Boolean mIsSorted;

  @Bindable
  protected Boolean mIsFiltered;

  /**
   * Each view argument is stored as given, so a subclass must pass them in this exact order.
   */
  protected ActivityTvScheduleBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppBarLayout appBarLayout, CoordinatorLayout catalogProductListLayout,
      RecyclerView channelRv, RelativeLayout productListContainer, RecyclerView scheduleProductsRv,
      RecyclerView scheduleRv, Toolbar toolbar, TextView toolbarTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.catalogProductListLayout = catalogProductListLayout;
    this.channelRv = channelRv;
    this.productListContainer = productListContainer;
    this.scheduleProductsRv = scheduleProductsRv;
    this.scheduleRv = scheduleRv;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  /**
   * Returns the last value given to setLoading, or null before any call.
   */
  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @Nullable
  public Boolean getIsSorted() {
    return mIsSorted;
  }

  @Nullable
  public Boolean getIsFiltered() {
    return mIsFiltered;
  }

  @NonNull
  public static ActivityTvScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTvScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated tree is added to root, and the cast relies on the layout
    // resolving to this class.
    return (ActivityTvScheduleBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_tv_schedule, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityTvScheduleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTvScheduleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates detached with a null parent, so the caller must add the root view itself.
    return (ActivityTvScheduleBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_tv_schedule, null, false, component);
  }

  public static ActivityTvScheduleBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTvScheduleBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an existing view, which must have been inflated from activity_tv_schedule.
    return (ActivityTvScheduleBinding)bind(component, view, R.layout.activity_tv_schedule);
  }

  /**
   * A subclass implements these three setters to store the value and update the views bound to it.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  public abstract void setIsSorted(@Nullable Boolean isSorted);

  public abstract void setIsFiltered(@Nullable Boolean isFiltered);
}
