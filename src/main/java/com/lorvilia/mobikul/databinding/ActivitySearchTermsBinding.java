/*
 * Declares the public side of the search terms screen binding. It exposes the RecyclerView and a
 * loading flag and a data model, each with a getter, and leaves the setters to the concrete class.
 * The static inflate and bind methods tie this type to the activity_search_terms layout;
 * DataBindingUtil builds the concrete instance.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.extra.SearchTermsResponseModel;

public abstract class ActivitySearchTermsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView searchTermsRv;
  @Bindable
  protected Boolean mLoading;
  @Bindable
  protected SearchTermsResponseModel mData;
  /**
   * The concrete class supplies the RecyclerView it found while mapping the layout; here it is
   * only stored in the final public field.
   */
  protected ActivitySearchTermsBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, RecyclerView searchTermsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.searchTermsRv = searchTermsRv;
  }
  /**
   * What happens to the views on a change is decided by the concrete class; the getter below just
   * returns the stored field.
   */
  public abstract void setLoading(@Nullable Boolean Loading);
  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setData(@Nullable SearchTermsResponseModel Data);
  @Nullable
  public SearchTermsResponseModel getData() {
    return mData;
  }

  @NonNull
  public static ActivitySearchTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both the overloads without a component fall back to the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent component) {
    // The cast holds only because this layout is bound to this binding type.
    return (ActivitySearchTermsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_search_terms, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySearchTermsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivitySearchTermsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // With a null parent and attachToRoot false, the inflated view is left unattached for the
    // caller to add.
    return (ActivitySearchTermsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_search_terms, null, false, component);
  }

  public static ActivitySearchTermsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySearchTermsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Binds a view that has already been inflated from this layout, not creating new views.
    return (ActivitySearchTermsBinding)bind(component, view, R.layout.activity_search_terms);
  }
}
