/*
 * Declares the public shape of the ordered-item fragment binding, with the views of
 * fragment_item_ordered that code outside the layout works with. These include the cancel,
 * exchange and return buttons, four step icons with the lines between them, status texts and two
 * RecyclerViews. It also holds the bindable loading flag, the order details and the
 * ItemOrderedFragmentHandler. The views are public and final, set once in the constructor, so
 * callers can change them directly after inflation. The setters are abstract, each getter returns
 * its protected field as it stands, and the static inflate and bind overloads resolve to
 * DataBindingUtil with R.layout.fragment_item_ordered.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.ItemOrderedFragmentHandler;
import com.lorvilia.mobikul.models.user.OrderDetailsModel;

public abstract class FragmentItemOrderedBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatTextView cancelBtn;
    @NonNull
    public final TextView deliveryComplete;
    @NonNull
    public final TextView deliveryStatus;
    @NonNull
    public final TextView deliveryToShipping;
    @NonNull
    public final AppCompatTextView exchangeBtn;
    @NonNull
    public final AppCompatImageView iconStep1Success;
    @NonNull
    public final AppCompatImageView iconStep2Success;
    @NonNull
    public final AppCompatImageView iconStep3Success;
    @NonNull
    public final AppCompatImageView iconStep4Success;
    @NonNull
    public final View lineStep1;
    @NonNull
    public final View lineStep2After;
    @NonNull
    public final View lineStep2Before;
    @NonNull
    public final View lineStep3After;
    @NonNull
    public final View lineStep3Before;
    @NonNull
    public final View lineStep4;
    @NonNull
    public final RecyclerView orderItemsRv;
    @NonNull
    public final RecyclerView orderTotalsRv;
    @NonNull
    public final TextView paymentComplete;
    @NonNull
    public final AppCompatTextView returnBtn;
    @Bindable
    protected Boolean mLoading;
    @Bindable
    protected OrderDetailsModel mData;
    @Bindable
    protected ItemOrderedFragmentHandler mHandler;

    /**
     * The view parameters are positional and several share a type, so a subclass passing them in a
     * different order would still compile but would wire views to the wrong fields.
     */
    protected FragmentItemOrderedBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                         AppCompatTextView cancelBtn, TextView deliveryComplete, TextView deliveryStatus,
                                         TextView deliveryToShipping, AppCompatTextView exchangeBtn,
                                         AppCompatImageView iconStep1Success, AppCompatImageView iconStep2Success,
                                         AppCompatImageView iconStep3Success, AppCompatImageView iconStep4Success, View lineStep1,
                                         View lineStep2After, View lineStep2Before, View lineStep3After, View lineStep3Before,
                                         View lineStep4, RecyclerView orderItemsRv, RecyclerView orderTotalsRv,
                                         TextView paymentComplete, AppCompatTextView returnBtn) {
        // _localFieldCount sizes the table of observable objects the concrete binding can
        // register.
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBtn = cancelBtn;
        this.deliveryComplete = deliveryComplete;
        this.deliveryStatus = deliveryStatus;
        this.deliveryToShipping = deliveryToShipping;
        this.exchangeBtn = exchangeBtn;
        this.iconStep1Success = iconStep1Success;
        this.iconStep2Success = iconStep2Success;
        this.iconStep3Success = iconStep3Success;
        this.iconStep4Success = iconStep4Success;
        this.lineStep1 = lineStep1;
        this.lineStep2After = lineStep2After;
        this.lineStep2Before = lineStep2Before;
        this.lineStep3After = lineStep3After;
        this.lineStep3Before = lineStep3Before;
        this.lineStep4 = lineStep4;
        this.orderItemsRv = orderItemsRv;
        this.orderTotalsRv = orderTotalsRv;
        this.paymentComplete = paymentComplete;
        this.returnBtn = returnBtn;
    }

    /**
     * Accepts null; what a null value means for the views is decided by the concrete binding.
     */
    public abstract void setLoading(@Nullable Boolean loading);

    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    public abstract void setData(@Nullable OrderDetailsModel data);

    @Nullable
    public OrderDetailsModel getData() {
        return mData;
    }

    public abstract void setHandler(@Nullable ItemOrderedFragmentHandler handler);

    @Nullable
    public ItemOrderedFragmentHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentItemOrderedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot) {
        // Delegates with the default component, so every inflate path ends in the same
        // DataBindingUtil call.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentItemOrderedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                     boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The returned binding is cast to this type because it was inflated from
        // fragment_item_ordered.
        return (FragmentItemOrderedBinding) DataBindingUtil
                .inflate(inflater, R.layout.fragment_item_ordered, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentItemOrderedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentItemOrderedBinding inflate(@NonNull LayoutInflater inflater,
                                                     @Nullable DataBindingComponent component) {
        // Inflates with no parent and attachToRoot false, so the caller must attach the returned
        // root view.
        return (FragmentItemOrderedBinding) DataBindingUtil
                .inflate(inflater, R.layout.fragment_item_ordered, null, false, component);
    }

    public static FragmentItemOrderedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentItemOrderedBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view must be the root of an inflated fragment_item_ordered layout for the result to
        // be this type.
        return (FragmentItemOrderedBinding) bind(component, view, R.layout.fragment_item_ordered);
    }
}
