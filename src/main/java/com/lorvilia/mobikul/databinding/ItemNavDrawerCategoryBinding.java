/*
 * Declares the typed binding for a navigation-drawer category row: three public view references
 * (image, label and subcategory indicator) and bindable handler and Category slots that a concrete
 * subclass fills through setHandler and setData. Every static inflate overload ends in
 * DataBindingUtil.inflate with the item_nav_drawer_category layout. The bind overloads attach to a
 * view that was already inflated from that layout.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.NavDrawerCategoriesRvHandler;
import com.lorvilia.mobikul.models.homepage.Category;

public abstract class ItemNavDrawerCategoryBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView categoryImage;

  @NonNull
  public final AppCompatTextView navDrawerCategoryLabel;

  @NonNull
  public final AppCompatImageView subcategoryIndicator;

  @Bindable
  protected NavDrawerCategoriesRvHandler mHandler;

  @Bindable
  protected Category mData;

  /**
   * The subclass passes the three views it found in the layout, in the order image, label,
   * indicator, together with its count of observed fields.
   */
  protected ItemNavDrawerCategoryBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView categoryImage, AppCompatTextView navDrawerCategoryLabel,
      AppCompatImageView subcategoryIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryImage = categoryImage;
    this.navDrawerCategoryLabel = navDrawerCategoryLabel;
    this.subcategoryIndicator = subcategoryIndicator;
  }

  public abstract void setHandler(@Nullable NavDrawerCategoriesRvHandler Handler);

  @Nullable
  public NavDrawerCategoriesRvHandler getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable Category Data);

  @Nullable
  public Category getData() {
    return mData;
  }

  @NonNull
  public static ItemNavDrawerCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component argument fall back to DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNavDrawerCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemNavDrawerCategoryBinding>inflate(inflater, R.layout.item_nav_drawer_category, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemNavDrawerCategoryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNavDrawerCategoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // A null parent with attachToRoot false returns a row that is not added to any ViewGroup,
    // leaving the caller to attach it.
    return inflate(inflater, null, false, bindingComponent);
  }

  public static ItemNavDrawerCategoryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNavDrawerCategoryBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from item_nav_drawer_category, since the layout id is
    // what selects the binding returned here.
    return (ItemNavDrawerCategoryBinding)bind(bindingComponent, view, R.layout.item_nav_drawer_category);
  }
}
