/*
 * Declares the bindable state and the list view reference for the review details layout, and
 * offers factories that inflate that layout or bind an existing view of it. The data model,
 * handler and loading flag sit in fields that a subclass fills through the three abstract setters,
 * and the getters just return them. Every inflate overload ends in DataBindingUtil with
 * R.layout.activity_review_details; the overloads without a component use the default one.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.ReviewDetailsActivityHandler;
import com.lorvilia.mobikul.models.user.ReviewDetailsResponseModel;

public abstract class ActivityReviewDetailsBinding extends ViewDataBinding {
    @Bindable
    protected ReviewDetailsResponseModel mData;
    @Bindable
    protected ReviewDetailsActivityHandler mHandler;
    @Bindable
    protected Boolean mLoading;

    @NonNull
    public final RecyclerView ratingDataRv;

    /**
     * localFieldCount is how many observable slots the subclass registers; ratingDataRv is the
     * list view the subclass found in the layout.
     */
    protected ActivityReviewDetailsBinding(DataBindingComponent bindingComponent, View view, int localFieldCount,
                                           RecyclerView ratingDataRv) {
        super(bindingComponent, view, localFieldCount);
        this.ratingDataRv = ratingDataRv;
    }

    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    @Nullable
    public ReviewDetailsResponseModel getData() {
        return mData;
    }

    @Nullable
    public ReviewDetailsActivityHandler getHandler() {
        return mHandler;
    }

    public abstract void setLoading(@Nullable Boolean Loading);


    public abstract void setData(@Nullable ReviewDetailsResponseModel Data);


    public abstract void setHandler(@Nullable ReviewDetailsActivityHandler Handler);

    @NonNull
    public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return ActivityReviewDetailsBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());

    }

    @NonNull
    public static ActivityReviewDetailsBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityReviewDetailsBinding>inflate(inflater, R.layout.activity_review_details, root, attachToRoot, bindingComponent);

    }

    @NonNull
    public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return ActivityReviewDetailsBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());

    }

    /**
     * Inflates with no parent and without attaching, so no layout params from a parent are
     * applied.
     */
    @NonNull
    public static ActivityReviewDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityReviewDetailsBinding>inflate(inflater, R.layout.activity_review_details, null, false, bindingComponent);

    }

    public static ActivityReviewDetailsBinding bind(@NonNull View view) {
        return ActivityReviewDetailsBinding.bind(view, DataBindingUtil.getDefaultComponent());

    }

    /**
     * Binds an existing view tree of activity_review_details rather than inflating a new one, and
     * casts the result to this type.
     */
    public static ActivityReviewDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityReviewDetailsBinding) bind(bindingComponent, view, R.layout.activity_review_details);

    }
}
