/*
 * Declares the binding for the wishlist sharing form: it exposes the email input layout and the
 * share button, and holds a form model and a loading flag whose setters a subclass implements.
 * Callers obtain it through the inflate overloads, which inflate activity_wish_list_sharing via
 * DataBindingUtil, or through bind on an existing root. They then set the variables, and the
 * getters return the stored values or null.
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
 * Binding for the wishlist sharing form: the email field (for its error), the share button, the
 * form model and the loading flag.
 */
public abstract class ActivityWishListSharingBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.support.design.widget.TextInputLayout email;
    /**
     * Exposed as a field only; none of the binding expressions touch it.
     */
    @NonNull
    public final android.support.v7.widget.AppCompatButton shareBtn;
    // variables
    @Bindable
    protected com.lorvilia.mobikul.models.user.WishListShareFormModel mData;
    @Bindable
    protected java.lang.Boolean mLoading;

    /**
     * Receives the email layout and share button from the subclass after mapping; localFieldCount
     * is the number of observable slots that subclass uses.
     */
    protected ActivityWishListSharingBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount, @NonNull android.support.design.widget.TextInputLayout email, @NonNull android.support.v7.widget.AppCompatButton shareBtn) {
        super(bindingComponent, root, localFieldCount);
        this.email = email;
        this.shareBtn = shareBtn;
    }

    /**
     * The model set here is the one both edit fields are bound to.
     */
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.user.WishListShareFormModel Data);

    @Nullable
    public com.lorvilia.mobikul.models.user.WishListShareFormModel getData() {
        return mData;
    }

    public abstract void setLoading(@Nullable java.lang.Boolean Loading);

    @Nullable
    public java.lang.Boolean getLoading() {
        return mLoading;
    }

    @NonNull
    public static ActivityWishListSharingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout params and, with attachToRoot true, becomes the parent of the inflated
     * form.
     */
    @NonNull
    public static ActivityWishListSharingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityWishListSharingBinding>inflate(inflater, R.layout.activity_wish_list_sharing, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityWishListSharingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent; the caller must attach the root view.
     */
    @NonNull
    public static ActivityWishListSharingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityWishListSharingBinding>inflate(inflater, R.layout.activity_wish_list_sharing, null, false, bindingComponent);
    }

    /**
     * Wraps an already inflated activity_wish_list_sharing root, using the default component.
     */
    public static ActivityWishListSharingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityWishListSharingBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of activity_wish_list_sharing for the cast to hold.
        return (ActivityWishListSharingBinding)bind(bindingComponent, view, R.layout.activity_wish_list_sharing);
    }
}
