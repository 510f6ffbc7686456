/*
 * Declares the binding for the notification bottom sheet layout, holding the empty-state frame,
 * the notification list and the sheet root, plus a loading flag and a handler as bindable
 * variables. The setters are abstract and left to a subclass, while the getters only return the
 * stored fields. Every static inflate and bind overload ends in DataBindingUtil with
 * R.layout.fragment_notification_bottom_sheet, and the shorter forms pass the default binding
 * component.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.NotificationBottomSheetHandler;

public abstract class FragmentNotificationBottomSheetBinding extends ViewDataBinding {

  @Bindable
  protected boolean mLoading;
  @Bindable
  protected NotificationBottomSheetHandler mHandler;
  @NonNull
  public final FrameLayout emptyLayout;
  @NonNull
  public final RecyclerView notificationListRv;
  @NonNull
  public final LinearLayoutCompat notificationsBottomSheet;

  protected FragmentNotificationBottomSheetBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, FrameLayout emptyLayout, RecyclerView notificationListRv,
      LinearLayoutCompat notificationsBottomSheet) {
    // _localFieldCount tells the base class how many observable fields the subclass will register.
    super(_bindingComponent, _root, _localFieldCount);
    this.emptyLayout = emptyLayout;
    this.notificationListRv = notificationListRv;
    this.notificationsBottomSheet = notificationsBottomSheet;
  }

  public abstract void setLoading(boolean loading);

  public boolean getLoading() {
    // Returns false until a value is stored, the Java default for an unset boolean field.
    return mLoading;
  }

  public abstract void setHandler(@Nullable NotificationBottomSheetHandler handler);

  @Nullable
  public NotificationBottomSheetHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentNotificationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
      // Without a component argument, the default component set on DataBindingUtil is used.
      return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNotificationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil
        .<FragmentNotificationBottomSheetBinding>inflate(inflater, R.layout.fragment_notification_bottom_sheet, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentNotificationBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
     return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentNotificationBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root to a
    // view hierarchy.
    return DataBindingUtil.<FragmentNotificationBottomSheetBinding>inflate(inflater, R.layout.fragment_notification_bottom_sheet, null, false, bindingComponent);
  }

  public static FragmentNotificationBottomSheetBinding bind(@NonNull View view) {
     return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentNotificationBottomSheetBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an already inflated view, passing the layout id so the base class can select the
    // binding for this layout.
    return (FragmentNotificationBottomSheetBinding)bind(bindingComponent, view, R.layout.fragment_notification_bottom_sheet);
  }
}
