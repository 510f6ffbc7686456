/*
 * Defines the bound type for the compare-list value cell and the static calls that create it. Each
 * inflate or bind overload that takes no DataBindingComponent fills in DataBindingUtil's default
 * component and delegates to the overload that does. The inflate calls end in
 * DataBindingUtil.inflate with the item_compare_products_attribute_value layout. bind attaches a
 * binding to a view that was already inflated from that layout. The subclass supplies setData and
 * the view updates, while this class holds the stored value.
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
 * Binding for one attribute value cell of the compare list. Its only variable is the value text.
 */
public abstract class ItemCompareProductsAttributeValueBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected java.lang.String mData;

    /**
     * localFieldCount is the number of observable objects the subclass watches; the value-cell
     * subclass passes 0 because a plain String cannot report changes.
     */
    protected ItemCompareProductsAttributeValueBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * The implementation stores the value in mData and schedules a rebind. getData reads back that
     * field, so it returns null until setData has been called.
     */
    public abstract void setData(@Nullable java.lang.String Data);

    @Nullable
    public java.lang.String getData() {
        return mData;
    }

    @NonNull
    public static ItemCompareProductsAttributeValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCompareProductsAttributeValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemCompareProductsAttributeValueBinding>inflate(inflater, R.layout.item_compare_products_attribute_value, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCompareProductsAttributeValueBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCompareProductsAttributeValueBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the root gets no parent layout params and stays detached; the
        // caller must add it to a container.
        return DataBindingUtil.<ItemCompareProductsAttributeValueBinding>inflate(inflater, R.layout.item_compare_products_attribute_value, null, false, bindingComponent);
    }

    public static ItemCompareProductsAttributeValueBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCompareProductsAttributeValueBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of item_compare_products_attribute_value for the cast to hold.
        return (ItemCompareProductsAttributeValueBinding)bind(bindingComponent, view, R.layout.item_compare_products_attribute_value);
    }
}
