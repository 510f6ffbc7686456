/*
 * Gives typed access to the layout fragment_signup_home_shopping_confirm: public references to
 * eight views with ids, and three bindable variables (a loading flag, a form model and a confirm
 * handler). It uses the same SignUpHomeShoppingFormModel type as the sign-up binding, so one model
 * object can be given to both layouts. Instances come from the static inflate and bind methods,
 * which pass this layout's id to DataBindingUtil or ViewDataBinding.bind and cast the result. A
 * subclass supplies the setters, which record the values and schedule rebinding.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.SignUpHomeShoppingConfirmHandler;
import com.lorvilia.mobikul.models.user.SignUpHomeShoppingFormModel;

public abstract class FragmentSignupHomeShoppingConfirmBinding extends ViewDataBinding {
    /**
     * These hold the last values passed to the setters, and the getters return them as given, null
     * included.
     */
    @Bindable
    protected Boolean mLoading;
    @Bindable
    protected SignUpHomeShoppingFormModel mData;
    @Bindable
    protected SignUpHomeShoppingConfirmHandler mHandler;
    @NonNull
    public final RelativeLayout confirmBottomSheet;

    @NonNull
    public final TextInputLayout confirmPassword;

    /**
     * Unlike the other inputs, the confirmation code is exposed as the edit text itself, so
     * callers can read or set its text directly.
     */
    @NonNull
    public final TextInputEditText confirmationCode;

    @NonNull
    public final TextInputLayout confirmationCodeLayout;

    @NonNull
    public final TextInputLayout email;

    @NonNull
    public final View keyboardHeightLayout;

    @NonNull
    public final TextInputLayout password;

    @NonNull
    public final TextView signUpHomeShoppingIntroductionHeadingConfirm;

    /**
     * Takes views that a subclass found in the inflated hierarchy, in the same order as the
     * fields. _localFieldCount tells the base class how many observable variables to track.
     */
    protected FragmentSignupHomeShoppingConfirmBinding(DataBindingComponent _bindingComponent, View _root,
            int _localFieldCount, RelativeLayout confirmBottomSheet, TextInputLayout confirmPassword,
            TextInputEditText confirmationCode, TextInputLayout confirmationCodeLayout, TextInputLayout email,
            View keyboardHeightLayout, TextInputLayout password,
            TextView signUpHomeShoppingIntroductionHeadingConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmBottomSheet = confirmBottomSheet;
        this.confirmPassword = confirmPassword;
        this.confirmationCode = confirmationCode;
        this.confirmationCodeLayout = confirmationCodeLayout;
        this.email = email;
        this.keyboardHeightLayout = keyboardHeightLayout;
        this.password = password;
        this.signUpHomeShoppingIntroductionHeadingConfirm = signUpHomeShoppingIntroductionHeadingConfirm;
    }

    public abstract void setLoading(@Nullable Boolean loading);

    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    public abstract void setData(@Nullable SignUpHomeShoppingFormModel data);

    @Nullable
    public SignUpHomeShoppingFormModel getData() {
        return mData;
    }

    public abstract void setHandler(@Nullable SignUpHomeShoppingConfirmHandler handler);

    @Nullable
    public SignUpHomeShoppingConfirmHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentSignupHomeShoppingConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSignupHomeShoppingConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true, the inflated hierarchy is added to root. The cast relies on this
        // layout id producing a binding of this type.
        return ((FragmentSignupHomeShoppingConfirmBinding) (DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_signup_home_shopping_confirm, root, attachToRoot
                , component)));
    }

    @NonNull
    public static FragmentSignupHomeShoppingConfirmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSignupHomeShoppingConfirmBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view itself.
        return ((FragmentSignupHomeShoppingConfirmBinding) (DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_signup_home_shopping_confirm, null, false
                , component)));
    }

    public static FragmentSignupHomeShoppingConfirmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSignupHomeShoppingConfirmBinding bind(@NonNull View view,
            @Nullable DataBindingComponent component) {
        // The view must be the root of a hierarchy inflated from
        // fragment_signup_home_shopping_confirm.
        return (FragmentSignupHomeShoppingConfirmBinding) bind(component, view, R.layout.fragment_signup_home_shopping_confirm);
    }
}
