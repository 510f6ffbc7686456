/*
 * Binds one claim detail row layout to a ClaimDetailListData value and a row position, and exposes
 * both as bindable properties. Callers get an instance in one of two ways: inflate creates the
 * view from R.layout.item_my_claim_apply_detail_list, and bind attaches to a view already made
 * from that layout. Each overload without a component falls back to DataBindingUtil's default
 * component. The concrete subclass supplies setData and setPosition and decides which views
 * refresh when each one changes.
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
import com.lorvilia.mobikul.models.user.ClaimDetailListData;

public abstract class ItemMyClaimApplyDetailListBinding extends ViewDataBinding {
    /**
     * The claim detail shown by this row; getData returns it as last set, and it may be null.
     */
    @Bindable
    protected ClaimDetailListData mData;
    /**
     * The row index exactly as the caller passed it; it may be null.
     */
    @Bindable
    protected Integer mPosition;

    protected ItemMyClaimApplyDetailListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public ClaimDetailListData getData() {
        return mData;
    }

    public abstract void setData(@Nullable ClaimDetailListData data);

    @NonNull
    public static ItemMyClaimApplyDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyClaimApplyDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Every inflate overload ends here or in the detached variant below, always with the same
        // layout id.
        return DataBindingUtil.<ItemMyClaimApplyDetailListBinding>inflate(inflater, R.layout.item_my_claim_apply_detail_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMyClaimApplyDetailListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyClaimApplyDetailListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passing null and false keeps the view detached; the caller must add it to a parent
        // itself.
        return DataBindingUtil.<ItemMyClaimApplyDetailListBinding>inflate(inflater, R.layout.item_my_claim_apply_detail_list, null, false, bindingComponent);
    }

    public static ItemMyClaimApplyDetailListBinding bind(@NonNull View view) {
        // The view must have been inflated from item_my_claim_apply_detail_list for the cast below
        // to hold.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMyClaimApplyDetailListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMyClaimApplyDetailListBinding)bind(bindingComponent, view, R.layout.item_my_claim_apply_detail_list);
    }
}
