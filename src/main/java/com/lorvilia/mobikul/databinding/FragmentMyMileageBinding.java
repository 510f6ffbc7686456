/*
 * Declares the binding contract for the my-mileage fragment layout: public references to its
 * animation view and mileage list, a loading flag and a mileage response held as bindable fields,
 * and abstract setters that FragmentMyMileageBindingImpl implements to mark views dirty. Every
 * static inflate and bind overload passes this layout's resource id to DataBindingUtil and casts
 * the result to this type. When no binding component is given,
 * DataBindingUtil.getDefaultComponent() is used.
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

import com.airbnb.lottie.LottieAnimationView;
import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.user.MileageListResponseModel;

public abstract class FragmentMyMileageBinding extends ViewDataBinding {
    // region Variables
    @NonNull
    public final LottieAnimationView animationView;
    @NonNull
    public final RecyclerView mileageRv;

    /**
     * These fields are written only through the subclass setters; the getters return the last
     * value set, or null before any set.
     */
    @Bindable
    protected Boolean mLoading;
    @Bindable
    protected MileageListResponseModel mData;

    // endregion

    // region Constructor
    protected FragmentMyMileageBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , LottieAnimationView animationView
            , RecyclerView mileageRv
            ) {
        // localFieldCount is the number of observable slots the subclass may register;
        // FragmentMyMileageBindingImpl passes 1, for the response model.
        super(bindingComponent, root, localFieldCount);
        this.animationView = animationView;
        this.mileageRv = mileageRv;
    }
    // endregion

    // region Abstract methods
    public abstract void setLoading(@Nullable Boolean Loading);
    public abstract void setData(@Nullable MileageListResponseModel Data);
    // endregion

    // region Getters
    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }
    @Nullable
    public MileageListResponseModel getData() {
        return mData;
    }
    // endregion

    // region Inflate Methods
    @NonNull
    public static FragmentMyMileageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyMileageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the inflated layout is added to root; either way root can supply
        // layout params.
        return (FragmentMyMileageBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_my_mileage, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentMyMileageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMyMileageBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates without a parent, so the new root is detached and its layout params are not
        // resolved against any container.
        return (FragmentMyMileageBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_my_mileage, null, false, bindingComponent);
    }

    public static FragmentMyMileageBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentMyMileageBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view of this layout that is already inflated, rather than inflating a new one.
        return (FragmentMyMileageBinding)bind(bindingComponent, view, R.layout.fragment_my_mileage);
    }
    // endregion
}
