/*
 * Exposes typed references to the radio group and three text views of the
 * bundle_option_radio_layout layout, and creates instances through DataBindingUtil. The layout
 * declares no variables, so the class holds only views. Each inflate and bind overload without a
 * component argument forwards to its sibling with DataBindingUtil.getDefaultComponent(), so the
 * overloads that take a component do the real work. The class is abstract: a concrete subclass
 * supplies the views through the protected constructor and runs the rebind cycle.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;

import com.lorvilia.mobikul.R;

public abstract class BundleOptionRadioLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RadioGroup bundleOptionRg;

  @NonNull
  public final AppCompatTextView decrementQtyIv;

  @NonNull
  public final AppCompatTextView incrementQtyIv;

  @NonNull
  public final AppCompatTextView qtyEt;

  /**
   * The fields are final and assigned once here, from views the subclass has already located;
   * _localFieldCount goes straight to ViewDataBinding.
   */
  protected BundleOptionRadioLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RadioGroup bundleOptionRg, AppCompatTextView decrementQtyIv,
      AppCompatTextView incrementQtyIv, AppCompatTextView qtyEt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bundleOptionRg = bundleOptionRg;
    this.decrementQtyIv = decrementQtyIv;
    this.incrementQtyIv = incrementQtyIv;
    this.qtyEt = qtyEt;
  }

  @NonNull
  public static BundleOptionRadioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BundleOptionRadioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
    // root and attachToRoot follow the LayoutInflater contract: with attachToRoot false, root only
    // supplies layout params to the inflated view.
    return DataBindingUtil.<BundleOptionRadioLayoutBinding>inflate(inflater, R.layout.bundle_option_radio_layout, root, attachToRoot, component);
  }

  @NonNull
  public static BundleOptionRadioLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static BundleOptionRadioLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent component) {
    // Inflates with no parent, so the returned root view is detached and gets no layout params
    // from a container.
    return DataBindingUtil.<BundleOptionRadioLayoutBinding>inflate(inflater, R.layout.bundle_option_radio_layout, null, false, component);
  }

  public static BundleOptionRadioLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static BundleOptionRadioLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent component) {
    // Works on a view already inflated from bundle_option_radio_layout; the cast relies on that
    // layout resolving to this binding type.
    return (BundleOptionRadioLayoutBinding)bind(component, view, R.layout.bundle_option_radio_layout);
  }
}
