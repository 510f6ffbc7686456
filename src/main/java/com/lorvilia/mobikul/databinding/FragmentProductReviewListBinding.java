/*
 * Declares the typed handle on the product review list layout: the reviews RecyclerView plus two
 * bindable inputs, a ReviewListData model and a nullable Boolean loading flag. Values go in
 * through setData and setLoading. The concrete subclass implements these to store the value and
 * schedule a rebind, and the getters return what was stored last. Each inflate overload ends in
 * DataBindingUtil.inflate with fragment_product_review_list, and bind wraps a view already
 * inflated from it.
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
 * Binding for the full review list of a product: the review list, with the review list model and the
 * loading flag.
 */
public abstract class FragmentProductReviewListBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.support.v7.widget.RecyclerView reviewsRv;
    // variables
    @Bindable
    protected com.lorvilia.mobikul.models.product.ReviewListData mData;
    /**
     * Boxed so that it may be null; the Impl reads null the same as false when choosing the
     * progress bar's visibility.
     */
    @Bindable
    protected java.lang.Boolean mLoading;

    /**
     * Keeps the review list view that the subclass found; the Impl passes a localFieldCount of 1,
     * the slot it uses to watch the model.
     */
    protected FragmentProductReviewListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount, @NonNull android.support.v7.widget.RecyclerView reviewsRv) {
        super(bindingComponent, root, localFieldCount);
        this.reviewsRv = reviewsRv;
    }

    /**
     * Implementations store the model in mData and request a rebind; the Impl also listens to the
     * model so its change notifications update the review count heading.
     */
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.product.ReviewListData Data);

    @Nullable
    public com.lorvilia.mobikul.models.product.ReviewListData getData() {
        return mData;
    }

    /**
     * Null is accepted and, in the Impl, hides the progress bar the same way false does.
     */
    public abstract void setLoading(@Nullable java.lang.Boolean Loading);

    @Nullable
    public java.lang.Boolean getLoading() {
        return mLoading;
    }

    @NonNull
    public static FragmentProductReviewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentProductReviewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a non-null root and attachToRoot true the inflated view is added to root; otherwise
        // root only lends layout parameters.
        return DataBindingUtil.<FragmentProductReviewListBinding>inflate(inflater, R.layout.fragment_product_review_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentProductReviewListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentProductReviewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes no parent, so the view is unattached and gets no container layout parameters.
        return DataBindingUtil.<FragmentProductReviewListBinding>inflate(inflater, R.layout.fragment_product_review_list, null, false, bindingComponent);
    }

    public static FragmentProductReviewListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentProductReviewListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of fragment_product_review_list for the cast to hold.
        return (FragmentProductReviewListBinding)bind(bindingComponent, view, R.layout.fragment_product_review_list);
    }
}
