/*
 * Declares the typed binding for the activity_checkout layout. It exposes the layout's frame
 * container and the shipping and payment indicator views as final fields, and holds one bindable
 * Boolean named loading. Every static inflate overload ends in DataBindingUtil.inflate with the
 * activity_checkout layout id, and each bind overload wraps an existing view tree; both cast the
 * result to this type. setLoading is abstract and is implemented by the concrete subclass that the
 * data binding library creates for this layout.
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
import android.widget.FrameLayout;

import com.lorvilia.mobikul.R;

public abstract class ActivityCheckoutBinding extends ViewDataBinding {

    /**
     * Backing value for the loading variable. It stays null until setLoading runs, and getLoading
     * returns it unchanged, so callers must handle null rather than assume false.
     */
    @Bindable
    protected Boolean mLoading;

    @NonNull
    public final FrameLayout container;

    @NonNull
    public final View paymentPageIndicator;

    @NonNull
    public final View shippingPageIndicator;

    /**
     * Receives views the subclass has already resolved; localFieldCount tells ViewDataBinding how
     * many observable slots to reserve.
     */
    protected ActivityCheckoutBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                      FrameLayout container, View paymentPageIndicator, View shippingPageIndicator) {
        super(bindingComponent, root, localFieldCount);
        this.container = container;
        this.paymentPageIndicator = paymentPageIndicator;
        this.shippingPageIndicator = shippingPageIndicator;
    }

    public abstract void setLoading(@Nullable Boolean Loading);

    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    @NonNull
    public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCheckoutBinding) DataBindingUtil.<ActivityCheckoutBinding>inflate(inflater, R.layout.activity_checkout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCheckoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCheckoutBinding) DataBindingUtil.<ActivityCheckoutBinding>inflate(inflater, R.layout.activity_checkout, null, false, bindingComponent);
    }

    /**
     * Wraps a view tree already inflated from activity_checkout instead of inflating a new one,
     * using the default component.
     */
    public static ActivityCheckoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityCheckoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCheckoutBinding) bind(bindingComponent, view, R.layout.activity_checkout);
    }
}
