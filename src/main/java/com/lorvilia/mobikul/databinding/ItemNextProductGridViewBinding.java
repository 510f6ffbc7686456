/*
 * Exposes the views of the item_next_product_grid_view product tile layout, along with three
 * bindable variables: a ProductTileHandler, a nullable Integer position and a ProductTileData.
 * Callers get an instance through the inflate or bind factories, which all resolve to that layout,
 * fall back to the default binding component when none is passed, and cast the result to this
 * type. A concrete subclass hands in the views once, and they are never reassigned; that subclass
 * also implements the three setters that fill the fields the getters read back.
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

public abstract class ItemNextProductGridViewBinding extends ViewDataBinding {
  /**
   * Each public view field is final and marked non-null, and the constructor sets it from the
   * argument of the same name.
   */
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
  public final TextView timeText;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final LinearLayout tvScheduleItemCashback;

  @NonNull
  public final LinearLayout tvScheduleItemFreegift;

  @NonNull
  public final LottieAnimationView wishlistAnimationView;

  @Bindable
  protected ProductTileHandler mHandler;

  /**
   * Kept as a boxed Integer so it can be null before a position is set; unboxing it without a null
   * check throws NullPointerException.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ProductTileData mData;

  /**
   * The view arguments come in alphabetical order of field name, so a subclass must pass them in
   * exactly this order; swapping two views of the same type still compiles but binds the wrong
   * view.
   */
  protected ItemNextProductGridViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cashbackAndFreegiftLayout, RelativeLayout container,
      ShimmerFrameLayout newTagIv, LinearLayoutCompat priceLl,
      AppCompatTextView productDiscountPercentage, ShimmerFrameLayout productImage,
      AppCompatTextView productLabel, TextView productPriceTv, TextView productSpecialPriceTv,
      TextView timeText, RelativeLayout topLayout, LinearLayout tvScheduleItemCashback,
      LinearLayout tvScheduleItemFreegift, LottieAnimationView wishlistAnimationView) {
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
    this.timeText = timeText;
    this.topLayout = topLayout;
    this.tvScheduleItemCashback = tvScheduleItemCashback;
    this.tvScheduleItemFreegift = tvScheduleItemFreegift;
    this.wishlistAnimationView = wishlistAnimationView;
  }

  /**
   * Left abstract so the subclass can record the change and rebind; getHandler only reads the
   * stored field.
   */
  public abstract void setHandler(@Nullable ProductTileHandler handler);

  @Nullable
  public ProductTileHandler getHandler() {
    return mHandler;
  }

  /**
   * Accepts null, and getPosition then returns null as well.
   */
  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable ProductTileData data);

  @Nullable
  public ProductTileData getData() {
    return mData;
  }

  @NonNull
  public static ItemNextProductGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNextProductGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // attachToRoot decides whether root becomes the parent; either way the tile's binding is
    // returned.
    return (ItemNextProductGridViewBinding)DataBindingUtil.<ItemNextProductGridViewBinding>inflate(inflater, R.layout.item_next_product_grid_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNextProductGridViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNextProductGridViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller adds the root view to a container later.
    return (ItemNextProductGridViewBinding)DataBindingUtil.<ItemNextProductGridViewBinding>inflate(inflater, R.layout.item_next_product_grid_view, null, false, component);
  }

  public static ItemNextProductGridViewBinding bind(@NonNull View view) {
    // Uses whatever default component DataBindingUtil currently holds, which may be null.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNextProductGridViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a tile view that is already inflated instead of inflating the layout again.
    return (ItemNextProductGridViewBinding)bind(component, view, R.layout.item_next_product_grid_view);
  }
}
