/*
 * Typed view holder and variable store for the full web-view layout. It exposes the dialog's
 * container LinearLayout and its WebView as final fields, and holds two bindable values: a
 * promotion content string and a click handler. The getters return the stored fields directly. The
 * abstract setters belong to the concrete subclass, which, like the other bindings in this
 * package, stores the value and schedules a rebind. Instances come from the inflate overloads for
 * R.layout.fragment_full_web_view, which fall back to DataBindingUtil's default component, or from
 * bind on an existing view.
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
import android.webkit.WebView;
import android.widget.LinearLayout;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.FullWebViewFragmentHandler;

public abstract class FragmentFullWebViewBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dialogLayout;

  @NonNull
  public final WebView webview;

  @Bindable
  protected String mPromotionContent;

  @Bindable
  protected FullWebViewFragmentHandler mHandler;

  /**
   * The views arrive as the container first, then the web view, matching the field order.
   */
  protected FragmentFullWebViewBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout dialogLayout, WebView webview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dialogLayout = dialogLayout;
    this.webview = webview;
  }

  /**
   * In the sibling bindings, such setters also set a dirty bit and request a rebind; assigning
   * mPromotionContent directly skips both steps.
   */
  public abstract void setPromotionContent(@Nullable String promotionContent);

  @Nullable
  public String getPromotionContent() {
    return mPromotionContent;
  }

  /**
   * Call the setter rather than assigning mHandler, so observers are notified and the binding is
   * rebound.
   */
  public abstract void setHandler(@Nullable FullWebViewFragmentHandler handler);

  @Nullable
  public FullWebViewFragmentHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentFullWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFullWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // Attaches to root only when attachToRoot is true; otherwise root supplies only layout params.
    return (FragmentFullWebViewBinding)DataBindingUtil.<FragmentFullWebViewBinding>inflate(inflater, R.layout.fragment_full_web_view, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentFullWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentFullWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, leaving the caller to place the root.
    return (FragmentFullWebViewBinding)DataBindingUtil.<FragmentFullWebViewBinding>inflate(inflater, R.layout.fragment_full_web_view, null, false, bindingComponent);
  }

  public static FragmentFullWebViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentFullWebViewBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Wraps a tree already inflated from this layout, found by its layout id, instead of inflating
    // a new one.
    return (FragmentFullWebViewBinding)bind(bindingComponent, view, R.layout.fragment_full_web_view);
  }
}
