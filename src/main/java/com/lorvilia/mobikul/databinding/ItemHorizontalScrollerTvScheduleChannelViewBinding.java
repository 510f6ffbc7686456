/*
 * Declares the typed view binding for the item_horizontal_scroller_tv_schedule_channel_view
 * layout. It has two views, chanelNameTv and itemLayout, and three bindable variables: a
 * TvScheduleHandler, a ChannelData item and a position. Instances come from the inflate or bind
 * factories, which go through DataBindingUtil with the default component unless a component is
 * supplied. Variables then go in through abstract setters that the concrete subclass implements.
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
import com.lorvilia.mobikul.models.television.ChannelData;

public abstract class ItemHorizontalScrollerTvScheduleChannelViewBinding extends ViewDataBinding {
  /**
   * Final and set once by the constructor from the subclass's mapped views. The NonNull marking
   * lets callers skip null checks.
   */
  @NonNull
  public final AppCompatTextView chanelNameTv;

  @NonNull
  public final LinearLayout itemLayout;

  /**
   * Protected so the subclass can write it from its setters. The getters hand back the latest
   * value, null included.
   */
  @Bindable
  protected TvScheduleHandler mHandler;

  @Bindable
  protected ChannelData mData;

  /**
   * Setting this in the subclass neither marks the binding dirty nor schedules a rebind.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * Takes the text view before the layout. The subclass orders its bindings array elements to
   * match.
   */
  protected ItemHorizontalScrollerTvScheduleChannelViewBinding(DataBindingComponent bindingComponent,
      View root, int localFieldCount, AppCompatTextView chanelNameTv, LinearLayout itemLayout) {
    super(bindingComponent, root, localFieldCount);
    this.chanelNameTv = chanelNameTv;
    this.itemLayout = itemLayout;
  }

  public abstract void setHandler(@Nullable TvScheduleHandler handler);

  @Nullable
  public TvScheduleHandler getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable ChannelData data);

  @Nullable
  public ChannelData getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Default-component form. attachToRoot chooses between adding the view to root and only
   * borrowing root's layout parameters.
   */
  @NonNull
  public static ItemHorizontalScrollerTvScheduleChannelViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHorizontalScrollerTvScheduleChannelViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates by this layout's id and casts the resulting binding.
    return (ItemHorizontalScrollerTvScheduleChannelViewBinding)DataBindingUtil.<ItemHorizontalScrollerTvScheduleChannelViewBinding>inflate(inflater, R.layout.item_horizontal_scroller_tv_schedule_channel_view, root, attachToRoot, bindingComponent);
  }

  /**
   * With no parent, the overload below inflates with null and false, so the view is not attached.
   */
  @NonNull
  public static ItemHorizontalScrollerTvScheduleChannelViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHorizontalScrollerTvScheduleChannelViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return (ItemHorizontalScrollerTvScheduleChannelViewBinding)DataBindingUtil.<ItemHorizontalScrollerTvScheduleChannelViewBinding>inflate(inflater, R.layout.item_horizontal_scroller_tv_schedule_channel_view, null, false, bindingComponent);
  }

  /**
   * Attaches a binding to a view of this layout that is already inflated.
   */
  public static ItemHorizontalScrollerTvScheduleChannelViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemHorizontalScrollerTvScheduleChannelViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes this layout's id to ViewDataBinding.bind and casts the result.
    return (ItemHorizontalScrollerTvScheduleChannelViewBinding)bind(bindingComponent, view, R.layout.item_horizontal_scroller_tv_schedule_channel_view);
  }
}
