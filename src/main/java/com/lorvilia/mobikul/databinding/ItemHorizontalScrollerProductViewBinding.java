/*
 * Declares the binding for the horizontal product item layout, whose only exposed view is a
 * material card, and holds the position, product tile data and tile handler variables. Concrete
 * subclasses implement the setters and decide how each variable reaches the views; the getters
 * just return the last stored value. The static inflate and bind overloads create or attach this
 * binding for item_horizontal_scroller_product_view, using DataBindingUtil's default component
 * when none is passed.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.ProductTileHandler;
import com.lorvilia.mobikul.models.product.ProductTileData;

public abstract class ItemHorizontalScrollerProductViewBinding extends ViewDataBinding {
  @NonNull
  public final MaterialCardView productCardView;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ProductTileData mData;

  @Bindable
  protected ProductTileHandler mHandler;

  /**
   * Callers pass the card already located in the inflated layout; _localFieldCount is the number
   * of observable values the subclass watches.
   */
  protected ItemHorizontalScrollerProductViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, MaterialCardView productCardView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productCardView = productCardView;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable ProductTileData data);

  @Nullable
  public ProductTileData getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable ProductTileHandler handler);

  @Nullable
  public ProductTileHandler getHandler() {
    return mHandler;
  }

  /**
   * When a parent is given but attachToParent is false, the parent only supplies layout
   * parameters.
   */
  @NonNull
  public static ItemHorizontalScrollerProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHorizontalScrollerProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
    return (ItemHorizontalScrollerProductViewBinding)DataBindingUtil.inflate(inflater, R.layout.item_horizontal_scroller_product_view, parent, attachToParent, component);
  }

  @NonNull
  public static ItemHorizontalScrollerProductViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ItemHorizontalScrollerProductViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemHorizontalScrollerProductViewBinding)DataBindingUtil.inflate(inflater, R.layout.item_horizontal_scroller_product_view, null, false, component);
  }

  public static ItemHorizontalScrollerProductViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of the horizontal product item layout.
   */
  public static ItemHorizontalScrollerProductViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemHorizontalScrollerProductViewBinding)bind(component, view, R.layout.item_horizontal_scroller_product_view);
  }
}
