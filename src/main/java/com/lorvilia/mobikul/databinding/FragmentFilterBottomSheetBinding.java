/*
 * Typed view holder for the filter bottom-sheet layout. It exposes the layout's clear-all text
 * view and its two linear layouts as final fields, so callers never look them up by id. Callers
 * get an instance in one of two ways: by inflating R.layout.fragment_filter_bottom_sheet through
 * an inflate overload, or by wrapping an already inflated tree with bind. Each short overload
 * forwards to a fuller one with DataBindingUtil's default component. The concrete subclass finds
 * the views and hands them to the protected constructor.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lorvilia.mobikul.R;

public abstract class FragmentFilterBottomSheetBinding extends ViewDataBinding {
  @NonNull
  public final TextView clearAll;

  @NonNull
  public final LinearLayout filterContainer;

  @NonNull
  public final LinearLayout selectedFiltersLayout;

  /**
   * Subclasses pass the views they found in the inflated tree, and the local field count goes
   * unchanged to ViewDataBinding.
   */
  protected FragmentFilterBottomSheetBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView clearAll, LinearLayout filterContainer,
      LinearLayout selectedFiltersLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearAll = clearAll;
    this.filterContainer = filterContainer;
    this.selectedFiltersLayout = selectedFiltersLayout;
  }

  @NonNull
  public static FragmentFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component is registered as the default, so binding adapters supplied through a
    // custom component apply only if it was set as default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentFilterBottomSheetBinding)DataBindingUtil.<FragmentFilterBottomSheetBinding>inflate(inflater, R.layout.fragment_filter_bottom_sheet, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFilterBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and never attaches, so the root gets no layout params from a parent
    // and the caller must add it to a container.
    return (FragmentFilterBottomSheetBinding)DataBindingUtil.<FragmentFilterBottomSheetBinding>inflate(inflater, R.layout.fragment_filter_bottom_sheet, null, false, bindingComponent);
  }

  public static FragmentFilterBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFilterBottomSheetBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a view tree already inflated from this layout, identified by the layout id, instead of
    // inflating a new one.
    return (FragmentFilterBottomSheetBinding)bind(bindingComponent, view, R.layout.fragment_filter_bottom_sheet);
  }
}
