/*
 * Abstract binding for the item_order_totals layout: it holds one TotalItem in mData and offers
 * static methods to inflate or attach that layout. Inflate overloads without a
 * DataBindingComponent fall back to DataBindingUtil's default component. Every overload casts the
 * library's result to this type, so the layout must be one whose binding is this class.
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
import com.lorvilia.mobikul.models.user.TotalItem;

public abstract class ItemOrderTotalsBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected TotalItem mData;


    // methods
    public abstract void setData(@Nullable TotalItem Data);
    @Nullable
    public TotalItem getData() {
        return mData;
    }

    // constructor
    protected ItemOrderTotalsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);

    }
    @NonNull
    public static ItemOrderTotalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderTotalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // Attaches the inflated view to root only when attachToRoot is true; otherwise root is
        // used only for layout parameters.
        return (ItemOrderTotalsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_order_totals, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemOrderTotalsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemOrderTotalsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent and attachToRoot false, so the caller must add the returned root
        // view to a parent itself.
        return (ItemOrderTotalsBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.item_order_totals, null, false, bindingComponent);
    }
    public static ItemOrderTotalsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ItemOrderTotalsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from item_order_totals, using the layout id to pick the
        // binding, and casts the result to this type.
        return (ItemOrderTotalsBinding)bind(bindingComponent, view, R.layout.item_order_totals);
    }
}
