/*
 * Declares the binding for the invoice details sheet layout. It holds three final view references
 * fixed at construction, three bindable variables, and static factories for
 * fragment_order_invoice_details_bottom_sheet. The inflate overloads differ only in the parent,
 * attachment and DataBindingComponent used, while bind wraps a view that is already inflated.
 * Setting a variable is left to the concrete subclass, and each getter returns the protected field
 * directly.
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
 * Binding for the invoice details sheet: the sheet, the invoiced items and the totals lists, with the
 * invoice details, the invoice id and the loading flag.
 */
public abstract class FragmentOrderInvoiceDetailsBottomSheetBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.support.v7.widget.LinearLayoutCompat orderInvoiceDetailsBottomSheet;
    /**
     * Both lists are only exposed here so the owner can attach adapters; this class sets nothing
     * on them.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView orderItemsRv;
    @NonNull
    public final android.support.v7.widget.RecyclerView orderTotalsRv;
    // variables
    @Bindable
    protected com.lorvilia.mobikul.models.user.InvoiceDetailsData mData;
    @Bindable
    protected java.lang.String mInvoiceId;
    /**
     * Boxed Boolean, so null is possible as well as true and false.
     */
    @Bindable
    protected java.lang.Boolean mLoading;

    /**
     * The subclass passes the three views after locating them in the inflated layout;
     * localFieldCount is how many observable objects it may register.
     */
    protected FragmentOrderInvoiceDetailsBottomSheetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount, @NonNull android.support.v7.widget.LinearLayoutCompat orderInvoiceDetailsBottomSheet, @NonNull android.support.v7.widget.RecyclerView orderItemsRv, @NonNull android.support.v7.widget.RecyclerView orderTotalsRv) {
        super(bindingComponent, root, localFieldCount);
        this.orderInvoiceDetailsBottomSheet = orderInvoiceDetailsBottomSheet;
        this.orderItemsRv = orderItemsRv;
        this.orderTotalsRv = orderTotalsRv;
    }

    /**
     * Abstract so the concrete binding can mark its own dirty bit and refresh only the views that
     * depend on the invoice details.
     */
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.user.InvoiceDetailsData Data);

    @Nullable
    public com.lorvilia.mobikul.models.user.InvoiceDetailsData getData() {
        // Returns the field unchanged; it is null until a setter assigns it.
        return mData;
    }

    public abstract void setInvoiceId(@Nullable java.lang.String InvoiceId);

    @Nullable
    public java.lang.String getInvoiceId() {
        return mInvoiceId;
    }

    public abstract void setLoading(@Nullable java.lang.Boolean Loading);

    @Nullable
    public java.lang.Boolean getLoading() {
        return mLoading;
    }

    @NonNull
    public static FragmentOrderInvoiceDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOrderInvoiceDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // attachToRoot true adds the sheet to root; false uses root only for layout parameters.
        return DataBindingUtil.<FragmentOrderInvoiceDetailsBottomSheetBinding>inflate(inflater, R.layout.fragment_order_invoice_details_bottom_sheet, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentOrderInvoiceDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses whatever default component DataBindingUtil currently holds.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOrderInvoiceDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent and not attached: the caller adds the returned root to a container itself.
        return DataBindingUtil.<FragmentOrderInvoiceDetailsBottomSheetBinding>inflate(inflater, R.layout.fragment_order_invoice_details_bottom_sheet, null, false, bindingComponent);
    }

    public static FragmentOrderInvoiceDetailsBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentOrderInvoiceDetailsBottomSheetBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of fragment_order_invoice_details_bottom_sheet for the cast to hold.
        return (FragmentOrderInvoiceDetailsBottomSheetBinding)bind(bindingComponent, view, R.layout.fragment_order_invoice_details_bottom_sheet);
    }
}
