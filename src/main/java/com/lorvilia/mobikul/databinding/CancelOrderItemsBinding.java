/*
 * Declares the bindable state of the cancel_order_items row: an OrderItemsRvHandler for clicks,
 * the OrderItem it shows, and the ShimmerFrameLayout around the product image. The getters read
 * the protected fields directly. The setters are abstract; the subclass implements them so that
 * each call also marks the binding dirty and schedules a rebind. Assigning mHandler or mData
 * directly would therefore skip the view update. The static inflate and bind overloads pair up,
 * and the versions without a component pass DataBindingUtil.getDefaultComponent().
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

import com.facebook.shimmer.ShimmerFrameLayout;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.OrderItemsRvHandler;
import com.lorvilia.mobikul.models.user.OrderItem;

public abstract class CancelOrderItemsBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout productImage;

  @Bindable
  protected OrderItemsRvHandler mHandler;

  @Bindable
  protected OrderItem mData;

  /**
   * Only the shimmer layout is exposed publicly; the other views in the row stay private to the
   * subclass.
   */
  protected CancelOrderItemsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout productImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
  }

  public abstract void setHandler(@Nullable OrderItemsRvHandler handler);

  @Nullable
  public OrderItemsRvHandler getHandler() {
    return mHandler;
  }

  /**
   * Null is accepted and clears the row's texts and image inputs on the next pass.
   */
  public abstract void setData(@Nullable OrderItem data);

  @Nullable
  public OrderItem getData() {
    return mData;
  }

  @NonNull
  public static CancelOrderItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CancelOrderItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot false, root only supplies layout params to the inflated row.
    return DataBindingUtil.<CancelOrderItemsBinding>inflate(inflater, R.layout.cancel_order_items, root, attachToRoot, component);
  }

  @NonNull
  public static CancelOrderItemsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CancelOrderItemsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<CancelOrderItemsBinding>inflate(inflater, R.layout.cancel_order_items, null, false, component);
  }

  public static CancelOrderItemsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static CancelOrderItemsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast relies on the view having been inflated from cancel_order_items.
    return (CancelOrderItemsBinding)bind(component, view, R.layout.cancel_order_items);
  }
}
