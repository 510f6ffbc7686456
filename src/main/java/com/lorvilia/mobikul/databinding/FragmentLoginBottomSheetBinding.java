/*
 * Declares the binding type for the login bottom sheet. It holds four views as public final fields
 * and three bindable variables, and the subclass implements their setters. The getters return the
 * fields directly, so each gives the value last passed to its setter, or null before any call.
 * Instances come from the inflate overloads, which inflate fragment_login_bottom_sheet through
 * DataBindingUtil, or from bind on a root that is already inflated. Overloads without a component
 * use the default one.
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

import com.lorvilia.mobikul.R;

/**
 * Binding for the login sheet: the sheet root, the username and password fields (for their errors)
 * and the keyboard spacer, with the login form, the loading flag and the handler.
 */
public abstract class FragmentLoginBottomSheetBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.view.View keyboardHeightLayout;
    @NonNull
    public final android.widget.RelativeLayout loginBottomSheet;
    @NonNull
    public final android.support.design.widget.TextInputLayout password;
    @NonNull
    public final android.support.design.widget.TextInputLayout username;
    // variables
    @Bindable
    protected com.lorvilia.mobikul.models.user.LoginFormModel mData;
    /**
     * This is a boxed Boolean, so null is allowed. The subclass unboxes null as false, which hides
     * the progress bar.
     */
    @Bindable
    protected java.lang.Boolean mLoading;
    /**
     * The subclass reads this field at click time, so a click with no handler set does nothing.
     */
    @Bindable
    protected com.lorvilia.mobikul.handlers.LoginBottomSheetHandler mHandler;

    /**
     * localFieldCount is 1 in the subclass, for the one observed form model. The four views are
     * stored once and never change for this binding.
     */
    protected FragmentLoginBottomSheetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount, @NonNull android.view.View keyboardHeightLayout, @NonNull android.widget.RelativeLayout loginBottomSheet, @NonNull android.support.design.widget.TextInputLayout password, @NonNull android.support.design.widget.TextInputLayout username) {
        super(bindingComponent, root, localFieldCount);
        this.keyboardHeightLayout = keyboardHeightLayout;
        this.loginBottomSheet = loginBottomSheet;
        this.password = password;
        this.username = username;
    }

    /**
     * The subclass also observes the model passed here. Replacing it moves the observation to the
     * new object.
     */
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.user.LoginFormModel Data);

    @Nullable
    public com.lorvilia.mobikul.models.user.LoginFormModel getData() {
        return mData;
    }

    /**
     * In the subclass, a change to loading only switches the progress bar between VISIBLE and
     * GONE.
     */
    public abstract void setLoading(@Nullable java.lang.Boolean Loading);

    @Nullable
    public java.lang.Boolean getLoading() {
        return mLoading;
    }

    public abstract void setHandler(@Nullable com.lorvilia.mobikul.handlers.LoginBottomSheetHandler Handler);

    @Nullable
    public com.lorvilia.mobikul.handlers.LoginBottomSheetHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentLoginBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLoginBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the sheet is added to root. With false, root only supplies the
        // layout parameters.
        return DataBindingUtil.<FragmentLoginBottomSheetBinding>inflate(inflater, R.layout.fragment_login_bottom_sheet, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentLoginBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentLoginBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentLoginBottomSheetBinding>inflate(inflater, R.layout.fragment_login_bottom_sheet, null, false, bindingComponent);
    }

    public static FragmentLoginBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentLoginBottomSheetBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of fragment_login_bottom_sheet for the cast to hold.
        return (FragmentLoginBottomSheetBinding)bind(bindingComponent, view, R.layout.fragment_login_bottom_sheet);
    }
}
