/*
 * Declares the ten views of the product comparison tile layout and its three bindable variables: a
 * ProductTileHandler, the ProductTileData and the position as an Integer. The setters are abstract
 * and the getters only return the protected fields, so the concrete binding owns storing the
 * values and updating the views. Static inflate and bind methods create or find the binding for
 * item_compare_product_view, using DataBindingUtil's default component when none is given.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.airbnb.lottie.LottieAnimationView;
import com.facebook.shimmer.ShimmerFrameLayout;
import com.lorvilia.mobikul.handlers.ProductTileHandler;
import com.lorvilia.mobikul.models.product.ProductTileData;

/**
 * Abstract so that the factories return the concrete binding for item_compare_product_view while
 * callers depend only on this type.
 */
public abstract class ItemCompareProductViewBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat priceLl;

    @NonNull
    public final RelativeLayout productCardView;

    @NonNull
    public final AppCompatTextView productDiscountPercentage;

    /**
     * Declared as a ShimmerFrameLayout despite the image name; the view is assigned by whatever
     * the concrete binding passes in.
     */
    @NonNull
    public final ShimmerFrameLayout productImage;

    @NonNull
    public final AppCompatTextView productLabel;

    /**
     * Declared as a plain TextView, unlike the AppCompat text views around it, so callers get only
     * TextView methods here.
     */
    @NonNull
    public final TextView productPriceTv;

    @NonNull
    public final AppCompatTextView productRating;

    @NonNull
    public final TextView productSpecialPriceTv;

    @NonNull
    public final LinearLayoutCompat reviewsLayout;

    /**
     * A Lottie animation view, so callers can start or stop its animation through this field
     * directly.
     */
    @NonNull
    public final LottieAnimationView wishlistAnimationView;

  @Bindable
  protected ProductTileHandler mHandler;
  @Bindable
  protected ProductTileData mData;
  @Bindable
  protected Integer mPosition;

    protected ItemCompareProductViewBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat priceLl, RelativeLayout productCardView, AppCompatTextView productDiscountPercentage, ShimmerFrameLayout productImage, AppCompatTextView productLabel, TextView productPriceTv, AppCompatTextView productRating, TextView productSpecialPriceTv, LinearLayoutCompat reviewsLayout, LottieAnimationView wishlistAnimationView) {
        // Each view argument is stored as it is given; the field order follows the constructor's
        // parameter order, not the layout order.
        super(_bindingComponent, _root, _localFieldCount);
        this.priceLl = priceLl;
        this.productCardView = productCardView;
        this.productDiscountPercentage = productDiscountPercentage;
        this.productImage = productImage;
        this.productLabel = productLabel;
        this.productPriceTv = productPriceTv;
        this.productRating = productRating;
        this.productSpecialPriceTv = productSpecialPriceTv;
        this.reviewsLayout = reviewsLayout;
        this.wishlistAnimationView = wishlistAnimationView;

    }

  /**
   * Abstract; the concrete binding decides how the handler is stored and which views it affects.
   */
  public abstract void setHandler(@Nullable ProductTileHandler Handler);
  @Nullable
  public ProductTileHandler getHandler() {
    return mHandler;
  }

  /**
   * Abstract; each concrete setter is expected to store into mData, which getData returns.
   */
  public abstract void setData(@Nullable ProductTileData Data);
  @Nullable
  public ProductTileData getData() {
    return mData;
  }

  /**
   * Abstract; accepts null, which getPosition then returns as it is.
   */
  public abstract void setPosition(@Nullable Integer Position);
  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

    @NonNull
    public static ItemCompareProductViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCompareProductViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only provides layout parameters, and the caller adds the
        // returned root view itself.
        return android.databinding.DataBindingUtil.<ItemCompareProductViewBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.item_compare_product_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCompareProductViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCompareProductViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the root view has no parent layout
        // parameters yet.
        return android.databinding.DataBindingUtil.<ItemCompareProductViewBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.item_compare_product_view, null, false, bindingComponent);
    }
    public static ItemCompareProductViewBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemCompareProductViewBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of an item_compare_product_view layout; otherwise the binding
        // found is not of this type.
        return (ItemCompareProductViewBinding)bind(bindingComponent, view, com.lorvilia.mobikul.R.layout.item_compare_product_view);
    }

}
