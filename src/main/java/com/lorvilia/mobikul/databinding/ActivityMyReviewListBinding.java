/*
 * Declares the view references and bindable variables for the activity_my_review_list layout, plus
 * static factories that inflate or bind it. The factories without a component argument fill in
 * DataBindingUtil's default component and call the overloads that take one, which hand the layout
 * id to DataBindingUtil. Both view fields are set once at construction. The review model and
 * loading flag change only through the abstract setters.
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
 * Binding for the "my reviews" screen: the review list and the empty-state animation, with the
 * review list model and the loading flag.
 */
public abstract class ActivityMyReviewListBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    public final android.support.v7.widget.RecyclerView reviewsListRv;
    // variables
    @Bindable
    protected com.lorvilia.mobikul.models.user.ReviewListResponseModel mData;
    @Bindable
    protected java.lang.Boolean mLoading;

    /**
     * Reserves localFieldCount observable slots in ViewDataBinding and stores the animation and
     * review list exactly as the subclass found them.
     */
    protected ActivityMyReviewListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount, @NonNull com.airbnb.lottie.LottieAnimationView animationView, @NonNull android.support.v7.widget.RecyclerView reviewsListRv) {
        super(bindingComponent, root, localFieldCount);
        this.animationView = animationView;
        this.reviewsListRv = reviewsListRv;
    }

    /**
     * The subclass keeps the model in mData and schedules a rebind. getData is null until the
     * first call.
     */
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.user.ReviewListResponseModel Data);

    @Nullable
    public com.lorvilia.mobikul.models.user.ReviewListResponseModel getData() {
        return mData;
    }

    /**
     * The flag is boxed, so null can be set and is returned unchanged by getLoading.
     */
    public abstract void setLoading(@Nullable java.lang.Boolean Loading);

    @Nullable
    public java.lang.Boolean getLoading() {
        return mLoading;
    }

    @NonNull
    public static ActivityMyReviewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyReviewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the tree to root. False only borrows root's layout parameters,
        // and root may then be null.
        return DataBindingUtil.<ActivityMyReviewListBinding>inflate(inflater, R.layout.activity_my_review_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMyReviewListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyReviewListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent to resolve the root element's layout parameters.
        return DataBindingUtil.<ActivityMyReviewListBinding>inflate(inflater, R.layout.activity_my_review_list, null, false, bindingComponent);
    }

    public static ActivityMyReviewListBinding bind(@NonNull View view) {
        // Binds an already inflated activity_my_review_list tree using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyReviewListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of activity_my_review_list for the cast to hold.
        return (ActivityMyReviewListBinding)bind(bindingComponent, view, R.layout.activity_my_review_list);
    }
}
