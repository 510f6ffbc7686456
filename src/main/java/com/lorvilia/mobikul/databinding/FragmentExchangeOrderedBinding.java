/*
 * Declares the binding type for the fragment_exchange_ordered layout: public final references to
 * ten views, four bindable variables with abstract setters and plain getters, and static entry
 * points. The inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the overloads that take one. Those overloads resolve
 * the layout through DataBindingUtil and cast the result to this type. Subclasses fill the view
 * fields through the constructor and decide how each setter marks views for rebinding.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.order.ExchangeOrderedFragmentHandler;
import com.lorvilia.mobikul.models.user.ExchangeOrderFormModel;
import com.lorvilia.mobikul.models.user.OrderDetailsModel;

public abstract class FragmentExchangeOrderedBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView closeBtn;
    @NonNull
    public final RelativeLayout cretaeReviewBottomSheet;
    @NonNull
    public final TextInputLayout itemsTil;
    @NonNull
    public final RecyclerView orderItemsRv;
    @NonNull
    public final RecyclerView orderTotalsRv;
    @NonNull
    public final TextInputEditText phone;
    @NonNull
    public final TextInputLayout phoneTil;
    @NonNull
    public final TextInputEditText reason;
    @NonNull
    public final TextInputLayout reasonTit;
    @NonNull
    public final MaterialCardView reviewsHeader;
    /**
     * Written only by the subclass setters. The getters return whatever was last stored, including
     * null.
     */
    @Bindable
    protected ExchangeOrderFormModel mExchangeForm;
    @Bindable
    protected ExchangeOrderedFragmentHandler mHandler;
    @Bindable
    protected java.lang.Boolean mLoading;
    @Bindable
    protected OrderDetailsModel mData;

    /**
     * _localFieldCount is passed straight to ViewDataBinding and sets how many variables a
     * subclass may observe. The views are assigned in the order given, so a subclass must pass
     * them in this exact parameter order.
     */
    protected FragmentExchangeOrderedBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        AppCompatImageView closeBtn,
        RelativeLayout cretaeReviewBottomSheet,
        TextInputLayout itemsTil,
        RecyclerView orderItemsRv,
        RecyclerView orderTotalsRv,
        TextInputEditText phone,
        TextInputLayout phoneTil,
        TextInputEditText reason,
        TextInputLayout reasonTit,
        MaterialCardView reviewsHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.closeBtn = closeBtn;
        this.cretaeReviewBottomSheet = cretaeReviewBottomSheet;
        this.itemsTil = itemsTil;
        this.orderItemsRv = orderItemsRv;
        this.orderTotalsRv = orderTotalsRv;
        this.phone = phone;
        this.phoneTil = phoneTil;
        this.reason = reason;
        this.reasonTit = reasonTit;
        this.reviewsHeader = reviewsHeader;
    }
    /**
     * Declared abstract so the subclass can register the model for change events and mark its own
     * dirty bit; the getter below only reads the field.
     */
    public abstract void setExchangeForm(@Nullable ExchangeOrderFormModel ExchangeForm);
    @Nullable
    public ExchangeOrderFormModel getExchangeForm() {
        return mExchangeForm;
    }
    public abstract void setHandler(@Nullable ExchangeOrderedFragmentHandler Handler);
    @Nullable
    public ExchangeOrderedFragmentHandler getHandler() {
        return mHandler;
    }
    public abstract void setLoading(@Nullable java.lang.Boolean Loading);
    @Nullable
    public java.lang.Boolean getLoading() {
        return mLoading;
    }
    public abstract void setData(@Nullable OrderDetailsModel Data);
    @Nullable
    public OrderDetailsModel getData() {
        return mData;
    }

    /**
     * attachToRoot follows LayoutInflater rules: when it is true, the inflated view is added to
     * root.
     */
    @NonNull
    public static FragmentExchangeOrderedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentExchangeOrderedBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // The cast depends on this layout resource producing a binding of this type.
        return (FragmentExchangeOrderedBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_exchange_ordered, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentExchangeOrderedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentExchangeOrderedBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // Inflates with no parent and does not attach, so the caller must add the root view to a
        // hierarchy itself.
        return (FragmentExchangeOrderedBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.fragment_exchange_ordered, null, false, component);
    }
    public static FragmentExchangeOrderedBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentExchangeOrderedBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // The view passed in must be the root of this layout, or the cast will not hold.
        return (FragmentExchangeOrderedBinding)bind(component, view, R.layout.fragment_exchange_ordered);
    }
}
