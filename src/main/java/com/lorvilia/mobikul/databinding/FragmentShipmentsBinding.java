/*
 * Declares the typed binding for the shipments layout. It holds one RecyclerView reference plus a
 * bindable loading flag and an order details model. setLoading and setData are abstract and left
 * to a concrete subclass. Callers get an instance through the static inflate or bind methods,
 * which resolve R.layout.fragment_shipments through DataBindingUtil. The getters return whatever
 * was last stored in mLoading and mData, and the overloads without a component pass
 * DataBindingUtil's default one.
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

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.user.OrderDetailsModel;

public abstract class FragmentShipmentsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView orderShipmentsRv;

  /**
   * A boxed Boolean, so the loading flag can be null as well as true or false.
   */
  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected OrderDetailsModel mData;

  /**
   * The concrete subclass calls this with the RecyclerView found in the inflated layout and its
   * own count of observable slots.
   */
  protected FragmentShipmentsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView orderShipmentsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderShipmentsRv = orderShipmentsRv;
  }

  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setData(@Nullable OrderDetailsModel data);

  @Nullable
  public OrderDetailsModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentShipmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShipmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // When attachToRoot is false, root only supplies layout params for the inflated view.
    return DataBindingUtil.<FragmentShipmentsBinding>inflate(inflater, R.layout.fragment_shipments, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentShipmentsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentShipmentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached from any parent; the caller must attach getRoot() to a container.
    return DataBindingUtil.<FragmentShipmentsBinding>inflate(inflater, R.layout.fragment_shipments, null, false, bindingComponent);
  }

  public static FragmentShipmentsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentShipmentsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Expects view to be the root of an already inflated fragment_shipments layout; nothing is
    // inflated here.
    return (FragmentShipmentsBinding)bind(bindingComponent, view, R.layout.fragment_shipments);
  }
}
