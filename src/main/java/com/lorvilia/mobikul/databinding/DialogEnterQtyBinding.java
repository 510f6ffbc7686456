/*
 * Declares the typed binding for the dialog_enter_qty layout and holds its cancel button, quantity
 * input, the input's wrapping layout and the save button as final fields. Each inflate overload
 * ends in DataBindingUtil.inflate with that layout id and uses the default DataBindingComponent
 * when none is given. bind wraps a view already inflated from that layout.
 * DialogEnterQtyBindingImpl maps the views and passes them to this constructor.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul.R;

public abstract class DialogEnterQtyBinding extends ViewDataBinding {
 @NonNull public final AppCompatTextView cancelBtn;
 @NonNull public final TextInputEditText qty;
 @NonNull public final TextInputLayout qtyTil;
 @NonNull public final AppCompatTextView saveBtn;

    protected DialogEnterQtyBinding(DataBindingComponent bindingComponent, View root, int localFieldCount, AppCompatTextView cancelBtn, TextInputEditText qty, TextInputLayout qtyTil, AppCompatTextView saveBtn) {
        // localFieldCount goes to the base class for its observed-field tracking; the views are
        // stored as they are passed in.
        super(bindingComponent, root, localFieldCount);
        this.cancelBtn = cancelBtn;
        this.qty = qty;
        this.qtyTil = qtyTil;
        this.saveBtn = saveBtn;
    }

    @NonNull
    public static DialogEnterQtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogEnterQtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        // root supplies layout parameters, and the new view is added to it only when attachToRoot
        // is true.
        return (DialogEnterQtyBinding)DataBindingUtil.<DialogEnterQtyBinding>inflate(inflater, R.layout.dialog_enter_qty, root, attachToRoot, component);
    }
    @NonNull
    public static DialogEnterQtyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static DialogEnterQtyBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // There is no parent and no attachment, so the caller must add the returned root view
        // itself.
        return (DialogEnterQtyBinding)DataBindingUtil.<DialogEnterQtyBinding>inflate(inflater, R.layout.dialog_enter_qty, null, false, component);
    }
    public static DialogEnterQtyBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static DialogEnterQtyBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Passes the layout id so the base class creates the matching binding for this view.
        return (DialogEnterQtyBinding)bind(component, view, R.layout.dialog_enter_qty);
    }
}
