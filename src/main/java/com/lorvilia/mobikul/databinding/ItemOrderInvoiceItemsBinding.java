/*
 * Binds one invoice line row, the item_order_invoice_items layout, to an OrderInvoiceItem. Static
 * inflate and bind factories produce the concrete binding through DataBindingUtil. setData,
 * implemented by the subclass, stores the item and schedules a rebind, and getData returns what
 * was last stored. Only the options table is exposed as a field; the text views stay private to
 * the subclass.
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
import android.widget.TableLayout;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.user.OrderInvoiceItem;

public abstract class ItemOrderInvoiceItemsBinding extends ViewDataBinding {
    @NonNull
    public final TableLayout optionTableLayout;

    @Bindable
    protected OrderInvoiceItem mData;

    protected ItemOrderInvoiceItemsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , TableLayout optionTableLayout) {
        // localFieldCount is the number of observable fields the subclass tracks; the table comes
        // from the subclass's mapped view array.
        super(bindingComponent, root, localFieldCount);
        this.optionTableLayout = optionTableLayout;
    }

    public abstract void setData(@Nullable OrderInvoiceItem data);

    @Nullable
    public OrderInvoiceItem getData() {
        return mData;
    }

    @NonNull
    public static ItemOrderInvoiceItemsBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component, which is null unless one was set through
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderInvoiceItemsBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // When attachToRoot is true the row is added to root; otherwise root only supplies layout
        // params.
        return (ItemOrderInvoiceItemsBinding) DataBindingUtil.<ItemOrderInvoiceItemsBinding>inflate(inflater, R.layout.item_order_invoice_items,
            root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemOrderInvoiceItemsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemOrderInvoiceItemsBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable DataBindingComponent bindingComponent) {
        // A null parent and false attach return the row unattached and without parent layout
        // params, for the caller to add.
        return (ItemOrderInvoiceItemsBinding) DataBindingUtil.<ItemOrderInvoiceItemsBinding>inflate(inflater,
            R.layout.item_order_invoice_items, null, false, bindingComponent);
    }

    public static ItemOrderInvoiceItemsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemOrderInvoiceItemsBinding bind(@NonNull View view,
                                                    @Nullable DataBindingComponent bindingComponent) {
        // For a view already inflated from item_order_invoice_items; the layout id selects the
        // binding class to build.
        return (ItemOrderInvoiceItemsBinding) bind(bindingComponent, view, R.layout.item_order_invoice_items);
    }
}
