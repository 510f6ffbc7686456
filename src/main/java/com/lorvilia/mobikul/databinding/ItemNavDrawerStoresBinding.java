/*
 * Exposes the views and the store variable of the item_nav_drawer_stores layout as one typed
 * binding object. Every inflate and bind factory resolves to that single layout resource, falls
 * back to the default binding component when none is passed, and casts the result to this type. A
 * concrete subclass supplies setData, which keeps the value in mData so that getData can read it
 * back later.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.homepage.StoreData;

public abstract class ItemNavDrawerStoresBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView navDrawerStoreViewRv;

  @NonNull
  public final LinearLayoutCompat storeLabel;

  @NonNull
  public final AppCompatImageView storeViewIndicator;

  /**
   * Holds the last store passed to setData and stays null until a store is set; getData returns it
   * as is.
   */
  @Bindable
  protected StoreData mData;

  /**
   * The subclass hands in child views it has already located, so the public fields are set once
   * here and never reassigned; _localFieldCount tells the base class how many observed objects it
   * tracks.
   */
  protected ItemNavDrawerStoresBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView navDrawerStoreViewRv, LinearLayoutCompat storeLabel,
      AppCompatImageView storeViewIndicator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navDrawerStoreViewRv = navDrawerStoreViewRv;
    this.storeLabel = storeLabel;
    this.storeViewIndicator = storeViewIndicator;
  }

  /**
   * The subclass implements this so that it can start observing the new value and schedule a
   * rebind, not just store it.
   */
  public abstract void setData(@Nullable StoreData data);

  @Nullable
  public StoreData getData() {
    return mData;
  }

  @NonNull
  public static ItemNavDrawerStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNavDrawerStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the row is added to root, but the binding is still what gets
    // returned, not the parent.
    return (ItemNavDrawerStoresBinding)DataBindingUtil.<ItemNavDrawerStoresBinding>inflate(inflater, R.layout.item_nav_drawer_stores, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNavDrawerStoresBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNavDrawerStoresBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so layout params are not resolved against a container and the
    // caller must attach the root view itself.
    return (ItemNavDrawerStoresBinding)DataBindingUtil.<ItemNavDrawerStoresBinding>inflate(inflater, R.layout.item_nav_drawer_stores, null, false, component);
  }

  public static ItemNavDrawerStoresBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNavDrawerStoresBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a view that is already inflated; the layout id lets the library pick the
    // implementation that matches this layout.
    return (ItemNavDrawerStoresBinding)bind(component, view, R.layout.item_nav_drawer_stores);
  }
}
