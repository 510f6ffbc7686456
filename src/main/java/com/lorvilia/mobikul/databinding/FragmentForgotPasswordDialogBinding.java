/*
 * Typed view holder and variable store for the forgot-password dialog layout. It exposes the email
 * EditText directly and keeps three bindable values: a loading flag, the sign-in data object and a
 * click handler. The getters here only return the stored fields. The abstract setters are left to
 * the concrete subclass, which must also schedule a rebind so the views reflect the new value.
 * Instances come from the inflate overloads or from bind on an existing view, all resolved against
 * R.layout.fragment_forgot_password_dialog with DataBindingUtil's default component unless one is
 * given.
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
import android.widget.EditText;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.ForgotPasswordDialogHandler;
import com.lorvilia.mobikul.models.user.SignInForgetPasswordData;

public abstract class FragmentForgotPasswordDialogBinding extends ViewDataBinding {
  /**
   * Two-way bound: the subclass writes the data's email into this field and copies typed text back
   * into the data object.
   */
  @NonNull
  public final EditText userEmail;

  /**
   * Boxed, so it can be null; the subclass unboxes null as false, which hides the progress bar.
   */
  @Bindable
  protected Boolean mLoading;

  /**
   * Source of the text shown in userEmail and target of the user's edits; while it is null, typed
   * text is not stored anywhere.
   */
  @Bindable
  protected SignInForgetPasswordData mData;

  /**
   * Receives both button clicks; while it is null, the clicks do nothing.
   */
  @Bindable
  protected ForgotPasswordDialogHandler mHandler;

  protected FragmentForgotPasswordDialogBinding(DataBindingComponent _bindingComponent,
      View _root, int _localFieldCount, EditText userEmail) {
    super(_bindingComponent, _root, _localFieldCount);
    this.userEmail = userEmail;
  }

  /**
   * Implementations store the value and request a rebind; assigning mLoading directly would skip
   * the view update.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  public abstract void setData(@Nullable SignInForgetPasswordData data);

  @Nullable
  public SignInForgetPasswordData getData() {
    return mData;
  }

  public abstract void setHandler(@Nullable ForgotPasswordDialogHandler handler);

  @Nullable
  public ForgotPasswordDialogHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentForgotPasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentForgotPasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentForgotPasswordDialogBinding)DataBindingUtil.<FragmentForgotPasswordDialogBinding>inflate(inflater, R.layout.fragment_forgot_password_dialog, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static FragmentForgotPasswordDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentForgotPasswordDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and no attachment, leaving the caller to place the root.
    return (FragmentForgotPasswordDialogBinding)DataBindingUtil.<FragmentForgotPasswordDialogBinding>inflate(inflater, R.layout.fragment_forgot_password_dialog, null, false, bindingComponent);
  }

  public static FragmentForgotPasswordDialogBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentForgotPasswordDialogBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (FragmentForgotPasswordDialogBinding)bind(bindingComponent, view, R.layout.fragment_forgot_password_dialog);
  }
}
