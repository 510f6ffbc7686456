/*
 * Abstract binding for the sub_banner_promotion_layout layout, exposing its RecyclerView to
 * callers. Every inflate and bind overload goes through DataBindingUtil with that layout id, and
 * the overloads without a component use DataBindingUtil's default component.
 */
package com.lorvilia.mobikul.databinding;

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

public abstract class SubBannerPromotionLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView subbannerRcv;

  protected SubBannerPromotionLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView subbannerRcv) {
    super(_bindingComponent, _root, _localFieldCount);
    // The subclass supplies this RecyclerView from its mapped bindings array.
    this.subbannerRcv = subbannerRcv;
  }

  @NonNull
  public static SubBannerPromotionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubBannerPromotionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because DataBindingUtil returns the binding that belongs to this layout; when
    // attachToRoot is true, the inflated view is added to root.
    return (SubBannerPromotionLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sub_banner_promotion_layout, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static SubBannerPromotionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static SubBannerPromotionLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view to
    // a hierarchy.
    return (SubBannerPromotionLayoutBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.sub_banner_promotion_layout, null, false, bindingComponent);
  }

  public static SubBannerPromotionLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static SubBannerPromotionLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that was already inflated from this layout instead of inflating a new one.
    return (SubBannerPromotionLayoutBinding)bind(bindingComponent, view, R.layout.sub_banner_promotion_layout);
  }
}
