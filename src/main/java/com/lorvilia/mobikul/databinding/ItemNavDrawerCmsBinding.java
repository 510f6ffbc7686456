/*
 * Declares the typed binding for a CMS entry in the navigation drawer: a public label view plus
 * bindable handler and CmsData slots, whose setters are left to a subclass. Every inflate overload
 * reaches DataBindingUtil.inflate with the item_nav_drawer_cms layout. The bind overloads wrap a
 * view that was already inflated from that layout.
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

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.NavDrawerCmsRvHandler;
import com.lorvilia.mobikul.models.homepage.CmsData;

public abstract class ItemNavDrawerCmsBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView cmsLabel;

  /**
   * Kept protected and read through getHandler and getData; writes go through the abstract setters
   * so the subclass can set its dirty bits.
   */
  @Bindable
  protected NavDrawerCmsRvHandler mHandler;

  @Bindable
  protected CmsData mData;

  /**
   * The label is the only view exposed publicly; the subclass passes it from its array of bound
   * views.
   */
  protected ItemNavDrawerCmsBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, AppCompatTextView cmsLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cmsLabel = cmsLabel;
  }

  public abstract void setHandler(@Nullable NavDrawerCmsRvHandler Handler);

  @Nullable
  public NavDrawerCmsRvHandler getHandler() {
    return mHandler;
  }

  public abstract void setData(@Nullable CmsData Data);

  @Nullable
  public CmsData getData() {
    return mData;
  }

  @NonNull
  public static ItemNavDrawerCmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNavDrawerCmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ItemNavDrawerCmsBinding>inflate(inflater, R.layout.item_nav_drawer_cms, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ItemNavDrawerCmsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemNavDrawerCmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Passes a null parent and attachToRoot false, so the returned root is not added to any
    // ViewGroup.
    return inflate(inflater, null, false, bindingComponent);
  }

  public static ItemNavDrawerCmsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static ItemNavDrawerCmsBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from item_nav_drawer_cms, since that layout id
    // selects the binding returned.
    return (ItemNavDrawerCmsBinding)bind(bindingComponent, view, R.layout.item_nav_drawer_cms);
  }
}
