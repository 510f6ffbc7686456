/*
 * Declares the binding for a search-suggestion product row. It holds a handler and a suggestion
 * item for the layout's expressions and offers static factories that inflate
 * item_search_suggestion_products or bind to a view already inflated from it. Unlike the
 * related-product binding, it exposes no view fields, so callers reach views only through the
 * root. Its setters are abstract and left to a subclass.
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

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.SearchSuggestionProductHandler;
import com.lorvilia.mobikul.models.extra.SuggestionProductData;

public abstract class ItemSearchSuggestionProductsBinding extends ViewDataBinding {
  @Bindable
  protected SearchSuggestionProductHandler mHandler;

  @Bindable
  protected SuggestionProductData mData;

  /**
   * Passes only the component, the root and the observable count up; this class keeps no view
   * references.
   */
  protected ItemSearchSuggestionProductsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setHandler(@Nullable SearchSuggestionProductHandler handler);

  @Nullable
  public SearchSuggestionProductHandler getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable SuggestionProductData item);

  @Nullable
  public SuggestionProductData getData() {
    return mData;
  }

  @NonNull
  public static ItemSearchSuggestionProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends here or in the detached variant below, both calling
   * DataBindingUtil with this layout id.
   */
  @NonNull
  public static ItemSearchSuggestionProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemSearchSuggestionProductsBinding>inflate(inflater, R.layout.item_search_suggestion_products, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemSearchSuggestionProductsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemSearchSuggestionProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Detached inflate: with a null parent and attachToRoot false, the caller must add the root
    // view itself.
    return DataBindingUtil.<ItemSearchSuggestionProductsBinding>inflate(inflater, R.layout.item_search_suggestion_products, null, false, bindingComponent);
  }

  public static ItemSearchSuggestionProductsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast expects the view to come from item_search_suggestion_products.
   */
  public static ItemSearchSuggestionProductsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (ItemSearchSuggestionProductsBinding)bind(bindingComponent, view, R.layout.item_search_suggestion_products);
  }
}
