/*
 * Exposes the currencyLabel view and two variables of the item_nav_drawer_websites layout, a click
 * handler and a WebsiteData, as one typed binding. Every inflate and bind factory resolves to that
 * layout, falls back to the default binding component when none is passed, and casts the result to
 * this type. A concrete subclass implements the two setters that fill mHandler and mData, and the
 * getters read those fields back.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.WebsitesRvHandler;
import com.lorvilia.mobikul.models.homepage.WebsiteData;

public abstract class ItemNavDrawerWebsitesBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat currencyLabel;

  /**
   * May be null; the row implementation checks for null and then ignores the click.
   */
  @Bindable
  protected WebsitesRvHandler mHandler;

  @Bindable
  protected WebsiteData mData;

  /**
   * Only the label view is passed up as a public field; any other views in the row stay private to
   * the subclass.
   */
  protected ItemNavDrawerWebsitesBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayoutCompat currencyLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.currencyLabel = currencyLabel;
  }

  public abstract void setHandler(@Nullable WebsitesRvHandler handler);

  @Nullable
  public WebsitesRvHandler getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable WebsiteData data);

  @Nullable
  public WebsiteData getData() {
    return mData;
  }

  @NonNull
  public static ItemNavDrawerWebsitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNavDrawerWebsitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // With attachToRoot true the row is added to root, but the binding is still what gets
    // returned.
    return (ItemNavDrawerWebsitesBinding)DataBindingUtil.<ItemNavDrawerWebsitesBinding>inflate(inflater, R.layout.item_nav_drawer_websites, root, attachToRoot, component);
  }

  @NonNull
  public static ItemNavDrawerWebsitesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNavDrawerWebsitesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the caller must add the returned root view to a container.
    return (ItemNavDrawerWebsitesBinding)DataBindingUtil.<ItemNavDrawerWebsitesBinding>inflate(inflater, R.layout.item_nav_drawer_websites, null, false, component);
  }

  public static ItemNavDrawerWebsitesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNavDrawerWebsitesBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Wraps a row view that is already inflated, using the mapping for this layout id.
    return (ItemNavDrawerWebsitesBinding)bind(component, view, R.layout.item_nav_drawer_websites);
  }
}
