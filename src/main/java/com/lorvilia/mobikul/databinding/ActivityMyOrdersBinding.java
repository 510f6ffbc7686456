/*
 * Declares the view references and bindable variables for the activity_my_orders layout, plus
 * static factories that inflate or bind it. Factories without a component argument use
 * DataBindingUtil's default component and forward to the ones that take it. The two view fields
 * are fixed at construction, and the order model and loading flag are written only through the
 * abstract setters.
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
 * Binding for the "my orders" screen: the order list and the empty-state animation, with the order
 * list model and the loading flag.
 */
public abstract class ActivityMyOrdersBinding extends ViewDataBinding {

    // views
    @NonNull
    public final com.airbnb.lottie.LottieAnimationView animationView;
    @NonNull
    public final android.support.v7.widget.RecyclerView ordersRv;
    // variables
    @Bindable
    protected com.lorvilia.mobikul.models.user.OrderListResponseModel mData;
    @Bindable
    protected java.lang.Boolean mLoading;

    /**
     * localFieldCount sets how many observable slots ViewDataBinding reserves. The animation and
     * the order list are stored as given, already located by the subclass.
     */
    protected ActivityMyOrdersBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount, @NonNull com.airbnb.lottie.LottieAnimationView animationView, @NonNull android.support.v7.widget.RecyclerView ordersRv) {
        super(bindingComponent, root, localFieldCount);
        this.animationView = animationView;
        this.ordersRv = ordersRv;
    }

    /**
     * The subclass stores the model in mData and schedules a rebind. getData returns null until
     * this runs.
     */
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.user.OrderListResponseModel Data);

    @Nullable
    public com.lorvilia.mobikul.models.user.OrderListResponseModel getData() {
        return mData;
    }

    /**
     * A boxed flag: null is accepted and is kept apart from false by getLoading.
     */
    public abstract void setLoading(@Nullable java.lang.Boolean Loading);

    @Nullable
    public java.lang.Boolean getLoading() {
        return mLoading;
    }

    @NonNull
    public static ActivityMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the tree is added to root. With false, root only supplies layout
        // parameters.
        return DataBindingUtil.<ActivityMyOrdersBinding>inflate(inflater, R.layout.activity_my_orders, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityMyOrdersBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityMyOrdersBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is used, so the tree is inflated detached and its root layout parameters are
        // not resolved.
        return DataBindingUtil.<ActivityMyOrdersBinding>inflate(inflater, R.layout.activity_my_orders, null, false, bindingComponent);
    }

    public static ActivityMyOrdersBinding bind(@NonNull View view) {
        // Binds an existing activity_my_orders tree using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityMyOrdersBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of activity_my_orders for the cast to hold.
        return (ActivityMyOrdersBinding)bind(bindingComponent, view, R.layout.activity_my_orders);
    }
}
