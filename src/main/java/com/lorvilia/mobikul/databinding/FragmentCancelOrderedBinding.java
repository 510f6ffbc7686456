/*
 * Declares the typed surface of the cancel-order screen binding. It holds eleven view references
 * from the fragment_cancel_ordered layout, fixed at construction. It also holds four bindable
 * variables (cancel form, order details, click handler, loading flag) and static factories that
 * inflate or bind the layout through DataBindingUtil. Setters are abstract, so the concrete
 * subclass decides how a new value marks views for refresh, while the getters only return what the
 * last setter stored. Callers get an instance from inflate or bind, then set the variables.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.order.CancelOrderedFragmentHandler;
import com.lorvilia.mobikul.models.user.CancelOrderFormModel;
import com.lorvilia.mobikul.models.user.OrderDetailsModel;

@SuppressWarnings("unchecked")
public abstract class FragmentCancelOrderedBinding extends ViewDataBinding {

  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final RelativeLayout cretaeReviewBottomSheet;

  @NonNull
  public final RecyclerView orderItemsRv;

  @NonNull
  public final RecyclerView orderTotalsRv;

  @NonNull
  public final TextInputEditText phone;

  @NonNull
  public final TextInputLayout phoneTil;

  @NonNull
  public final TextInputEditText reason;

  @NonNull
  public final TextInputLayout reasonTit;

  @NonNull
  public final MaterialCardView reviewsHeader;

  @NonNull
  public final AppCompatSpinner type;

  @NonNull
  public final TextInputLayout typeTil;

  /**
   * The subclass setter both stores the form here and flags the phone and reason fields for
   * refresh, so assigning this field directly would leave those views stale.
   */
  @Bindable
  protected CancelOrderFormModel mCancelForm;

  @Bindable
  protected OrderDetailsModel mData;

  @Bindable
  protected CancelOrderedFragmentHandler mHandler;

  @Bindable
  protected Boolean mLoading;

  /**
   * Receives views already located in the inflated hierarchy and keeps them for good.
   * _localFieldCount goes to ViewDataBinding to size its observable tracking; the subclass passes
   * 2.
   */
  protected FragmentCancelOrderedBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView closeBtn, RelativeLayout cretaeReviewBottomSheet,
      RecyclerView orderItemsRv, RecyclerView orderTotalsRv, TextInputEditText phone,
      TextInputLayout phoneTil, TextInputEditText reason, TextInputLayout reasonTit,
      MaterialCardView reviewsHeader, AppCompatSpinner type, TextInputLayout typeTil) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.cretaeReviewBottomSheet = cretaeReviewBottomSheet;
    this.orderItemsRv = orderItemsRv;
    this.orderTotalsRv = orderTotalsRv;
    this.phone = phone;
    this.phoneTil = phoneTil;
    this.reason = reason;
    this.reasonTit = reasonTit;
    this.reviewsHeader = reviewsHeader;
    this.type = type;
    this.typeTil = typeTil;
  }

  /**
   * Abstract so the implementation can register the form for change notifications and schedule a
   * rebind; the matching getter has no side effects.
   */
  public abstract void setCancelForm(@Nullable CancelOrderFormModel cancelForm);

  @Nullable
  public CancelOrderFormModel getCancelForm() {
    return mCancelForm;
  }

  public abstract void setHandler(@Nullable CancelOrderedFragmentHandler handler);

  @Nullable
  public CancelOrderedFragmentHandler getHandler() {
    return mHandler;
  }

  /**
   * Null is accepted; the implementation unboxes it as false, which hides the progress indicator.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setData(@Nullable OrderDetailsModel data);

  @Nullable
  public OrderDetailsModel getData() {
    return mData;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the new hierarchy is added to
   * root, otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentCancelOrderedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCancelOrderedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentCancelOrderedBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_cancel_ordered, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attaching, so the caller must add the returned root view to a
   * container itself.
   */
  @NonNull
  public static FragmentCancelOrderedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCancelOrderedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentCancelOrderedBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_cancel_ordered, null, false, bindingComponent);
  }

  /**
   * Wraps a view already inflated from fragment_cancel_ordered instead of inflating a new one.
   */
  public static FragmentCancelOrderedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentCancelOrderedBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentCancelOrderedBinding)bind(bindingComponent, view, R.layout.fragment_cancel_ordered);
  }
}
