/*
 * Declares the binding type for the login and sign-up layout. It exposes the two social sign-in
 * buttons, the container holding them and a divider view as final fields. It also holds two
 * bindable properties, a handler and a loading flag, whose setters the subclass implements while
 * the getters simply return the stored fields. Every static inflate and bind overload resolves to
 * activity_login_and_sign_up and uses DataBindingUtil's default component unless one is passed in.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.facebook.login.widget.LoginButton;
import com.shobhitpuri.custombuttons.GoogleSignInButton;
import com.lorvilia.mobikul.handlers.LoginAndSignUpActivityHandler;

public abstract class ActivityLoginAndSignUpBinding extends ViewDataBinding {
    @NonNull
    public final LoginButton fbLoginButton;
    @NonNull
    public final GoogleSignInButton ggLoginButton;
    @NonNull
    public final LinearLayoutCompat socialLoginContainer;
    @NonNull
    public final RelativeLayout socialLoginDivider;

    /**
     * The view fields are assigned once here from the mapped views and never reassigned, so
     * callers can keep references to them.
     */
    protected ActivityLoginAndSignUpBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , LoginButton fbLoginButton
        , GoogleSignInButton ggLoginButton
        , LinearLayoutCompat socialLoginContainer
        , RelativeLayout socialLoginDivider
    ) {
        super(bindingComponent, root, localFieldCount);
        this.fbLoginButton = fbLoginButton;
        this.ggLoginButton = ggLoginButton;
        this.socialLoginContainer = socialLoginContainer;
        this.socialLoginDivider = socialLoginDivider;
    }
    /**
     * The setter is abstract. The getter returns mHandler directly, so it reflects the last stored
     * value even before any rebind runs.
     */
    public abstract void setHandler(@Nullable LoginAndSignUpActivityHandler Handler);
    @Nullable
    public LoginAndSignUpActivityHandler getHandler() {
        return mHandler;
    }

    /**
     * loading is a boxed Boolean, so null can be stored. What a null does to the views depends on
     * the subclass.
     */
    public abstract void setLoading(@Nullable Boolean Loading);
    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    /**
     * Protected, so the subclass setter and its binding code can write and read the field
     * directly.
     */
    @Bindable
    protected LoginAndSignUpActivityHandler mHandler;
    @Bindable
    protected Boolean mLoading;


    @NonNull
    public static ActivityLoginAndSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginAndSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLoginAndSignUpBinding)DataBindingUtil.<ActivityLoginAndSignUpBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.activity_login_and_sign_up, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityLoginAndSignUpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityLoginAndSignUpBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and false, so the layout is inflated detached from any view group.
        return (ActivityLoginAndSignUpBinding)DataBindingUtil.<ActivityLoginAndSignUpBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.activity_login_and_sign_up, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_login_and_sign_up instead of inflating a new
     * one.
     */
    public static ActivityLoginAndSignUpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityLoginAndSignUpBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLoginAndSignUpBinding)bind(bindingComponent, view, com.lorvilia.mobikul.R.layout.activity_login_and_sign_up);
    }

}
