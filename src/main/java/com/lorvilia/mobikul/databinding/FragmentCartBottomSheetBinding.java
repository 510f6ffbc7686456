/*
 * Gives typed access to the views of the fragment_cart_bottom_sheet layout and to three bindable
 * variables: the cart details response, a bottom-sheet handler and a loading flag. Ten view
 * references are fixed at construction. The variable setters are abstract, so a concrete subclass
 * decides how a new value refreshes the views, while the getters return the last stored value.
 * Callers obtain an instance through the static inflate or bind factories, which call
 * DataBindingUtil with the fragment_cart_bottom_sheet layout id.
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
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.CartBottomSheetHandler;
import com.lorvilia.mobikul.models.catalog.CartDetailsResponseModel;

@SuppressWarnings("unchecked")
public abstract class FragmentCartBottomSheetBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayoutCompat cartBottomSheet;

  @NonNull
  public final RecyclerView cartFreeGiftItemsRv;

  @NonNull
  public final RelativeLayout cartHeading;

  @NonNull
  public final RecyclerView cartItemsRv;

  @NonNull
  public final RecyclerView crossSellProductsRv;

  @NonNull
  public final LinearLayoutCompat priceDetails;

  @NonNull
  public final AppCompatTextView priceDetailsHeading;

  @NonNull
  public final RecyclerView priceDetailsRv;

  @NonNull
  public final MaterialCardView proceedToCheckoutBtn;

  @NonNull
  public final NestedScrollView scrollView;

  /**
   * Holds the last value passed to the subclass setter; getData returns it unchanged, and it is
   * null until a value is set.
   */
  @Bindable
  protected CartDetailsResponseModel mData;

  @Bindable
  protected CartBottomSheetHandler mHandler;

  @Bindable
  protected Boolean mLoading;

  /**
   * Keeps the located views for the binding's lifetime; _localFieldCount goes to ViewDataBinding
   * to size its tracking of observable variables.
   */
  protected FragmentCartBottomSheetBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat cartBottomSheet,
      RecyclerView cartFreeGiftItemsRv, RelativeLayout cartHeading, RecyclerView cartItemsRv,
      RecyclerView crossSellProductsRv, LinearLayoutCompat priceDetails,
      AppCompatTextView priceDetailsHeading, RecyclerView priceDetailsRv,
      MaterialCardView proceedToCheckoutBtn, NestedScrollView scrollView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartBottomSheet = cartBottomSheet;
    this.cartFreeGiftItemsRv = cartFreeGiftItemsRv;
    this.cartHeading = cartHeading;
    this.cartItemsRv = cartItemsRv;
    this.crossSellProductsRv = crossSellProductsRv;
    this.priceDetails = priceDetails;
    this.priceDetailsHeading = priceDetailsHeading;
    this.priceDetailsRv = priceDetailsRv;
    this.proceedToCheckoutBtn = proceedToCheckoutBtn;
    this.scrollView = scrollView;
  }

  public abstract void setData(@Nullable CartDetailsResponseModel data);

  @Nullable
  public CartDetailsResponseModel getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable CartBottomSheetHandler handler);

  @Nullable
  public CartBottomSheetHandler getHandler() {
    return mHandler;
  }

  /**
   * Null is allowed, so code reading getLoading must handle a null Boolean rather than unboxing it
   * directly.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  /**
   * When attachToRoot is false, root only supplies layout parameters and the caller adds the
   * returned root view itself.
   */
  @NonNull
  public static FragmentCartBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCartBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentCartBottomSheetBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_cart_bottom_sheet, root, attachToRoot, bindingComponent);
  }

  /**
   * No parent is used, so the inflated root gets no layout parameters from a container until the
   * caller adds it somewhere.
   */
  @NonNull
  public static FragmentCartBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentCartBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentCartBottomSheetBinding) DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_cart_bottom_sheet, null, false, bindingComponent);
  }

  /**
   * Binds to a view already inflated from fragment_cart_bottom_sheet, using the default component.
   */
  public static FragmentCartBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The variant with an explicit component; the cast assumes the view came from this layout.
   */
  public static FragmentCartBottomSheetBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentCartBottomSheetBinding)bind(bindingComponent, view, R.layout.fragment_cart_bottom_sheet);
  }
}
