/*
 * Declares the views and bindable variables of a list-style catalog product tile, with static
 * factories that inflate the item_catalog_product_list layout or attach to a view already inflated
 * from it. The constructor receives each view once and stores it in a final field. Position, data,
 * a tv-shopping Boolean and a handler are kept in protected fields: their getters return them, and
 * subclasses must implement the setters.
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

/**
 * Every view field is final and set once, so callers can keep references for the binding's whole
 * life.
 */
public abstract class ItemCatalogProductListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout cashbackAndFreegiftLayout;

  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final AppCompatTextView isEC;

  @NonNull
  public final ShimmerFrameLayout newTagIv;

  @NonNull
  public final AppCompatTextView noProductRating;

  @NonNull
  public final LinearLayoutCompat priceLl;

  @NonNull
  public final TextView productBuyNow;

  @NonNull
  public final AppCompatTextView productDiscountPercentage;

  @NonNull
  public final ShimmerFrameLayout productImage;

  @NonNull
  public final AppCompatTextView productLabel;

  @NonNull
  public final TextView productPriceTv;

  @NonNull
  public final AppCompatTextView productRating;

  @NonNull
  public final TextView productSpecialPriceTv;

  @NonNull
  public final TextView productTvSchedule;

  @NonNull
  public final LinearLayout tvScheduleItemCashback;

  @NonNull
  public final LinearLayout tvScheduleItemFreegift;

  @NonNull
  public final LottieAnimationView wishlistAnimationView;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected ProductTileData mData;

  /**
   * This field is nullable as a Boolean. Its getter returns null until a setter has stored a
   * value.
   */
  @Bindable
  protected Boolean mIsInTvShopping;

  @Bindable
  protected ProductTileHandler mHandler;

  /**
   * _localFieldCount goes to ViewDataBinding and sets how many observable objects this binding can
   * track by local id.
   */
  protected ItemCatalogProductListBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout cashbackAndFreegiftLayout, RelativeLayout container,
      AppCompatTextView isEC, ShimmerFrameLayout newTagIv, AppCompatTextView noProductRating,
      LinearLayoutCompat priceLl, TextView productBuyNow,
      AppCompatTextView productDiscountPercentage, ShimmerFrameLayout productImage,
      AppCompatTextView productLabel, TextView productPriceTv, AppCompatTextView productRating,
      TextView productSpecialPriceTv, TextView productTvSchedule,
      LinearLayout tvScheduleItemCashback, LinearLayout tvScheduleItemFreegift,
      LottieAnimationView wishlistAnimationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cashbackAndFreegiftLayout = cashbackAndFreegiftLayout;
    this.container = container;
    this.isEC = isEC;
    this.newTagIv = newTagIv;
    this.noProductRating = noProductRating;
    this.priceLl = priceLl;
    this.productBuyNow = productBuyNow;
    this.productDiscountPercentage = productDiscountPercentage;
    this.productImage = productImage;
    this.productLabel = productLabel;
    this.productPriceTv = productPriceTv;
    this.productRating = productRating;
    this.productSpecialPriceTv = productSpecialPriceTv;
    this.productTvSchedule = productTvSchedule;
    this.tvScheduleItemCashback = tvScheduleItemCashback;
    this.tvScheduleItemFreegift = tvScheduleItemFreegift;
    this.wishlistAnimationView = wishlistAnimationView;
  }

  /**
   * Each setter is abstract so the implementing class can pair the field write with its own rebind
   * bookkeeping.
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

  public abstract void setIsInTvShopping(@Nullable Boolean IsInTvShopping);

  @Nullable
  public Boolean getIsInTvShopping() {
    return mIsInTvShopping;
  }

  public abstract void setHandler(@Nullable ProductTileHandler Handler);

  @Nullable
  public ProductTileHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemCatalogProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null when none was set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCatalogProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast relies on DataBindingUtil returning the binding class registered for
    // R.layout.item_catalog_product_list.
    return (ItemCatalogProductListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_catalog_product_list, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemCatalogProductListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCatalogProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // The layout is inflated with no parent and is not attached, so the caller must add the root
    // view itself.
    return (ItemCatalogProductListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_catalog_product_list, null, false, bindingComponent);
  }

  public static ItemCatalogProductListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemCatalogProductListBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // This looks up or creates the binding for a view already inflated from this layout. The cast
    // assumes the view really came from item_catalog_product_list.
    return (ItemCatalogProductListBinding)bind(bindingComponent, view, R.layout.item_catalog_product_list);
  }
}
