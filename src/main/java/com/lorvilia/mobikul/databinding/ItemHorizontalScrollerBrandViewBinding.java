/*
 * Declares the binding for the brand item layout. It exposes the shimmer container and text view
 * from that layout, holds the position, banner data and brand handler variables, and offers
 * factory methods that inflate or bind the layout. Overloads without a component pass
 * DataBindingUtil's default component, and each cast assumes the layout's binding is a subclass of
 * this type. The setters are abstract, so the concrete binding decides how each variable reaches
 * the views, while the getters only return the last stored value.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.HomePageBrandRvHandler;
import com.lorvilia.mobikul.models.homepage.BannerImage;

public abstract class ItemHorizontalScrollerBrandViewBinding extends ViewDataBinding {
  @NonNull
  public final ShimmerFrameLayout productImage;

  @NonNull
  public final TextView productPriceTv;

  @Bindable
  protected Integer mPosition;

  @Bindable
  protected BannerImage mData;

  @Bindable
  protected HomePageBrandRvHandler mHandler;

  /**
   * The views arrive already located by the subclass's layout scan; _localFieldCount is how many
   * observable values the subclass watches.
   */
  protected ItemHorizontalScrollerBrandViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ShimmerFrameLayout productImage, TextView productPriceTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.productImage = productImage;
    this.productPriceTv = productPriceTv;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  public abstract void setData(@Nullable BannerImage data);

  @Nullable
  public BannerImage getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable HomePageBrandRvHandler handler);

  @Nullable
  public HomePageBrandRvHandler getHandler() {
    return mHandler;
  }

  /**
   * With a parent and attachToParent false, the parent only supplies layout parameters and the
   * root is returned unattached.
   */
  @NonNull
  public static ItemHorizontalScrollerBrandViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemHorizontalScrollerBrandViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent component) {
    return (ItemHorizontalScrollerBrandViewBinding)DataBindingUtil.inflate(inflater, R.layout.item_horizontal_scroller_brand_view, parent, attachToParent, component);
  }

  @NonNull
  public static ItemHorizontalScrollerBrandViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and never attaches, so the root gets no layout parameters from a
   * container.
   */
  @NonNull
  public static ItemHorizontalScrollerBrandViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    return (ItemHorizontalScrollerBrandViewBinding)DataBindingUtil.inflate(inflater, R.layout.item_horizontal_scroller_brand_view, null, false, component);
  }

  public static ItemHorizontalScrollerBrandViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes view is the root of the brand item layout.
   */
  public static ItemHorizontalScrollerBrandViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    return (ItemHorizontalScrollerBrandViewBinding)bind(component, view, R.layout.item_horizontal_scroller_brand_view);
  }
}
