/*
 * Declares the binding for a compare-list attribute row: a name text view and a RecyclerView. It
 * has no variables and no binding logic, so it exposes the two views as public fields for a caller
 * to fill directly. Its static inflate and bind methods create or attach a binding for
 * R.layout.item_compare_products_attribute.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul.R;

public abstract class ItemCompareProductsAttributeBinding extends ViewDataBinding {

    // views
    @NonNull
    public final AppCompatTextView attributeName;
    @NonNull
    public final RecyclerView attributeRv;

    /**
     * Stores the two views passed in by the constructing subclass; localFieldCount goes to
     * ViewDataBinding for observed fields.
     */
    protected ItemCompareProductsAttributeBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , AppCompatTextView attributeName, RecyclerView attributeRv) {
        super(bindingComponent, root, localFieldCount);
        this.attributeName = attributeName;
        this.attributeRv = attributeRv;
    }

    /**
     * Uses DataBindingUtil's default component; with attachToRoot true the inflated row is added
     * to root.
     */
    @NonNull
    public static ItemCompareProductsAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCompareProductsAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCompareProductsAttributeBinding)DataBindingUtil.<ItemCompareProductsAttributeBinding>inflate(inflater, R.layout.item_compare_products_attribute, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCompareProductsAttributeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds the root view itself.
     */
    @NonNull
    public static ItemCompareProductsAttributeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCompareProductsAttributeBinding)DataBindingUtil.<ItemCompareProductsAttributeBinding>inflate(inflater, R.layout.item_compare_products_attribute, null, false, bindingComponent);
    }
    public static ItemCompareProductsAttributeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches a binding to a view already inflated from this layout instead of inflating a new
     * one.
     */
    public static ItemCompareProductsAttributeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCompareProductsAttributeBinding)bind(bindingComponent, view, R.layout.item_compare_products_attribute);
    }
}
