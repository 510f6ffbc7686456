package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatCheckedTextView;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.SignUpBottomSheetHandler;
import com.lorvilia.mobikul.models.user.SignUpFormModel;

/**
 * This is generated binding class for R.layout.fragment_signup_bottom_sheet.
 * <p>
 * To use inflate this layout you can use {@code
 * FragmentSignupBottomSheetBinding.inflate(inflater,parent,false)} , here inflater is an
 * instance of @see LayoutInflater. If you have your own custom Databinding component then you can
 * also pass that {@code FragmentSignupBottomSheetBinding.inflate(inflater,parent,false,component)}
 * . To bind View use {@code FragmentSignupBottomSheetBinding.bind(view,component)}.
 */

public abstract class FragmentSignupBottomSheetBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatCheckedTextView checkboxConfirmationCode;

    @NonNull
    public final TextInputLayout confirmPassword;

    @NonNull
    public final TextInputLayout confirmationCode;

    @NonNull
    public final LinearLayout confirmationCodeLayout;

    @NonNull
    public final TextInputLayout dateOfBirth;

    @NonNull
    public final TextInputLayout email;

    @NonNull
    public final TextInputLayout firstName;

    @NonNull
    public final AppCompatTextView gender;

    @NonNull
    public final AppCompatTextView genderError;

    @NonNull
    public final AppCompatSpinner genderSp;

    @NonNull
    public final View keyboardHeightLayout;

    @NonNull
    public final TextInputLayout mobile;

    @NonNull
    public final TextInputEditText mobileInputtext;

    @NonNull
    public final TextInputLayout password;

    @NonNull
    public final TextInputLayout prefix;

    @NonNull
    public final AppCompatTextView prefixError;

    @NonNull
    public final AppCompatTextView prefixHeading;

    @NonNull
    public final AppCompatSpinner prefixSp;

    @NonNull
    public final RelativeLayout signUpBottomSheet;

    @NonNull
    public final TextInputLayout suffix;

    @NonNull
    public final AppCompatTextView suffixError;

    @NonNull
    public final AppCompatTextView suffixHeading;

    @NonNull
    public final AppCompatSpinner suffixSp;

    @NonNull
    public final TextInputLayout taxVatNumber;

    @NonNull
    public final CheckBox termCheckbox;

    @NonNull
    public final TextInputEditText verificationCodeForm;

    /**
     * These hold the values given to the abstract setters below. Each is null until its setter is
     * called, and the getters return them unchanged.
     */
    @Bindable
    protected Boolean mLoading;

    @Bindable
    protected SignUpFormModel mData;

    @Bindable
    protected SignUpBottomSheetHandler mHandler;

    /**
     * This constructor is called by {@link DataBindingUtil}.
     *
     * @param bindingComponent {@code View Dataebinding } instance.
     * @param view             inflated {@code View}.
     * @param fieldCount       is field count of layout used for binding.
     */
    protected FragmentSignupBottomSheetBinding(DataBindingComponent bindingComponent, View view, int fieldCount, AppCompatCheckedTextView checkboxConfirmationCode,
                                               TextInputLayout confirmPassword, TextInputLayout confirmationCode, LinearLayout confirmationCodeLayout,
                                               TextInputLayout dateOfBirth, TextInputLayout email, TextInputLayout firstName, AppCompatTextView gender, AppCompatTextView genderError,
                                               AppCompatSpinner genderSp, View keyboardHeightLayout, TextInputLayout mobile, TextInputEditText mobileInputtext,
                                               TextInputLayout password, TextInputLayout prefix, AppCompatTextView prefixError, AppCompatTextView prefixHeading,
                                               AppCompatSpinner prefixSp, RelativeLayout signUpBottomSheet, TextInputLayout suffix, AppCompatTextView suffixError,
                                               AppCompatTextView suffixHeading, AppCompatSpinner suffixSp, TextInputLayout taxVatNumber, CheckBox termCheckbox,
                                               TextInputEditText verificationCodeForm) {
        // fieldCount goes straight to ViewDataBinding as the number of observable slots. Each view
        // is stored as passed, so the @NonNull on the fields depends on the caller supplying every
        // view.
        super(bindingComponent, view, fieldCount);
        this.checkboxConfirmationCode = checkboxConfirmationCode;
        this.confirmPassword = confirmPassword;
        this.confirmationCode = confirmationCode;
        this.confirmationCodeLayout = confirmationCodeLayout;
        this.dateOfBirth = dateOfBirth;
        this.email = email;
        this.firstName = firstName;
        this.gender = gender;
        this.genderError = genderError;
        this.genderSp = genderSp;
        this.keyboardHeightLayout = keyboardHeightLayout;
        this.mobile = mobile;
        this.mobileInputtext = mobileInputtext;
        this.password = password;
        this.prefix = prefix;
        this.prefixError = prefixError;
        this.prefixHeading = prefixHeading;
        this.prefixSp = prefixSp;
        this.signUpBottomSheet = signUpBottomSheet;
        this.suffix = suffix;
        this.suffixError = suffixError;
        this.suffixHeading = suffixHeading;
        this.suffixSp = suffixSp;
        this.taxVatNumber = taxVatNumber;
        this.termCheckbox = termCheckbox;
        this.verificationCodeForm = verificationCodeForm;
    }

    /**
     * Get mLoading variable.
     *
     * @return
     */
    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    /**
     * Get mData variable .
     *
     * @return
     */
    @Nullable
    public SignUpFormModel getData() {
        return mData;
    }

    /**
     * Get mHandler variable .
     *
     * @return
     */
    @Nullable
    public SignUpBottomSheetHandler getHandler() {
        return mHandler;
    }

    /**
     * Inflate {@link FragmentSignupBottomSheetBinding} using  {@code parent} and {@code Layout
     * Inflater}.
     * <p>
     *
     * @param inflater
     * @param viewGroup
     * @param attachToParent
     * @return
     */
    @NonNull
    public static FragmentSignupBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Uses the component set on DataBindingUtil, which is null unless the app has set a
        // default one.
        return inflate(inflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    /**
     *
     * Inflate {@link FragmentSignupBottomSheetBinding} using  {@code parent},{@code Layout
     * Inflater} and {@code View Dataebinding }.
     * <p>
     * @see DataBindingComponent
     *
     * @param inflater
     * @param viewGroup
     * @param attachToParent
     * @param bindingComponent
     * @return
     */
    @NonNull
    public static FragmentSignupBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable DataBindingComponent bindingComponent) {
        // When attachToParent is true, the root is added to viewGroup. When it is false, viewGroup
        // only supplies layout params for the root, and it may be null.
        return (FragmentSignupBottomSheetBinding) DataBindingUtil.<FragmentSignupBottomSheetBinding>inflate(inflater, R.layout.fragment_signup_bottom_sheet, viewGroup, attachToParent, bindingComponent);
    }

    /**
     * Inflate {@link FragmentSignupBottomSheetBinding} using {@code Layout Inflater}.
     *
     * @param inflater
     * @return
     */
    @NonNull
    public static FragmentSignupBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflate {@link FragmentSignupBottomSheetBinding} using {@code Layout Inflater} and {@code
     * DataBindingComponent}.
     *
     * @param inflater
     * @param bindingComponent
     * @return
     */
    @NonNull
    public static FragmentSignupBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // There is no parent, so the root gets no layout params from a container and must be added
        // to one by the caller.
        return (FragmentSignupBottomSheetBinding) DataBindingUtil.<FragmentSignupBottomSheetBinding>inflate(inflater, R.layout.fragment_signup_bottom_sheet, null, false, bindingComponent);
    }

    /**
     * bind view using default Dataebinding Component.
     *
     * @param view
     * @return
     */
    public static FragmentSignupBottomSheetBinding bind(@NonNull View view) {
        // The view must be the root of an inflated fragment_signup_bottom_sheet layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * bind view using Dataebinding Component.
     *
     * @param view
     * @param bindingComponent
     * @return
     */
    public static FragmentSignupBottomSheetBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The binding is tied to this layout id, so a view from another layout does not yield this
        // binding type.
        return (FragmentSignupBottomSheetBinding) bind(bindingComponent, view, R.layout.fragment_signup_bottom_sheet);
    }

    /**
     * Implemented by a subclass. getLoading reads mLoading, so the subclass has to keep that field
     * in step with what it is given.
     */
    public abstract void setLoading(@Nullable Boolean Loading);

    /**
     * getData reads mData, so the subclass has to store the value there as well.
     */
    public abstract void setData(@Nullable SignUpFormModel Data);

    /**
     * getHandler reads mHandler, so the subclass has to store the value there as well.
     */
    public abstract void setHandler(@Nullable SignUpBottomSheetHandler Handler);

}
