/*
 * Exposes the banner image, play icon and web view of the item_product_page_view_pager layout and
 * holds four bound variables: an ImageGalleryData, a ProductSliderHandler, a product name and a
 * position. Setters are abstract, so a subclass controls how each change schedules a rebind, while
 * the getters return the last stored value. Every inflate and bind overload routes to
 * DataBindingUtil with this layout id and casts the result to this type.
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
import android.webkit.WebView;
import android.widget.ImageView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.ProductSliderHandler;
import com.lorvilia.mobikul.models.product.ImageGalleryData;

public abstract class ItemProductPageViewPagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView bannerImage;

  @NonNull
  public final ImageView productDetailPlayIcon;

  @NonNull
  public final WebView webviewVideoVimeo;

  /**
   * Each of these variables is null until its setter has run.
   */
  @Bindable
  protected ImageGalleryData mData;

  @Bindable
  protected ProductSliderHandler mHandler;

  @Bindable
  protected String mProductName;

  @Bindable
  protected Integer mPosition;

  /**
   * Stores views the subclass has already located in the inflated layout; _localFieldCount is the
   * number of observable objects the base class tracks for this binding.
   */
  protected ItemProductPageViewPagerBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView bannerImage, ImageView productDetailPlayIcon,
      WebView webviewVideoVimeo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bannerImage = bannerImage;
    this.productDetailPlayIcon = productDetailPlayIcon;
    this.webviewVideoVimeo = webviewVideoVimeo;
  }

  public abstract void setData(@Nullable ImageGalleryData data);

  @Nullable
  public ImageGalleryData getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable ProductSliderHandler handler);

  @Nullable
  public ProductSliderHandler getHandler() {
    return mHandler;
  }

  public abstract void setProductName(@Nullable String productName);

  @Nullable
  public String getProductName() {
    return mProductName;
  }

  public abstract void setPosition(@Nullable Integer position);

  @Nullable
  public Integer getPosition() {
    return mPosition;
  }

  @NonNull
  public static ItemProductPageViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one was installed through
    // DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductPageViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast holds because inflating this layout id through DataBindingUtil yields a binding of
    // this type.
    return (ItemProductPageViewPagerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_product_page_view_pager, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemProductPageViewPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemProductPageViewPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and attachToRoot false, so the caller must add getRoot() to a container itself.
    return (ItemProductPageViewPagerBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_product_page_view_pager, null, false, bindingComponent);
  }

  public static ItemProductPageViewPagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemProductPageViewPagerBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Binds an existing view of this layout; the layout id lets the base class pick the binding
    // class for that view.
    return (ItemProductPageViewPagerBinding)bind(bindingComponent, view, R.layout.item_product_page_view_pager);
  }
}
