/*
 * Abstract data binding for a free-gift card on a product detail screen. It exposes the card and
 * its title, name and quantity text views, and holds the bound gift data and a position. The
 * concrete subclass implements both setters and fills the views, while every inflate and bind
 * overload resolves to the item_product_detail_free_gift layout, using DataBindingUtil's default
 * component when none is given.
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
import android.widget.TextView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.product.ProductFreeGiftData;

public abstract class ItemProductDetailFreeGiftBinding extends ViewDataBinding {

  @NonNull
  public final TextView freeGiftName;
  @NonNull
  public final MaterialCardView productCardView;
  @NonNull
  public final TextView quantity;
  /**
   * Located by its view id rather than by a binding tag, and the subclass binds no value to it.
   */
  @NonNull
  public final TextView title;
  /**
   * The subclass's setPosition stores this value without marking a change or requesting a rebind,
   * and no binding step reads it.
   */
  @Bindable
  protected Integer mPosition;
  /**
   * Set through the subclass's setData, which marks the data as changed and schedules a rebind;
   * the value may be null.
   */
  @Bindable
  protected ProductFreeGiftData mData;

  protected ItemProductDetailFreeGiftBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView freeGiftName, MaterialCardView productCardView,
      TextView quantity, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.freeGiftName = freeGiftName;
    this.productCardView = productCardView;
    this.quantity = quantity;
    this.title = title;
  }

  public abstract void setPosition(@Nullable Integer position);

  public abstract void setData(@Nullable ProductFreeGiftData data);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @Nullable
  public ProductFreeGiftData getData() {
    return mData;
  }

  @NonNull
  public static ItemProductDetailFreeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, the root only lends layout parameters and the inflated view stays
   * detached.
   */
  @NonNull
  public static ItemProductDetailFreeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemProductDetailFreeGiftBinding>inflate(inflater, R.layout.item_product_detail_free_gift, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemProductDetailFreeGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductDetailFreeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemProductDetailFreeGiftBinding>inflate(inflater, R.layout.item_product_detail_free_gift, null, false, bindingComponent);
  }

  public static ItemProductDetailFreeGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding resolved for the view, so the view must come from this same layout.
   */
  public static ItemProductDetailFreeGiftBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemProductDetailFreeGiftBinding)bind(bindingComponent, view, R.layout.item_product_detail_free_gift);
  }
}
