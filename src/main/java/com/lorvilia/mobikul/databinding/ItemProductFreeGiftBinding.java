/*
 * Abstract data binding for a cart free-gift row. It exposes the row container, a shimmer layout
 * and the label, and holds the gift item data and a click handler. The concrete subclass
 * implements both setters, fills the image and label from the item, and wires a button click to
 * the handler. Every inflate and bind overload resolves to the item_product_free_gift layout, with
 * DataBindingUtil's default component used when none is passed.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.ProductFreeGiftHandle;
import com.lorvilia.mobikul.models.catalog.CartDetailsProductFreeGiftItem;

public abstract class ItemProductFreeGiftBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout productCardView;
  /**
   * Located by view id rather than by a binding tag; the subclass loads the thumbnail into a
   * separate view, not into this one.
   */
  @NonNull
  public final ShimmerFrameLayout productImage;
  @NonNull
  public final AppCompatTextView productLabel;
  /**
   * The subclass reads this at click time rather than during binding, so replacing it takes effect
   * on the next click.
   */
  @Bindable
  protected ProductFreeGiftHandle mHandler;
  /**
   * Supplies the thumbnail and label text. The subclass also passes it to the handler on click,
   * even when it is null.
   */
  @Bindable
  protected CartDetailsProductFreeGiftItem mData;

  protected ItemProductFreeGiftBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
      LinearLayout productCardView, ShimmerFrameLayout productImage,
      AppCompatTextView productLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productCardView = productCardView;
    this.productImage = productImage;
    this.productLabel = productLabel;
  }

  public abstract void setHandler(@Nullable ProductFreeGiftHandle handler);

  public abstract void setData(@Nullable CartDetailsProductFreeGiftItem data);

  @Nullable
  public CartDetailsProductFreeGiftItem getData() {
    return mData;
  }

  @Nullable
  public ProductFreeGiftHandle getHandler() {
    return mHandler;
  }

  @NonNull
  public static ItemProductFreeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root lends layout parameters without the inflated view being added to
   * it.
   */
  @NonNull
  public static ItemProductFreeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemProductFreeGiftBinding>inflate(inflater, R.layout.item_product_free_gift, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemProductFreeGiftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductFreeGiftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemProductFreeGiftBinding>inflate(inflater, R.layout.item_product_free_gift, null, false, bindingComponent);
  }

  public static ItemProductFreeGiftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast requires the view to have been inflated from this same layout.
   */
  public static ItemProductFreeGiftBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemProductFreeGiftBinding)bind(bindingComponent, view, R.layout.item_product_free_gift);
  }
}
