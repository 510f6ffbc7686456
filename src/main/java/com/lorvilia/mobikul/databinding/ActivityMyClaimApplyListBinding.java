/*
 * Declares the abstract binding for the claim-list layout. It holds the spinner, root container
 * and recycler view taken from the inflated layout, plus the bindable loading flag and data model.
 * Static factories inflate that layout or bind an existing view to it, and subclasses supply
 * setLoading and setData, which decide how changes reach the views.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.lorvilia.mobikul.R;

public abstract class ActivityMyClaimApplyListBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatSpinner filterSpinner;
    @NonNull
    public final RelativeLayout mainContainer;
    @NonNull
    public final RecyclerView myListRv;
    /**
     * Stays null until a subclass setter stores a value, so getLoading can return null.
     */
    @Bindable
    protected Boolean mLoading;
    @Bindable
    protected com.lorvilia.mobikul.models.user.ClaimListResponseModel mData;

    /**
     * localFieldCount is passed on to ViewDataBinding and sets how many observable fields the
     * subclass can track; the three views are stored for direct access.
     */
    protected ActivityMyClaimApplyListBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.v7.widget.AppCompatSpinner filterSpinner
        , android.widget.RelativeLayout mainContainer
        , android.support.v7.widget.RecyclerView myListRv
        ) {
        super(bindingComponent, root, localFieldCount);
        this.filterSpinner = filterSpinner;
        this.mainContainer = mainContainer;
        this.myListRv = myListRv;
    }

    public abstract void setLoading(@Nullable Boolean Loading);
    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    public abstract void setData(@Nullable com.lorvilia.mobikul.models.user.ClaimListResponseModel Data);
    @Nullable
    public com.lorvilia.mobikul.models.user.ClaimListResponseModel getData() {
        return mData;
    }

    @NonNull
    public static ActivityMyClaimApplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {

        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyClaimApplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {

        return android.databinding.DataBindingUtil.<ActivityMyClaimApplyListBinding>inflate(inflater, R.layout.activity_my_claim_apply_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMyClaimApplyListBinding inflate(@NonNull LayoutInflater inflater) {

        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyClaimApplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {

        return android.databinding.DataBindingUtil.<ActivityMyClaimApplyListBinding>inflate(inflater, R.layout.activity_my_claim_apply_list, null, false, bindingComponent);
    }

    /**
     * Binds a view already inflated from activity_my_claim_apply_list instead of inflating a new
     * one, using the default component.
     */
    public static ActivityMyClaimApplyListBinding bind(@NonNull android.view.View view) {

        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyClaimApplyListBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityMyClaimApplyListBinding) bind(bindingComponent, view, R.layout.activity_my_claim_apply_list);
    }

}
