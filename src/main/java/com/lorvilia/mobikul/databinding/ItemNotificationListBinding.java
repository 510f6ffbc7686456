/*
 * Declares the view and variable contract for the notification list item. It exposes two public
 * TextViews for the title and body, three bindable variables with getters and abstract setters,
 * and static helpers that inflate or attach the item_notification_list layout. Subclasses supply
 * the setters, which decide how a changed variable schedules a rebind.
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
import android.widget.TextView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.NotificationActivityHandler;
import com.lorvilia.mobikul.models.extra.NotificationList;

public abstract class ItemNotificationListBinding extends ViewDataBinding {

  @NonNull
  public final TextView notificationContent;
  @NonNull
  public final TextView notificationTitle;
  /**
   * These bindable fields are written by the subclass setters and read back by the getters below.
   */
  @Bindable
  protected Boolean mIsNewNotification;
  @Bindable
  protected NotificationActivityHandler mHandler;
  @Bindable
  protected NotificationList mData;

  /**
   * The field count goes straight to the base class, and the two text views arrive already looked
   * up by the subclass.
   */
  protected ItemNotificationListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView notificationContent, TextView notificationTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.notificationContent = notificationContent;
    this.notificationTitle = notificationTitle;
  }

  public abstract void setIsNewNotification(@Nullable Boolean isNewNotification);

  @Nullable
  public Boolean getIsNewNotification() {
    return mIsNewNotification;
  }

  public abstract void setHandler(@Nullable NotificationActivityHandler handler);

  @Nullable
  public NotificationActivityHandler getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable NotificationList data);

  @Nullable
  public NotificationList getData() {
    return mData;
  }

  /**
   * Each variant without a component argument delegates using DataBindingUtil's default component.
   */
  @NonNull
  public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil
        .<ItemNotificationListBinding>inflate(inflater, R.layout.item_notification_list, root,
            attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNotificationListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with a null parent and attachToRoot false, so the view is not attached and no
    // parent layout params are applied.
    return DataBindingUtil
        .<ItemNotificationListBinding>inflate(inflater, R.layout.item_notification_list, null,
            false, bindingComponent);
  }

  public static ItemNotificationListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNotificationListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Attaches to an already inflated view; the cast assumes that view came from
    // item_notification_list.
    return (ItemNotificationListBinding) bind(bindingComponent, view, R.layout.item_notification_list);
  }
}
