/*
 * Declares the data-binding base type for fragment_proceed_checkout_bottom_sheet. It holds a
 * guest-checkout flag and a click handler and exposes no views of its own. Both setters are
 * abstract, and the static inflate and bind helpers tie every instance to that one layout.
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
import com.lorvilia.mobikul.handlers.ProceedCheckoutBottomSheetFragmentHandler;

public abstract class FragmentProceedCheckoutBottomSheetBinding extends ViewDataBinding {
  /**
   * Primitive boolean, so it reads false until setShowGuestCheckout runs and can never be null.
   */
  @Bindable
  protected boolean mShowGuestCheckout;
  @Bindable
  protected ProceedCheckoutBottomSheetFragmentHandler mHandler;

  /**
   * Passes no view references up, since this layout exposes none; _localFieldCount goes straight
   * to ViewDataBinding.
   */
  protected FragmentProceedCheckoutBottomSheetBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Abstract so the concrete binding can record the change and schedule a rebind; setting the
   * field directly would leave the views unchanged.
   */
  public abstract void setShowGuestCheckout(boolean showGuestCheckout);

  public boolean getShowGuestCheckout() {
    return mShowGuestCheckout;
  }

  @Nullable
  public ProceedCheckoutBottomSheetFragmentHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentProceedCheckoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProceedCheckoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    return DataBindingUtil.<FragmentProceedCheckoutBottomSheetBinding>inflate(inflater, R.layout.fragment_proceed_checkout_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentProceedCheckoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentProceedCheckoutBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must place the returned root
    // view itself.
    return DataBindingUtil.<FragmentProceedCheckoutBottomSheetBinding>inflate(inflater, R.layout.fragment_proceed_checkout_bottom_sheet, null, false, component);
  }

  public static FragmentProceedCheckoutBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentProceedCheckoutBottomSheetBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The cast only holds when the view is the root of fragment_proceed_checkout_bottom_sheet.
    return (FragmentProceedCheckoutBottomSheetBinding)bind(component, view, R.layout.fragment_proceed_checkout_bottom_sheet);
  }

  /**
   * getHandler returns null until this setter has been called.
   */
  public abstract void setHandler(@Nullable ProceedCheckoutBottomSheetFragmentHandler handler);
}
