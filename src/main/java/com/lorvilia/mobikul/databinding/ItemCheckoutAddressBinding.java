/*
 * Declares the typed binding for one checkout address row. It holds three bindable variables (the
 * row position, the address model and a click handler) and the row's text, check mark and remove
 * button views. The static inflate and bind overloads all use the item_checkout_address layout
 * through DataBindingUtil or ViewDataBinding, filling in the default component when none is given.
 * ItemCheckoutAddressBindingImpl implements the abstract setters by storing each value in the
 * protected field that the matching getter returns.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.CheckoutShippingAddressRvHandler;
import com.lorvilia.mobikul.models.checkout.BillingShippingAddress;

public abstract class ItemCheckoutAddressBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected Integer mPosition;
  @Bindable
  protected BillingShippingAddress mData;
  /**
   * Read when a click arrives, not when views are bound, so replacing the handler takes effect on
   * the next click.
   */
  @Bindable
  protected CheckoutShippingAddressRvHandler mHandler;
  // View Fields
  @NonNull
  public final AppCompatTextView addressItemContent;

  @NonNull
  public final AppCompatImageView itemCheck;

  @NonNull
  public final RelativeLayout itemCheckoutAddressRemoveButton;

  /**
   * The subclass resolves the view references before this runs; localFieldCount is the number of
   * observable slots, and the implementation passes 1 for the address model.
   */
  protected ItemCheckoutAddressBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount, AppCompatTextView addressItemContent, AppCompatImageView itemCheck,
      RelativeLayout itemCheckoutAddressRemoveButton) {
    super(bindingComponent, root_, localFieldCount);
    this.addressItemContent = addressItemContent;
    this.itemCheck = itemCheck;
    this.itemCheckoutAddressRemoveButton = itemCheckoutAddressRemoveButton;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable BillingShippingAddress Data);

  @Nullable
  public BillingShippingAddress getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable CheckoutShippingAddressRvHandler Handler);

  @Nullable
  public CheckoutShippingAddressRvHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemCheckoutAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static ItemCheckoutAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil
        .<ItemCheckoutAddressBinding>inflate(inflater, R.layout.item_checkout_address, root, attachToRoot,
            bindingComponent);
  }
  @NonNull
  public static ItemCheckoutAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the root view has no parent layout
   * parameters until it is added.
   */
  @NonNull
  public static ItemCheckoutAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil
        .<ItemCheckoutAddressBinding>inflate(inflater, R.layout.item_checkout_address, null, false,
            bindingComponent);
  }

  public static ItemCheckoutAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_checkout_address.
   */
  public static ItemCheckoutAddressBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemCheckoutAddressBinding)bind(bindingComponent, view, R.layout.item_checkout_address);
  }
}
