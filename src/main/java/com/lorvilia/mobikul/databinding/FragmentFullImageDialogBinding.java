/*
 * Typed view holder for the full-image dialog layout, exposing its single ImageView and holding no
 * bindable variables. Callers get an instance by inflating R.layout.fragment_full_image_dialog
 * through the inflate overloads, where the short overloads forward with DataBindingUtil's default
 * component. Callers can also bind an existing view of that layout.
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
import android.widget.ImageView;

import com.lorvilia.mobikul.R;

public abstract class FragmentFullImageDialogBinding extends ViewDataBinding {
  /**
   * The subclass sets this view's height to the screen width whenever its bindings run, overriding
   * any height from the layout.
   */
  @NonNull
  public final ImageView image;

  /**
   * The subclass supplies the image it found in the inflated tree; the field count goes unchanged
   * to ViewDataBinding.
   */
  protected FragmentFullImageDialogBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView image) {
    super(_bindingComponent, _root, _localFieldCount);
    this.image = image;
  }

  @NonNull
  public static FragmentFullImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever component is currently registered as the default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFullImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentFullImageDialogBinding)DataBindingUtil.<FragmentFullImageDialogBinding>inflate(inflater, R.layout.fragment_full_image_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentFullImageDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFullImageDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent and no attachment, so the caller must place the returned root itself.
    return (FragmentFullImageDialogBinding)DataBindingUtil.<FragmentFullImageDialogBinding>inflate(inflater, R.layout.fragment_full_image_dialog, null, false, bindingComponent);
  }

  public static FragmentFullImageDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFullImageDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps an existing tree of this layout, found by its layout id, rather than inflating.
    return (FragmentFullImageDialogBinding)bind(bindingComponent, view, R.layout.fragment_full_image_dialog);
  }
}
