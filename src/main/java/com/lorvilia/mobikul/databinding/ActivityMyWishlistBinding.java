/*
 * Declares the view references and bindable variables for the activity_my_wishlist layout, plus
 * static factories that inflate or bind it. The component-less factories pass DataBindingUtil's
 * default component on to the overloads that take one, and those give the layout id to
 * DataBindingUtil. The animation and list views are fixed at construction. The wishlist model and
 * loading flag are changed only through the abstract setters, and the getters just read them back.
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
 * Binding for the wishlist screen: the wishlist and the empty-state animation, with the wishlist
 * model and the loading flag.
 */
public abstract class ActivityMyWishlistBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    public final android.support.v7.widget.RecyclerView wishListRv;
    // variables
    @Bindable
    protected com.lorvilia.mobikul.models.user.WishListResponseModel mData;
    @Bindable
    protected java.lang.Boolean mLoading;

    /**
     * localFieldCount tells ViewDataBinding how many observable slots to reserve. The two views
     * are stored as the subclass located them.
     */
    protected ActivityMyWishlistBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount, @NonNull com.airbnb.lottie.LottieAnimationView animationView, @NonNull android.support.v7.widget.RecyclerView wishListRv) {
        super(bindingComponent, root, localFieldCount);
        this.animationView = animationView;
        this.wishListRv = wishListRv;
    }

    /**
     * The subclass assigns mData and schedules a rebind. getData stays null until then.
     */
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.user.WishListResponseModel Data);

    @Nullable
    public com.lorvilia.mobikul.models.user.WishListResponseModel getData() {
        return mData;
    }

    /**
     * A boxed Boolean, so null is accepted and reported back as null, not false.
     */
    public abstract void setLoading(@Nullable java.lang.Boolean Loading);

    @Nullable
    public java.lang.Boolean getLoading() {
        return mLoading;
    }

    @NonNull
    public static ActivityMyWishlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyWishlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the tree joins root. With false, root only lends its layout
        // parameters.
        return DataBindingUtil.<ActivityMyWishlistBinding>inflate(inflater, R.layout.activity_my_wishlist, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMyWishlistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyWishlistBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, leaving the root element's layout parameters unresolved.
        return DataBindingUtil.<ActivityMyWishlistBinding>inflate(inflater, R.layout.activity_my_wishlist, null, false, bindingComponent);
    }

    public static ActivityMyWishlistBinding bind(@NonNull View view) {
        // Binds an existing activity_my_wishlist tree with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyWishlistBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of activity_my_wishlist for the cast to hold.
        return (ActivityMyWishlistBinding)bind(bindingComponent, view, R.layout.activity_my_wishlist);
    }
}
