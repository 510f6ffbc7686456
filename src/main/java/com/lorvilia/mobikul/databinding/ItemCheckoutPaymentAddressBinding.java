/*
 * Declares the typed binding for an address row used with CheckoutPaymentAddressRvHandler. It
 * carries a position, an address model and that handler as bindable variables, but exposes no view
 * fields. The inflate overloads fill in the default DataBindingComponent when none is given and
 * inflate item_checkout_payment_address through DataBindingUtil, and bind wraps a view already
 * inflated from that layout. The getters return the protected fields, so they reflect a value only
 * after a subclass's setter has stored it.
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

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.CheckoutPaymentAddressRvHandler;
import com.lorvilia.mobikul.models.checkout.BillingShippingAddress;

public abstract class ItemCheckoutPaymentAddressBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected Integer mPosition;
  @Bindable
  protected BillingShippingAddress mData;
  @Bindable
  protected CheckoutPaymentAddressRvHandler mHandler;

  /**
   * Only the observable slot count is forwarded, since this binding holds no view references to
   * pass on.
   */
  protected ItemCheckoutPaymentAddressBinding(DataBindingComponent bindingComponent, View root_,
      int localFieldCount) {
    super(bindingComponent, root_, localFieldCount);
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

  public abstract void setHandler(@Nullable CheckoutPaymentAddressRvHandler Handler);

  @Nullable
  public CheckoutPaymentAddressRvHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemCheckoutPaymentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the caller adds the returned
   * root view itself.
   */
  @NonNull
  public static ItemCheckoutPaymentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemCheckoutPaymentAddressBinding>inflate(inflater, R.layout.item_checkout_payment_address, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ItemCheckoutPaymentAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCheckoutPaymentAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the root view has no parent layout
    // parameters until it is added.
    return DataBindingUtil.<ItemCheckoutPaymentAddressBinding>inflate(inflater, R.layout.item_checkout_payment_address, null, false, bindingComponent);
  }

  public static ItemCheckoutPaymentAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from item_checkout_payment_address.
   */
  public static ItemCheckoutPaymentAddressBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemCheckoutPaymentAddressBinding)bind(bindingComponent, view, R.layout.item_checkout_payment_address);
  }
}
