/*
 * Binds the activity_re_order layout to code: it holds the layout's five views as final fields and
 * two bindable variables, a ReOrderHandler and a loading flag, whose setters a subclass supplies.
 * The static inflate and bind methods go through DataBindingUtil with this layout's id, using the
 * default component unless one is passed, and cast the result to this type. Callers get an
 * instance from one of those factories and then call setHandler so the buttons have somewhere to
 * send clicks.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

public abstract class ActivityReOrderBinding extends android.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.Button cancelButton;
  @NonNull
  public final android.support.v7.widget.AppCompatImageView iconOrderFailImage;
  @NonNull
  public final android.widget.TextView orderFailAlert;
  @NonNull
  public final android.widget.TextView orderFailHeading;
  @NonNull
  public final android.widget.Button reOrderButton;
  // variables
  @Bindable
  protected com.lorvilia.mobikul.handlers.order.ReOrderHandler mHandler;
  @Bindable
  protected java.lang.Boolean mLoading;

  /**
   * Stores the views the subclass has already located; localFieldCount is handed to the base class
   * as the number of observable fields it tracks.
   */
  protected ActivityReOrderBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , Button cancelButton, AppCompatImageView iconOrderFailImage, TextView orderFailAlert, TextView orderFailHeading, Button reOrderButton) {
    super(bindingComponent, root, localFieldCount);
      this.cancelButton = cancelButton;
      this.iconOrderFailImage = iconOrderFailImage;
      this.orderFailAlert = orderFailAlert;
      this.orderFailHeading = orderFailHeading;
      this.reOrderButton = reOrderButton;
  }
  /**
   * ActivityReOrderBindingImpl records the handler and schedules a rebind; null is accepted, and
   * clicks are then ignored.
   */
  public abstract void setHandler(@Nullable com.lorvilia.mobikul.handlers.order.ReOrderHandler handler);
  @Nullable
  public java.lang.Boolean getLoading() {
    return mLoading;
  }
  @Nullable
  public com.lorvilia.mobikul.handlers.order.ReOrderHandler getHandler() {
    return mHandler;
  }
  public abstract void setLoading(@Nullable java.lang.Boolean loading);

  @NonNull
  public static ActivityReOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityReOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityReOrderBinding)DataBindingUtil.<ActivityReOrderBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.activity_re_order, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityReOrderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityReOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityReOrderBinding)DataBindingUtil.<ActivityReOrderBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.activity_re_order, null, false, bindingComponent);
  }
  /**
   * Wraps a view already inflated from activity_re_order instead of inflating a new one.
   */
  public static ActivityReOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  public static ActivityReOrderBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityReOrderBinding)bind(bindingComponent, view, com.lorvilia.mobikul.R.layout.activity_re_order);
  }
}
