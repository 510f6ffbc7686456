/*
 * Gives typed access to the views and variables of the account info layout
 * (R.layout.activity_account_info), so an activity works through fields instead of looking views
 * up by id. A caller gets an instance either from one of the inflate overloads, which build a new
 * view tree, or from bind, which wraps a tree that is already inflated; each routes through
 * DataBindingUtil or ViewDataBinding.bind with that layout id. The caller then supplies state
 * through setData, setHandler, setIsPhoneEnable and setLoading, whose bodies live in a concrete
 * subclass. The getters return whatever was last stored, so they yield null until the matching
 * setter has run.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatButton;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Switch;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.AccountInfoActivityHandler;
import com.lorvilia.mobikul.models.user.AccountInfoResponseModel;

public abstract class ActivityAccountInfoBinding extends ViewDataBinding {
  @NonNull
  public final Switch changePassword;
  
  @NonNull
  public final AppCompatCheckedTextView checkboxConfirmationCode;
  
  @NonNull
  public final TextInputLayout confirmNewPassword;
  
  @NonNull
  public final TextInputLayout confirmationCode;
  
  @NonNull
  public final LinearLayout confirmationCodeLayout;
  
  @NonNull
  public final TextInputLayout currentPassword;
  
  @NonNull
  public final TextInputLayout dateOfBirth;
  
  @NonNull
  public final TextInputLayout email;
  
  @NonNull
  public final AppCompatTextView gender;
  
  @NonNull
  public final AppCompatTextView genderError;
  
  @NonNull
  public final AppCompatSpinner genderSp;
  
  /**
   * Backs the layout variable named data (BR.data = 2); it is protected so the implementing
   * subclass's setter can store into it.
   */
  @Bindable
  protected AccountInfoResponseModel mData;
  
  @Bindable
  protected AccountInfoActivityHandler mHandler;
  
  /**
   * Boxed Boolean, so null (never set) is a state distinct from false, as it is for mLoading.
   */
  @Bindable
  protected Boolean mIsPhoneEnable;
  
  @Bindable
  protected Boolean mLoading;
  
  @NonNull
  public final TextInputLayout mobile;
  
  @NonNull
  public final TextInputEditText mobileTextinput;
  
  @NonNull
  public final TextInputLayout nameLayout;
  
  @NonNull
  public final TextInputLayout newPassword;
  
  @NonNull
  public final AppCompatButton saveAccountInfoBtn;
  
  @NonNull
  public final AppCompatTextView suffixError;
  
  @NonNull
  public final TextInputEditText verificationCodeForm;
  
  /**
   * Stores each view already found in root into its final field. The argument order must match the
   * parameter list exactly: several views share a type such as TextInputLayout, so swapping two of
   * them would still compile but wire the wrong view. localFieldCount goes unchanged to
   * ViewDataBinding.
   */
  protected ActivityAccountInfoBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, Switch changePasswordSwitch, AppCompatCheckedTextView confirmationCodeCheckbox, TextInputLayout confirmNewPasswordLayout, TextInputLayout confirmationCodeInputLayout, LinearLayout confirmationCodeContainer, TextInputLayout currentPasswordLayout, TextInputLayout dateOfBirthLayout, TextInputLayout emailLayout, AppCompatTextView genderView, AppCompatTextView genderErrorView, AppCompatSpinner genderSpinner, TextInputLayout mobileLayout, TextInputEditText mobileInput, TextInputLayout nameInputLayout, TextInputLayout newPasswordLayout, AppCompatButton saveButton, AppCompatTextView suffixErrorView, TextInputEditText verificationCodeInput) {
    super(bindingComponent, root, localFieldCount);
    this.changePassword = changePasswordSwitch;
    this.checkboxConfirmationCode = confirmationCodeCheckbox;
    this.confirmNewPassword = confirmNewPasswordLayout;
    this.confirmationCode = confirmationCodeInputLayout;
    this.confirmationCodeLayout = confirmationCodeContainer;
    this.currentPassword = currentPasswordLayout;
    this.dateOfBirth = dateOfBirthLayout;
    this.email = emailLayout;
    this.gender = genderView;
    this.genderError = genderErrorView;
    this.genderSp = genderSpinner;
    this.mobile = mobileLayout;
    this.mobileTextinput = mobileInput;
    this.nameLayout = nameInputLayout;
    this.newPassword = newPasswordLayout;
    this.saveAccountInfoBtn = saveButton;
    this.suffixError = suffixErrorView;
    this.verificationCodeForm = verificationCodeInput;
  }
  
  /**
   * Returns the last value passed to setLoading, or null if setLoading has not been called.
   */
  @Nullable
  public Boolean getLoading() {
    return this.mLoading;
  }
  
  @Nullable
  public Boolean getIsPhoneEnable() {
    return this.mIsPhoneEnable;
  }
  
  @Nullable
  public AccountInfoResponseModel getData() {
    return this.mData;
  }
  
  @Nullable
  public AccountInfoActivityHandler getHandler() {
    return this.mHandler;
  }
  
  @NonNull
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(layoutInflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }
  
  @NonNull
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAccountInfoBinding)DataBindingUtil.inflate(layoutInflater, R.layout.activity_account_info, parent, attachToParent, bindingComponent);
  }
  
  /**
   * Uses the default binding component, with the same outcome as the two-argument overload below.
   */
  @NonNull
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater layoutInflater) {
    return inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
  }
  
  /**
   * Passes a null parent and false, so the root gets no layout params from a container and is not
   * attached; the caller must add it to a view hierarchy, for example with setContentView.
   */
  @NonNull
  public static ActivityAccountInfoBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAccountInfoBinding)DataBindingUtil.inflate(layoutInflater, R.layout.activity_account_info, null, false, bindingComponent);
  }
  
  public static ActivityAccountInfoBinding bind(@NonNull View root) {
    return bind(root, DataBindingUtil.getDefaultComponent());
  }
  
  /**
   * root must be the root view of an activity_account_info layout. The cast relies on bind
   * returning a binding of this class for that layout id.
   */
  public static ActivityAccountInfoBinding bind(@NonNull View root, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAccountInfoBinding)bind(bindingComponent, root, R.layout.activity_account_info);
  }
  
  /**
   * Implemented by the concrete subclass; null is accepted, and getData then returns null.
   */
  public abstract void setData(@Nullable AccountInfoResponseModel data);
  
  public abstract void setHandler(@Nullable AccountInfoActivityHandler handler);
  
  public abstract void setIsPhoneEnable(@Nullable Boolean isPhoneEnable);
  
  public abstract void setLoading(@Nullable Boolean loading);
}
