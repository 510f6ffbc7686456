/*
 * Declares the typed binding for the exchange_order_items layout. It exposes an info image, a
 * shimmer container for the product image, a product checkbox and spinners for return quantity and
 * return status. It holds an OrderItemsRvHandler and an OrderItem as bindable fields, which a
 * subclass sets through the abstract setters and the getters read back. The inflate overloads end
 * in DataBindingUtil.inflate with that layout and use the default component when none is given.
 * bind wraps a view that was already inflated.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatSpinner;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.OrderItemsRvHandler;
import com.lorvilia.mobikul.models.user.OrderItem;

public abstract class ExchangeOrderItemsBinding extends ViewDataBinding {
  @NonNull public final AppCompatImageView infoImage;
  @NonNull public final ShimmerFrameLayout productImage;
  @NonNull public final AppCompatCheckBox productLabel;
  @NonNull public final AppCompatSpinner returnQuantity;
  @NonNull public final AppCompatSpinner returnStatus;
  @Bindable
  protected OrderItemsRvHandler mHandler;
  
  @Bindable
  protected OrderItem mData;

  protected ExchangeOrderItemsBinding(DataBindingComponent bindingComponent, View root,
      int localFieldCount, AppCompatImageView infoImage, ShimmerFrameLayout productImage,
      AppCompatCheckBox productLabel, AppCompatSpinner returnQuantity,
      AppCompatSpinner returnStatus) {
    // localFieldCount goes to the base class; each view reference is kept as passed.
    super(bindingComponent, root, localFieldCount);
    this.infoImage = infoImage;
    this.productImage = productImage;
    this.productLabel = productLabel;
    this.returnQuantity = returnQuantity;
    this.returnStatus = returnStatus;
  }

  /**
   * Abstract, so the concrete binding decides how a new handler reaches the views; null is
   * accepted.
   */
  public abstract void setHandler(@Nullable OrderItemsRvHandler handler);

  @Nullable
  public OrderItemsRvHandler getHandler() {
    // Returns the last handler stored, or null before any has been set.
    return mHandler;
  }

  /**
   * Abstract like setHandler; null is accepted for an empty row.
   */
  public abstract void setData(@Nullable OrderItem data);

  @Nullable
  public OrderItem getData() {
    return mData;
  }

  @NonNull
  public static ExchangeOrderItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExchangeOrderItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout parameters for the inflated row.
    return (ExchangeOrderItemsBinding)DataBindingUtil.<ExchangeOrderItemsBinding>inflate(inflater, R.layout.exchange_order_items, root, attachToRoot, component);
  }

  @NonNull
  public static ExchangeOrderItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ExchangeOrderItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // There is no parent, so the caller must attach the returned root view.
    return (ExchangeOrderItemsBinding)DataBindingUtil.<ExchangeOrderItemsBinding>inflate(inflater, R.layout.exchange_order_items, null, false, component);
  }

  public static ExchangeOrderItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ExchangeOrderItemsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id makes the base class create the binding for exchange_order_items around this
    // view.
    return (ExchangeOrderItemsBinding)bind(component, view, R.layout.exchange_order_items);
  }
}
