/*
 * Declares the views and bindable variables of the activity_order_placed layout for a subclass to
 * bind, and provides static inflate and bind helpers that return the binding typed as this class.
 * The constructor takes four views already located by the subclass. The handler and the
 * SaveOrderResponseModel sit in protected fields that only the abstract setters change; the
 * getters just return them.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.lorvilia.mobikul.handlers.OrderPlaceActivityHandler;
import com.lorvilia.mobikul.models.checkout.SaveOrderResponseModel;

public abstract class ActivityOrderPlacedBinding extends ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.AppCompatButton createAccountBtn;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView email;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView msg;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView orderIdTv;
    /**
     * The subclass reads this field when a click arrives, not during the binding pass.
     */
    @Bindable
    protected OrderPlaceActivityHandler mHandler;
    /**
     * Supplies the order id text, the e-mail text and the create-account visibility in the
     * subclass's binding pass.
     */
    @Bindable
    protected SaveOrderResponseModel mData;

    /**
     * localFieldCount is the number of observable slots the subclass uses. The four views are
     * stored as given.
     */
    protected ActivityOrderPlacedBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount
        , android.support.v7.widget.AppCompatButton createAccountBtn
        , android.support.v7.widget.AppCompatTextView email
        , android.support.v7.widget.AppCompatTextView msg
        , android.support.v7.widget.AppCompatTextView orderIdTv
        ) {
        super(bindingComponent, root, localFieldCount);
        this.createAccountBtn = createAccountBtn;
        this.email = email;
        this.msg = msg;
        this.orderIdTv = orderIdTv;
    }
    public abstract void setHandler(@Nullable OrderPlaceActivityHandler Handler);
    @Nullable
    public OrderPlaceActivityHandler getHandler() {
        return mHandler;
    }

    public abstract void setData(@Nullable SaveOrderResponseModel Data);
    @Nullable
    public SaveOrderResponseModel getData() {
        return mData;
    }

    /**
     * Uses the default binding component; the inflate overloads differ only in whether a parent,
     * attachToRoot and a component are given.
     */
    @NonNull
    public static ActivityOrderPlacedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOrderPlacedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityOrderPlacedBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.activity_order_placed, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOrderPlacedBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With no parent, the view is inflated without being attached (null, false).
     */
    @NonNull
    public static ActivityOrderPlacedBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityOrderPlacedBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.activity_order_placed, null, false, bindingComponent);
    }
    /**
     * Binds a view already inflated from activity_order_placed, using the default component.
     */
    public static ActivityOrderPlacedBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityOrderPlacedBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityOrderPlacedBinding)bind(bindingComponent, view, com.lorvilia.mobikul.R.layout.activity_order_placed);
    }
}
