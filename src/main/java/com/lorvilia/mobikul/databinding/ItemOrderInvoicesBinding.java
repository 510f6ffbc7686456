/*
 * Binds one entry of an order's invoice list, the item_order_invoices layout, to an InvoiceItem
 * and an OrderInvoicesRvHandler. Static inflate and bind factories build the concrete binding
 * through DataBindingUtil. setData and setHandler, implemented by the subclass, record values and
 * schedule a rebind, and the getters read back what those setters stored. No view is exposed as a
 * field, so callers reach the layout only through getRoot or the bound values.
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
import com.lorvilia.mobikul.handlers.OrderInvoicesRvHandler;
import com.lorvilia.mobikul.models.user.InvoiceItem;

public abstract class ItemOrderInvoicesBinding extends ViewDataBinding {

    @Bindable
    protected OrderInvoicesRvHandler mHandler;

    @Bindable
    protected InvoiceItem mData;

    /**
     * Unlike bindings that expose named views, this one passes no view up; the subclass keeps all
     * views private.
     */
    protected ItemOrderInvoicesBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }

    public abstract void setHandler(@Nullable OrderInvoicesRvHandler handler);

    @Nullable
    public OrderInvoicesRvHandler getHandler() {
        return mHandler;
    }

    public abstract void setData(@Nullable InvoiceItem data);

    @Nullable
    public InvoiceItem getData() {
        return mData;
    }

    @NonNull
    public static ItemOrderInvoicesBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderInvoicesBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the row is added to root; otherwise root only supplies layout
        // params.
        return (ItemOrderInvoicesBinding) DataBindingUtil.<ItemOrderInvoicesBinding>inflate(inflater, R.layout.item_order_invoices,
            root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemOrderInvoicesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderInvoicesBinding inflate(@NonNull LayoutInflater inflater,
                                                   @Nullable DataBindingComponent bindingComponent) {
        // Returns a detached view without parent layout params, for the caller to add.
        return (ItemOrderInvoicesBinding) DataBindingUtil.<ItemOrderInvoicesBinding>inflate(inflater,
            R.layout.item_order_invoices, null, false, bindingComponent);
    }

    public static ItemOrderInvoicesBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemOrderInvoicesBinding bind(@NonNull View view,
                                                @Nullable DataBindingComponent bindingComponent) {
        // Attaches to a view already inflated from item_order_invoices; the layout id selects the
        // binding class.
        return (ItemOrderInvoicesBinding) bind(bindingComponent, view, R.layout.item_order_invoices);
    }
}
