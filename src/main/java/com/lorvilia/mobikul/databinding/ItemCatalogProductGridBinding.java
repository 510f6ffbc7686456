/*
 * Declares the typed binding for the item_catalog_product_grid layout: public final references to
 * the layout's bound views, the three bindable variables position, data and handler, and static
 * factories that create a binding or attach one to a view. Every inflate overload ends in
 * DataBindingUtil.inflate with that layout id, and bind goes through ViewDataBinding.bind; both
 * cast the result to this type. The setters are abstract, so a concrete subclass stores the
 * values, and the getters here just return the stored fields.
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

public abstract class ItemCatalogProductGridBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView availability;

  @NonNull
  public final LinearLayout bestsellerLabel;

  @NonNull
  public final TextView bestsellerLabelNumber;

  @NonNull
  public final LinearLayout cashbackAndFreegiftLayout;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ShimmerFrameLayout newTagIv;

  @NonNull
  public final AppCompatTextView noProductRating;

  @NonNull
  public final LinearLayoutCompat priceLl;

  @NonNull
  public final AppCompatTextView productDiscountPercentage;

  @NonNull
  public final ShimmerFrameLayout productImage;

  @NonNull
  public final AppCompatTextView productLabel;

  @NonNull
  public final AppCompatTextView productPriceTv;

  @NonNull
  public final AppCompatTextView productRating;

  @NonNull
  public final AppCompatTextView productSpecialPriceTv;

  @NonNull
  public final LinearLayout tvScheduleItemCashback;

  @NonNull
  public final LinearLayout tvScheduleItemFreegift;

  @NonNull
  public final LottieAnimationView wishlistAnimationView;

  /**
   * These fields are protected so the implementing subclass can write them from its setters; until
   * then they hold null.
   */
  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ProductTileData mData;

  @Bindable
  protected ProductTileHandler mHandler;

  /**
   * _localFieldCount goes straight to ViewDataBinding as the number of observable slots the
   * subclass may register. Each view argument is stored once in the matching final field.
   */
  protected ItemCatalogProductGridBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView availability, LinearLayout bestsellerLabel, TextView bestsellerLabelNumber,
      LinearLayout cashbackAndFreegiftLayout, RelativeLayout container,
      ShimmerFrameLayout newTagIv, AppCompatTextView noProductRating,
      LinearLayoutCompat priceLl, AppCompatTextView productDiscountPercentage,
      ShimmerFrameLayout productImage, AppCompatTextView productLabel,
      AppCompatTextView productPriceTv, AppCompatTextView productRating,
      AppCompatTextView productSpecialPriceTv, LinearLayout tvScheduleItemCashback,
      LinearLayout tvScheduleItemFreegift, LottieAnimationView wishlistAnimationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.availability = availability;
    this.bestsellerLabel = bestsellerLabel;
    this.bestsellerLabelNumber = bestsellerLabelNumber;
    this.cashbackAndFreegiftLayout = cashbackAndFreegiftLayout;
    this.container = container;
    this.newTagIv = newTagIv;
    this.noProductRating = noProductRating;
    this.priceLl = priceLl;
    this.productDiscountPercentage = productDiscountPercentage;
    this.productImage = productImage;
    this.productLabel = productLabel;
    this.productPriceTv = productPriceTv;
    this.productRating = productRating;
    this.productSpecialPriceTv = productSpecialPriceTv;
    this.tvScheduleItemCashback = tvScheduleItemCashback;
    this.tvScheduleItemFreegift = tvScheduleItemFreegift;
    this.wishlistAnimationView = wishlistAnimationView;
  }

  /**
   * Left to the subclass; getPosition only returns what was last stored, which is null before any
   * set.
   */
  public abstract void setPosition(@Nullable Integer Position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable ProductTileData Data);

  @Nullable
  public ProductTileData getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable ProductTileHandler Handler);

  @Nullable
  public ProductTileHandler getHandler() {
    return mHandler;
  }

  /**
   * Uses the default DataBindingComponent from DataBindingUtil; root and attachToRoot keep their
   * usual LayoutInflater meaning.
   */
  @NonNull
  public static ItemCatalogProductGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCatalogProductGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because DataBindingUtil returns the binding that belongs to
    // R.layout.item_catalog_product_grid.
    return (ItemCatalogProductGridBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_catalog_product_grid, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ItemCatalogProductGridBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCatalogProductGridBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemCatalogProductGridBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_catalog_product_grid, null, false, bindingComponent);
  }

  /**
   * Attaches a binding to a view that was already inflated from item_catalog_product_grid, using
   * the default component.
   */
  public static ItemCatalogProductGridBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCatalogProductGridBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemCatalogProductGridBinding)bind(bindingComponent, view, R.layout.item_catalog_product_grid);
  }
}
