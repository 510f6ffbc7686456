/*
 * Declares the view references and the four bindable variables of the return-order layout. It also
 * provides static factories that inflate that layout or bind an existing view, and they return the
 * result cast to this type. The setters are abstract and FragmentReturnOrderedBindingImpl
 * implements them, while each getter returns the protected field as last stored, so it gives null
 * until the matching setter has run.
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
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.order.ReturnOrderedFragmentHandler;
import com.lorvilia.mobikul.models.user.OrderDetailsModel;
import com.lorvilia.mobikul.models.user.ReturnOrderFormModel;

public abstract class FragmentReturnOrderedBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView closeBtn;

  @NonNull
  public final RelativeLayout cretaeReviewBottomSheet;

  @NonNull
  public final TextInputLayout itemsTil;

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

  @Bindable
  protected ReturnOrderFormModel mReturnForm;

  @Bindable
  protected ReturnOrderedFragmentHandler mHandler;

  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected OrderDetailsModel mData;

  /**
   * Takes views the subclass has already located and keeps them as final public fields; the local
   * field count is passed to the base class unchanged.
   */
  protected FragmentReturnOrderedBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView closeBtn, RelativeLayout cretaeReviewBottomSheet,
      TextInputLayout itemsTil, RecyclerView orderItemsRv, RecyclerView orderTotalsRv,
      TextInputEditText phone, TextInputLayout phoneTil, TextInputEditText reason,
      TextInputLayout reasonTit, MaterialCardView reviewsHeader) {
    super(_bindingComponent, _root, _localFieldCount);
    this.closeBtn = closeBtn;
    this.cretaeReviewBottomSheet = cretaeReviewBottomSheet;
    this.itemsTil = itemsTil;
    this.orderItemsRv = orderItemsRv;
    this.orderTotalsRv = orderTotalsRv;
    this.phone = phone;
    this.phoneTil = phoneTil;
    this.reason = reason;
    this.reasonTit = reasonTit;
    this.reviewsHeader = reviewsHeader;
  }

  /**
   * The subclass stores the form in mReturnForm, which getReturnForm below returns.
   */
  public abstract void setReturnForm(@Nullable ReturnOrderFormModel returnForm);

  @Nullable
  public ReturnOrderFormModel getReturnForm() {
    return mReturnForm;
  }

  public abstract void setHandler(@Nullable ReturnOrderedFragmentHandler handler);

  @Nullable
  public ReturnOrderedFragmentHandler getHandler() {
    return mHandler;
  }

  public abstract void setLoading(@Nullable Boolean Loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setData(@Nullable OrderDetailsModel Data);

  @Nullable
  public OrderDetailsModel getData() {
    return mData;
  }

  @NonNull
  public static FragmentReturnOrderedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReturnOrderedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // DataBindingUtil creates the binding for fragment_return_ordered; the cast throws
    // ClassCastException if that layout yields a different binding type.
    return (FragmentReturnOrderedBinding)
        DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_return_ordered, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentReturnOrderedBinding inflate(@NonNull LayoutInflater inflater) {
    // Takes the variant with no parent, so the inflated view is not attached anywhere and its root
    // layout params are not resolved against a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentReturnOrderedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (FragmentReturnOrderedBinding)
        DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_return_ordered, null, false, component);
  }

  public static FragmentReturnOrderedBinding bind(@NonNull View view) {
    // Binds a view that is already inflated, using the default component, and does not inflate a
    // new one.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentReturnOrderedBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // The layout id tells the base bind which binding to create for the view; as with inflate, the
    // result is cast to this type.
    return (FragmentReturnOrderedBinding)bind(component, view, R.layout.fragment_return_ordered);
  }
}
