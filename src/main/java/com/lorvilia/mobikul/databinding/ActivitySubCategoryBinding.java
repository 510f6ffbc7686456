/*
 * Declares the typed binding for the sub-category screen layout. Views with ids are exposed as
 * final fields, and three bindable variables are held: a click handler, a loading flag and the
 * response model. The static inflate and bind overloads all reach DataBindingUtil with
 * R.layout.activity_sub_category, and those without a component argument use the default
 * component. The abstract setters are where a subclass turns a new value into view updates.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.view.ViewPager;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.SubCategoryActivityHandler;
import com.lorvilia.mobikul.models.catalog.SubCategoryResponseModel;

/**
 * The casts in inflate and bind assume the layout maps to this binding type; a layout bound to
 * another class would throw ClassCastException there.
 */
@SuppressWarnings("unchecked")
public abstract class ActivitySubCategoryBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout carouselHeading;

  @NonNull
  public final ViewPager categoryBannerViewPager;

  @NonNull
  public final TabLayout categorySliderDotsTabLayout;

  @NonNull
  public final RecyclerView hotSellersCarouselRv;

  @NonNull
  public final NestedScrollView mainScroller;

  @NonNull
  public final LinearLayout productsCarouselHeading;

  @NonNull
  public final RecyclerView productsCarouselRv;

  @NonNull
  public final RecyclerView subCategoriesRv;

  /**
   * Subclass setters write these fields; the getters below only read them.
   */
  @Bindable
  protected SubCategoryActivityHandler mHandler;

  @Bindable
  protected Boolean mLoading;

  @Bindable
  protected SubCategoryResponseModel mData;

  /**
   * Each view argument is stored as given, so the subclass must pass them in this exact order.
   */
  protected ActivitySubCategoryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout carouselHeading, ViewPager categoryBannerViewPager,
      TabLayout categorySliderDotsTabLayout, RecyclerView hotSellersCarouselRv,
      NestedScrollView mainScroller, LinearLayout productsCarouselHeading,
      RecyclerView productsCarouselRv, RecyclerView subCategoriesRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.carouselHeading = carouselHeading;
    this.categoryBannerViewPager = categoryBannerViewPager;
    this.categorySliderDotsTabLayout = categorySliderDotsTabLayout;
    this.hotSellersCarouselRv = hotSellersCarouselRv;
    this.mainScroller = mainScroller;
    this.productsCarouselHeading = productsCarouselHeading;
    this.productsCarouselRv = productsCarouselRv;
    this.subCategoriesRv = subCategoriesRv;
  }

  /**
   * Returns the last value passed to setLoading, null until then; as a Boolean it can be null,
   * which is distinct from false.
   */
  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @Nullable
  public SubCategoryResponseModel getData() {
    return mData;
  }

  @Nullable
  public SubCategoryActivityHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static ActivitySubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so both paths inflate
    // the same layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // With attachToRoot true the inflated tree is added to root; the cast holds only because this
    // layout id resolves to this binding type.
    return (ActivitySubCategoryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_sub_category, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySubCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySubCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Passes a null parent and false, so the views are inflated detached and the caller must add
    // the root view itself.
    return (ActivitySubCategoryBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_sub_category, null, false, component);
  }

  public static ActivitySubCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySubCategoryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps an already inflated view rather than inflating a new one; the view must come from
    // activity_sub_category.
    return (ActivitySubCategoryBinding)bind(component, view, R.layout.activity_sub_category);
  }

  /**
   * Setting the handler is what gives the view-all button a target; clicks with no handler set do
   * nothing.
   */
  public abstract void setHandler(@Nullable SubCategoryActivityHandler handler);

  public abstract void setLoading(@Nullable Boolean loading);

  public abstract void setData(@Nullable SubCategoryResponseModel data);
}
