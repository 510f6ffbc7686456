/*
 * Declares the binding for the related-product tile layout. It keeps direct references to the
 * tile's views and holds the handler, product data and list position that the layout binds to.
 * Static factories either inflate item_related_product or attach to a view already inflated from
 * it. The setters are abstract: ItemRelatedProductBindingImpl below stores each value, marks it
 * dirty and pushes it into these views on the next binding pass.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.support.v7.widget.AppCompatCheckBox;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.ProductTileHandler;
import com.lorvilia.mobikul.models.product.ProductTileData;

public abstract class ItemRelatedProductBinding extends ViewDataBinding {
  @NonNull
  public final RelativeLayout container;

  @NonNull
  public final ShimmerFrameLayout newTagIv;

  @NonNull
  public final LinearLayoutCompat priceLl;

  @NonNull
  public final MaterialCardView productCardView;

  @NonNull
  public final ShimmerFrameLayout productImage;

  /**
   * A checkbox that, in the implementation, shows the product name as its text and mirrors
   * data.addToCart both ways: rebinds set its checked state, and user toggles write back into the
   * data.
   */
  @NonNull
  public final AppCompatCheckBox productLabel;

  @NonNull
  public final TextView productPriceTv;

  @NonNull
  public final TextView productSpecialPriceTv;

  /**
   * Receives the wishlist click callback and the in-wishlist state from the implementation; a full
   * rebind also sets its visibility to GONE.
   */
  @NonNull
  public final LottieAnimationView wishlistAnimationView;

  @Bindable
  protected ProductTileHandler mHandler;

  @Bindable
  protected ProductTileData mData;

  /**
   * Drawn into no view; the implementation reads it only when the wishlist button is clicked and
   * passes it, possibly null, to the handler.
   */
  @Bindable
  protected Integer mPosition;

  /**
   * The subclass has already resolved the views from the inflated layout. _localFieldCount is the
   * number of observable objects the binding watches.
   */
  protected ItemRelatedProductBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout container, ShimmerFrameLayout newTagIv, LinearLayoutCompat priceLl,
      MaterialCardView productCardView, ShimmerFrameLayout productImage,
      AppCompatCheckBox productLabel, TextView productPriceTv, TextView productSpecialPriceTv,
      LottieAnimationView wishlistAnimationView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.container = container;
    this.newTagIv = newTagIv;
    this.priceLl = priceLl;
    this.productCardView = productCardView;
    this.productImage = productImage;
    this.productLabel = productLabel;
    this.productPriceTv = productPriceTv;
    this.productSpecialPriceTv = productSpecialPriceTv;
    this.wishlistAnimationView = wishlistAnimationView;
  }

  public abstract void setHandler(@Nullable ProductTileHandler handler);

  @Nullable
  public ProductTileHandler getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable ProductTileData item);

  @Nullable
  public ProductTileData getData() {
    return mData;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  /**
   * Uses the default binding component. With attachToRoot false, the root only supplies layout
   * parameters, and the returned binding's root view is not added to it.
   */
  @NonNull
  public static ItemRelatedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemRelatedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemRelatedProductBinding>inflate(inflater, R.layout.item_related_product, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemRelatedProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent, so the root view gets no parent layout parameters and stays detached
   * until the caller adds it.
   */
  @NonNull
  public static ItemRelatedProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemRelatedProductBinding>inflate(inflater, R.layout.item_related_product, null, false, bindingComponent);
  }

  public static ItemRelatedProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Returns the binding for a view inflated from item_related_product; the cast expects the view
   * to come from that layout.
   */
  public static ItemRelatedProductBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    return (ItemRelatedProductBinding)bind(bindingComponent, view, R.layout.item_related_product);
  }
}
