/*
 * Declares the order details screen's binding: it holds the back layer, main card, frame and
 * toolbar views, plus handler, loading and order variables whose setters a subclass implements.
 * Instances come from the inflate overloads, which go through DataBindingUtil with the
 * activity_order_details layout, or from bind on an inflated root; the getters return the last
 * value set.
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
 * Binding for the order details screen: the toolbar, the back layer with its section rows and the
 * card that hosts the section fragments. It holds the handler, the loading flag and the order.
 */
public abstract class ActivityOrderDetailsBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.support.v7.widget.LinearLayoutCompat backLayer;
    @NonNull
    public final android.support.design.card.MaterialCardView mainContainer;
    @NonNull
    public final android.widget.FrameLayout mainFrame;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    // variables
    @Bindable
    protected com.lorvilia.mobikul.handlers.OrderDetailsActivityHandler mHandler;
    @Bindable
    protected java.lang.Boolean mLoading;
    @Bindable
    protected com.lorvilia.mobikul.models.user.OrderDetailsModel mData;

    /**
     * Keeps the view references resolved by the subclass; localFieldCount is the number of
     * observable slots that subclass reserves.
     */
    protected ActivityOrderDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount, @NonNull android.support.v7.widget.LinearLayoutCompat backLayer, @NonNull android.support.design.card.MaterialCardView mainContainer, @NonNull android.widget.FrameLayout mainFrame, @NonNull android.support.v7.widget.Toolbar toolbar) {
        super(bindingComponent, root, localFieldCount);
        this.backLayer = backLayer;
        this.mainContainer = mainContainer;
        this.mainFrame = mainFrame;
        this.toolbar = toolbar;
    }

    /**
     * The getters read the protected fields, so they return null until a subclass setter stores a
     * value.
     */
    public abstract void setHandler(@Nullable com.lorvilia.mobikul.handlers.OrderDetailsActivityHandler Handler);

    @Nullable
    public com.lorvilia.mobikul.handlers.OrderDetailsActivityHandler getHandler() {
        return mHandler;
    }

    public abstract void setLoading(@Nullable java.lang.Boolean Loading);

    @Nullable
    public java.lang.Boolean getLoading() {
        return mLoading;
    }

    public abstract void setData(@Nullable com.lorvilia.mobikul.models.user.OrderDetailsModel Data);

    @Nullable
    public com.lorvilia.mobikul.models.user.OrderDetailsModel getData() {
        return mData;
    }

    /**
     * Uses the default component set on DataBindingUtil, which may be null.
     */
    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * root supplies layout params for the new tree and, when attachToRoot is true, becomes its
     * parent.
     */
    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityOrderDetailsBinding>inflate(inflater, R.layout.activity_order_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates with no parent and no attachment, so the caller must add the binding's root view to
     * a view tree itself.
     */
    @NonNull
    public static ActivityOrderDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityOrderDetailsBinding>inflate(inflater, R.layout.activity_order_details, null, false, bindingComponent);
    }

    /**
     * Binds to a view already inflated from activity_order_details instead of inflating a new one.
     */
    public static ActivityOrderDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityOrderDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of activity_order_details for the cast to hold.
        return (ActivityOrderDetailsBinding)bind(bindingComponent, view, R.layout.activity_order_details);
    }
}
