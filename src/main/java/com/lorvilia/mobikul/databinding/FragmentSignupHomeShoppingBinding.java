/*
 * Gives typed access to the sign-up layout fragment_signup_home_shopping: public references to
 * four views with ids, and three bindable variables (a loading flag, a form model and a handler)
 * whose setters a subclass supplies. Callers get an instance from the static inflate or bind
 * methods, which pass this layout's id to DataBindingUtil or ViewDataBinding.bind and cast the
 * result. Values are then assigned through the setters, and the getters return the last value set.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.SignUpHomeShoppingHandler;
import com.lorvilia.mobikul.models.user.SignUpHomeShoppingFormModel;

public abstract class FragmentSignupHomeShoppingBinding extends ViewDataBinding {
    /**
     * These hold the last values passed to the setters, null included; the subclass reads them
     * when it rebinds views.
     */
    @Bindable
    protected Boolean mLoading;
    @Bindable
    protected SignUpHomeShoppingFormModel mData;
    @Bindable
    protected SignUpHomeShoppingHandler mHandler;
    @NonNull
    public final View keyboardHeightLayout;

    @NonNull
    public final TextInputLayout mobile;

    @NonNull
    public final TextInputLayout name;

    @NonNull
    public final RelativeLayout signUpBottomSheet;

    /**
     * Takes views that a subclass has already found in the inflated hierarchy. _localFieldCount
     * tells the base class how many observable variables it tracks.
     */
    protected FragmentSignupHomeShoppingBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , View keyboardHeightLayout, TextInputLayout mobile, TextInputLayout name, RelativeLayout signUpBottomSheet) {
        super(_bindingComponent, _root, _localFieldCount);
        this.keyboardHeightLayout = keyboardHeightLayout;
        this.mobile = mobile;
        this.name = name;
        this.signUpBottomSheet = signUpBottomSheet;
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

    public abstract void setHandler(@Nullable SignUpHomeShoppingHandler handler);

    @Nullable
    public SignUpHomeShoppingHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentSignupHomeShoppingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which is null when none has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSignupHomeShoppingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root
            , boolean attachToRoot, @Nullable DataBindingComponent component) {
        // With attachToRoot true, the new hierarchy is added to root. The cast holds because this
        // layout id produces a binding of this type.
        return ((FragmentSignupHomeShoppingBinding)(DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_signup_home_shopping, root, attachToRoot
                , component)));
    }

    @NonNull
    public static FragmentSignupHomeShoppingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSignupHomeShoppingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable DataBindingComponent component) {
        // Inflates with no parent and never attaches, so the caller must add the returned root
        // view itself.
        return ((FragmentSignupHomeShoppingBinding)(DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_signup_home_shopping, null, false
                , component)));
    }

    public static FragmentSignupHomeShoppingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentSignupHomeShoppingBinding bind(@NonNull View view, @Nullable DataBindingComponent
            component) {
        // The view must be the root of a hierarchy inflated from fragment_signup_home_shopping.
        return (FragmentSignupHomeShoppingBinding)bind(component, view, R.layout.fragment_signup_home_shopping);
    }
}
