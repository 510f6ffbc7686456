/*
 * Binds one claim row layout to a ClaimListData value and a row position. It also keeps a
 * reference to a nested RecyclerView from that layout. inflate creates the view from
 * R.layout.item_my_claim_apply_list, and bind wraps an existing view made from that layout. Each
 * overload without a component uses DataBindingUtil's default component. The concrete subclass
 * implements setData and setPosition and fills the text views.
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
import com.lorvilia.mobikul.models.user.ClaimListData;

public abstract class ItemMyClaimApplyListBinding extends ViewDataBinding {
    /**
     * The RecyclerView inside the row, located by the subclass before this constructor runs. This
     * class only holds the reference and binds nothing to it.
     */
    @NonNull
    public final RecyclerView claimDetailRv;
    /**
     * The claim shown by this row; it may be null.
     */
    @Bindable
    protected ClaimListData mData;
    /**
     * The row index as the caller passed it; it may be null.
     */
    @Bindable
    protected Integer mPosition;

    protected ItemMyClaimApplyListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount, RecyclerView claimDetailRv) {
        super(_bindingComponent, _root, _localFieldCount);
        // Assigned once here; callers read claimDetailRv directly, since it is public and final.
        this.claimDetailRv = claimDetailRv;
    }

    @Nullable
    public Integer getPosition() {
        return mPosition;
    }

    public abstract void setPosition(@Nullable Integer position);

    @Nullable
    public ClaimListData getData() {
        return mData;
    }

    public abstract void setData(@Nullable ClaimListData data);

    @NonNull
    public static ItemMyClaimApplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; root gives layout parameters, and attachToRoot decides
        // whether the view is added to it.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyClaimApplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemMyClaimApplyListBinding>inflate(inflater, R.layout.item_my_claim_apply_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMyClaimApplyListBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent, for callers that attach the view themselves.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemMyClaimApplyListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemMyClaimApplyListBinding>inflate(inflater, R.layout.item_my_claim_apply_list, null, false, bindingComponent);
    }

    public static ItemMyClaimApplyListBinding bind(@NonNull View view) {
        // Valid only for a view inflated from item_my_claim_apply_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemMyClaimApplyListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemMyClaimApplyListBinding)bind(bindingComponent, view, R.layout.item_my_claim_apply_list);
    }
}
