/*
 * Declares the typed view binding for the item_horizontal_scroller_schedule_view layout. It holds
 * three view references, fixed at construction, and three bindable variables: a TvScheduleHandler,
 * a ScheduleData item and a position. Callers get an instance from the inflate or bind factories,
 * which go through DataBindingUtil with the default component unless a component is given. They
 * then push variables through the abstract setters, which the concrete subclass implements.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.TvScheduleHandler;
import com.lorvilia.mobikul.models.television.ScheduleData;

public abstract class ItemHorizontalScrollerScheduleViewBinding extends ViewDataBinding {
  /**
   * The views are final and assigned once by the constructor from the subclass's mapped bindings
   * array. The NonNull marking tells callers they may use them without checks.
   */
  @NonNull
  public final LinearLayout itemLayout;

  @NonNull
  public final AppCompatTextView monthDayText;

  @NonNull
  public final AppCompatTextView weekdayText;

  /**
   * These are protected so the concrete subclass can assign them in its setters. The getters below
   * return whatever was last set, including null.
   */
  @Bindable
  protected TvScheduleHandler mHandler;

  @Bindable
  protected ScheduleData mData;

  /**
   * The concrete subclass stores a new position without marking anything dirty or requesting a
   * rebind.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * localFieldCount is the number of observable fields the binding tracks. The concrete subclass
   * passes 0.
   */
  protected ItemHorizontalScrollerScheduleViewBinding(DataBindingComponent bindingComponent,
      View root, int localFieldCount, LinearLayout itemLayout, AppCompatTextView monthDayText,
      AppCompatTextView weekdayText) {
    super(bindingComponent, root, localFieldCount);
    this.itemLayout = itemLayout;
    this.monthDayText = monthDayText;
    this.weekdayText = weekdayText;
  }

  public abstract void setHandler(@Nullable TvScheduleHandler handler);

  @Nullable
  public TvScheduleHandler getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable ScheduleData data);

  @Nullable
  public ScheduleData getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Uses the default component. With attachToRoot true the inflated view is added to root; with
   * false, root only supplies layout parameters.
   */
  @NonNull
  public static ItemHorizontalScrollerScheduleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHorizontalScrollerScheduleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout id fixes which layout is inflated, and the result is cast to this binding type.
    return (ItemHorizontalScrollerScheduleViewBinding)DataBindingUtil.<ItemHorizontalScrollerScheduleViewBinding>inflate(inflater, R.layout.item_horizontal_scroller_schedule_view, root, attachToRoot, bindingComponent);
  }

  /**
   * Without a parent, the overload below passes null and false, so the returned view is detached.
   */
  @NonNull
  public static ItemHorizontalScrollerScheduleViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHorizontalScrollerScheduleViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemHorizontalScrollerScheduleViewBinding)DataBindingUtil.<ItemHorizontalScrollerScheduleViewBinding>inflate(inflater, R.layout.item_horizontal_scroller_schedule_view, null, false, bindingComponent);
  }

  /**
   * Wraps a view of this layout that is already inflated, instead of inflating a new one.
   */
  public static ItemHorizontalScrollerScheduleViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHorizontalScrollerScheduleViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Delegates to ViewDataBinding.bind with this layout's id and casts the result.
    return (ItemHorizontalScrollerScheduleViewBinding)bind(bindingComponent, view, R.layout.item_horizontal_scroller_schedule_view);
  }
}
