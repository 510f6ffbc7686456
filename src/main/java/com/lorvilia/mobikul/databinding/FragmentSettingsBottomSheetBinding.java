/*
 * Declares the typed binding for the settings bottom sheet layout. It holds four named views: the
 * orders, offers and abandoned-cart switches and the sheet container. It also holds three bindable
 * variables: a click handler, a settings model and an updated-time string. The variable setters
 * are abstract and are filled in by FragmentSettingsBottomSheetBindingImpl. Callers get an
 * instance through the static inflate or bind methods, which all resolve
 * R.layout.fragment_settings_bottom_sheet through DataBindingUtil. Each getter returns the field
 * that the matching setter last stored.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.SettingsBottomSheetHandler;
import com.lorvilia.mobikul.models.homepage.SettingsBottomSheetModel;

public abstract class FragmentSettingsBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final SwitchCompat abandonedCartSwitch;

  @NonNull
  public final SwitchCompat offersSwitch;

  @NonNull
  public final SwitchCompat ordersSwitch;

  @NonNull
  public final LinearLayoutCompat settingsBottomSheet;

  @Bindable
  protected SettingsBottomSheetHandler mHandler;

  @Bindable
  protected SettingsBottomSheetModel mData;

  @Bindable
  protected String mUpdatedTime;

  /**
   * Stores the view references passed up by the subclass, which casts them out of its mapped
   * bindings array; _localFieldCount is the number of observable slots the base class tracks for
   * this layout.
   */
  protected FragmentSettingsBottomSheetBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, SwitchCompat abandonedCartSwitch, SwitchCompat offersSwitch,
      SwitchCompat ordersSwitch, LinearLayoutCompat settingsBottomSheet) {
    super(_bindingComponent, _root, _localFieldCount);
    this.abandonedCartSwitch = abandonedCartSwitch;
    this.offersSwitch = offersSwitch;
    this.ordersSwitch = ordersSwitch;
    this.settingsBottomSheet = settingsBottomSheet;
  }

  public abstract void setHandler(@Nullable SettingsBottomSheetHandler handler);

  @Nullable
  public SettingsBottomSheetHandler getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable SettingsBottomSheetModel data);

  @Nullable
  public SettingsBottomSheetModel getData() {
    return mData;
  }

  public abstract void setUpdatedTime(@Nullable String UpdatedTime);

  @Nullable
  public String getUpdatedTime() {
    return mUpdatedTime;
  }

  /**
   * Passing DataBindingUtil's default component means any component set app-wide through
   * DataBindingUtil.setDefaultComponent is used for binding adapters.
   */
  @NonNull
  public static FragmentSettingsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The view is inflated and bound in one step; when attachToRoot is false, root only supplies
    // layout params.
    return DataBindingUtil.<FragmentSettingsBottomSheetBinding>inflate(inflater, R.layout.fragment_settings_bottom_sheet, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentSettingsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentSettingsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent, so the root is not attached and gets no parent layout params; the
    // caller must add getRoot() to a container itself.
    return DataBindingUtil.<FragmentSettingsBottomSheetBinding>inflate(inflater, R.layout.fragment_settings_bottom_sheet, null, false, bindingComponent);
  }

  public static FragmentSettingsBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentSettingsBottomSheetBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated view rather than inflating one, so view must be the root of this
    // layout.
    return (FragmentSettingsBottomSheetBinding)bind(bindingComponent, view, R.layout.fragment_settings_bottom_sheet);
  }
}
