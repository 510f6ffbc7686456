/*
 * Declares the binding for the fragment_dashboard_addresses layout, with three bindable variables:
 * a handler, a loading flag and an address-book model. It has getters for them, abstract setters,
 * and static factories that inflate the layout or bind a view already inflated. Every factory ends
 * in DataBindingUtil with this one layout id and casts the general ViewDataBinding result to this
 * type. Callers should change the variables through the setters, because the setters are where the
 * subclass marks a variable dirty and schedules a rebind.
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
import com.lorvilia.mobikul.handlers.DashboardAddressesFragmentHandler;
import com.lorvilia.mobikul.models.user.AddressBookResponseModel;

public abstract class FragmentDashboardAddressesBinding extends ViewDataBinding {
  /**
   * The three variables are protected so the implementing subclass can write them in its setters.
   * The getters return them as stored, which is null until first set.
   */
  @Bindable
  protected DashboardAddressesFragmentHandler mHandler;

  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected AddressBookResponseModel mData;

  /**
   * _localFieldCount is how many observable values the subclass may register;
   * FragmentDashboardAddressesBindingImpl passes 1.
   */
  protected FragmentDashboardAddressesBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Convenience method for callbacks and listeners to set the handler instance
   */
  public abstract void setHandler(@Nullable DashboardAddressesFragmentHandler handler);

  @Nullable
  public DashboardAddressesFragmentHandler getHandler() {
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
  public abstract void setData(@Nullable AddressBookResponseModel data);

  @Nullable
  public AddressBookResponseModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentDashboardAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload, using DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDashboardAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentDashboardAddressesBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_dashboard_addresses, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentDashboardAddressesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentDashboardAddressesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a
    // container itself.
    return (FragmentDashboardAddressesBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_dashboard_addresses, null, false, bindingComponent);
  }

  public static FragmentDashboardAddressesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentDashboardAddressesBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Looks up the binding for an existing view from this layout instead of inflating a new one.
    return (FragmentDashboardAddressesBinding)bind(bindingComponent, view, R.layout.fragment_dashboard_addresses);
  }
}
