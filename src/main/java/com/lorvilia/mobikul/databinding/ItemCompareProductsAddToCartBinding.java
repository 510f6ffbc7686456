/*
 * Declares the binding for the compare-list add-to-cart layout. It holds the data and handler
 * variables and leaves their setters to a subclass. Its static inflate and bind methods create a
 * binding for R.layout.item_compare_products_add_to_cart or attach one to an existing view.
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
import com.lorvilia.mobikul.handlers.ProductTileHandler;
import com.lorvilia.mobikul.models.product.ProductTileData;

public abstract class ItemCompareProductsAddToCartBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ProductTileData mData;
    @Bindable
    protected ProductTileHandler mHandler;

    protected ItemCompareProductsAddToCartBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        ) {
        super(bindingComponent, root, localFieldCount);
    }
    public abstract void setData(@Nullable ProductTileData Data);

    @Nullable
    public ProductTileData getData() {
        return mData;
    }

    public abstract void setHandler(@Nullable ProductTileHandler Handler);

    @Nullable
    public ProductTileHandler getHandler() {
        return mHandler;
    }

    /**
     * The overloads without a component fall back to DataBindingUtil's default component; with
     * attachToRoot true the inflated layout is added to root.
     */
    @NonNull
    public static ItemCompareProductsAddToCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCompareProductsAddToCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCompareProductsAddToCartBinding)DataBindingUtil.<ItemCompareProductsAddToCartBinding>inflate(inflater, R.layout.item_compare_products_add_to_cart, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent and without attaching, so the caller adds the returned root view
     * itself.
     */
    @NonNull
    public static ItemCompareProductsAddToCartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCompareProductsAddToCartBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCompareProductsAddToCartBinding)DataBindingUtil.<ItemCompareProductsAddToCartBinding>inflate(inflater, R.layout.item_compare_products_add_to_cart, null, false, bindingComponent);
    }
    public static ItemCompareProductsAddToCartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches a binding to a view already inflated from this layout instead of inflating a new
     * one.
     */
    public static ItemCompareProductsAddToCartBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ItemCompareProductsAddToCartBinding)bind(bindingComponent, view, R.layout.item_compare_products_add_to_cart);
    }
}
