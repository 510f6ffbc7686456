/*
 * Declares the data-binding base type for the fragment_payment_info layout. It exposes fourteen
 * views, covering address buttons, the discount section, the cashback input and its error text,
 * the payment method radio group, the place-order card, the price and product lists, and the
 * same-as-shipping switch. It holds five bindable values: two primitive flags, the
 * reviews-and-payments response, the checkout address response and the click handler. The setters
 * are abstract, so a concrete binding decides how each value reaches the views, and the getters
 * only return what was last stored. The static inflate and bind helpers tie every instance to that
 * one layout.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SwitchCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.PaymentInfoFragmentHandler;
import com.lorvilia.mobikul.models.checkout.CheckoutAddressInfoResponseModel;
import com.lorvilia.mobikul.models.checkout.ReviewsAndPaymentsResponseModel;

public abstract class FragmentPaymentInfoBinding extends ViewDataBinding {
  /**
   * Each view reference is assigned once in the constructor and stays fixed for the binding's
   * lifetime.
   */
  @NonNull
  public final AppCompatTextView addEditAddBtn;

  @NonNull
  public final AppCompatTextView changeAddBtn;

  @NonNull
  public final LinearLayoutCompat discountCode;

  @NonNull
  public final AppCompatTextView discountCodeHeading;

  @NonNull
  public final NestedScrollView mainScroller;

  @NonNull
  public final AppCompatEditText paymentInfoCashback;

  @NonNull
  public final AppCompatTextView paymentInfoCashbackError;

  @NonNull
  public final TextView paymentInfoDiscount;

  @NonNull
  public final RadioGroup paymentMethodRg;

  @NonNull
  public final MaterialCardView placeOrderBtn;

  @NonNull
  public final LinearLayoutCompat priceDetails;

  @NonNull
  public final RecyclerView priceDetailsRv;

  @NonNull
  public final RecyclerView productsReviewRv;

  @NonNull
  public final SwitchCompat sameAsShippingSwitch;
  /**
   * Primitive boolean, so it can never be null and reads false until its setter runs; the same
   * holds for mIsMidtransMethod.
   */
  @Bindable
  protected boolean mIsPaymentMethodAvailable;
  @Bindable
  protected boolean mIsMidtransMethod;
  /**
   * Object values are nullable, and each getter returns null until the matching setter has been
   * called.
   */
  @Bindable
  protected ReviewsAndPaymentsResponseModel mData;
  @Bindable
  protected PaymentInfoFragmentHandler mHandler;
  @Bindable
  protected CheckoutAddressInfoResponseModel mCheckoutAddressData;

  /**
   * The view parameters must arrive in exactly this order; a concrete binding that passes them in
   * another order would assign views to the wrong fields without any error, as long as the types
   * match.
   */
  protected FragmentPaymentInfoBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView addEditAddBtn, AppCompatTextView changeAddBtn,
      LinearLayoutCompat discountCode, AppCompatTextView discountCodeHeading,
      NestedScrollView mainScroller, AppCompatEditText paymentInfoCashback,
      AppCompatTextView paymentInfoCashbackError, TextView paymentInfoDiscount,
      RadioGroup paymentMethodRg, MaterialCardView placeOrderBtn, LinearLayoutCompat priceDetails,
      RecyclerView priceDetailsRv, RecyclerView productsReviewRv, SwitchCompat sameAsShippingSwitch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addEditAddBtn = addEditAddBtn;
    this.changeAddBtn = changeAddBtn;
    this.discountCode = discountCode;
    this.discountCodeHeading = discountCodeHeading;
    this.mainScroller = mainScroller;
    this.paymentInfoCashback = paymentInfoCashback;
    this.paymentInfoCashbackError = paymentInfoCashbackError;
    this.paymentInfoDiscount = paymentInfoDiscount;
    this.paymentMethodRg = paymentMethodRg;
    this.placeOrderBtn = placeOrderBtn;
    this.priceDetails = priceDetails;
    this.priceDetailsRv = priceDetailsRv;
    this.productsReviewRv = productsReviewRv;
    this.sameAsShippingSwitch = sameAsShippingSwitch;
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind; writing the
   * field directly would skip that.
   */
  public abstract void setIsPaymentMethodAvailable(boolean isPaymentMethodAvailable);

  public abstract void setIsMidtransMethod(boolean isMidtransMethod);

  public boolean getIsPaymentMethodAvailable() {
    return mIsPaymentMethodAvailable;
  }

  public boolean getIsMidtransMethod() {
    return mIsMidtransMethod;
  }

  @Nullable
  public ReviewsAndPaymentsResponseModel getData() {
    return mData;
  }

  @Nullable
  public PaymentInfoFragmentHandler getHandler() {
    return mHandler;
  }

  @Nullable
  public CheckoutAddressInfoResponseModel getCheckoutAddressData() {
    return mCheckoutAddressData;
  }

  @NonNull
  public static FragmentPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // Inflates fragment_payment_info and returns its binding; attachToRoot has the usual
    // LayoutInflater meaning.
    return DataBindingUtil.<FragmentPaymentInfoBinding>inflate(inflater, R.layout.fragment_payment_info, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentPaymentInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentPaymentInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view to a
    // hierarchy.
    return DataBindingUtil.<FragmentPaymentInfoBinding>inflate(inflater, R.layout.fragment_payment_info, null, false, component);
  }

  public static FragmentPaymentInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentPaymentInfoBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // For a view that is already inflated; the cast only holds when the view is the root of
    // fragment_payment_info.
    return (FragmentPaymentInfoBinding)bind(component, view, R.layout.fragment_payment_info);
  }

  public abstract void setData(@Nullable ReviewsAndPaymentsResponseModel data);

  /**
   * The handler is a bindable value like the data models, so it can be replaced after inflation
   * through this setter.
   */
  public abstract void setHandler(@Nullable PaymentInfoFragmentHandler handler);

  public abstract void setCheckoutAddressData(
      @Nullable CheckoutAddressInfoResponseModel checkoutAddressData);
}
