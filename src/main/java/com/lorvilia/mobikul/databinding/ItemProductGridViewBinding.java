/*
 * Exposes the views of the item_product_grid_view layout as final fields and holds the tile's
 * three bound variables: a ProductTileHandler, a ProductTileData and a position. The setters are
 * abstract, so a concrete subclass decides how a new value marks views for refresh. The getters
 * here just return whatever was last stored in the protected fields. Every static inflate and bind
 * method funnels into DataBindingUtil with this layout's resource id and casts the result. Callers
 * therefore get a typed binding either from a fresh inflation or from a view already inflated from
 * that layout.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.ProductTileHandler;
import com.lorvilia.mobikul.models.product.ProductTileData;

public abstract class ItemProductGridViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cashbackAndFreegiftLayout;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ShimmerFrameLayout newTagIv;

  @NonNull
  public final LinearLayoutCompat priceLl;

  @NonNull
  public final AppCompatTextView productDiscountPercentage;

  @NonNull
  public final ShimmerFrameLayout productImage;

  @NonNull
  public final AppCompatTextView productLabel;

  @NonNull
  public final TextView productPriceTv;

  @NonNull
  public final TextView productSpecialPriceTv;

  @NonNull
  public final LinearLayout tvScheduleItemCashback;

  @NonNull
  public final LinearLayout tvScheduleItemFreegift;

  @NonNull
  public final LottieAnimationView wishlistAnimationView;

  /**
   * These fields are written by the subclass setters; each getter returns the last value set, or
   * null if none has been set yet.
   */
  @Bindable
  protected ProductTileHandler mHandler;

  @Bindable
  protected ProductTileData mData;

  @Bindable
  protected Integer mPosition;

  /**
   * Receives views the subclass has already located in the inflated layout and keeps them as
   * public fields; _localFieldCount tells the base class how many observable objects this binding
   * may register listeners on.
   */
  protected ItemProductGridViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cashbackAndFreegiftLayout, RelativeLayout container,
      ShimmerFrameLayout newTagIv, LinearLayoutCompat priceLl,
      AppCompatTextView productDiscountPercentage, ShimmerFrameLayout productImage,
      AppCompatTextView productLabel, TextView productPriceTv, TextView productSpecialPriceTv,
      LinearLayout tvScheduleItemCashback, LinearLayout tvScheduleItemFreegift,
      LottieAnimationView wishlistAnimationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cashbackAndFreegiftLayout = cashbackAndFreegiftLayout;
    this.container = container;
    this.newTagIv = newTagIv;
    this.priceLl = priceLl;
    this.productDiscountPercentage = productDiscountPercentage;
    this.productImage = productImage;
    this.productLabel = productLabel;
    this.productPriceTv = productPriceTv;
    this.productSpecialPriceTv = productSpecialPriceTv;
    this.tvScheduleItemCashback = tvScheduleItemCashback;
    this.tvScheduleItemFreegift = tvScheduleItemFreegift;
    this.wishlistAnimationView = wishlistAnimationView;
  }

  /**
   * Implementations store the handler and schedule a rebind; a null handler is accepted.
   */
  public abstract void setHandler(@Nullable ProductTileHandler handler);

  @Nullable
  public ProductTileHandler getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable ProductTileData data);

  @Nullable
  public ProductTileData getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemProductGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was installed
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because inflating this layout id through DataBindingUtil yields a binding of
    // this type; root and attachToRoot behave as in LayoutInflater.inflate.
    return (ItemProductGridViewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_product_grid_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemProductGridViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and attachToRoot false, so the caller must add getRoot() to a
    // container itself, and no parent layout params are applied during inflation.
    return (ItemProductGridViewBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_product_grid_view, null, false, bindingComponent);
  }

  public static ItemProductGridViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemProductGridViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view already inflated from item_product_grid_view; the layout id is passed so the
    // base class can pick the matching binding class for that view.
    return (ItemProductGridViewBinding)bind(bindingComponent, view, R.layout.item_product_grid_view);
  }
}
