/*
 * Declares the typed binding for the activity_compare_products layout. It holds four views as
 * final fields (two RecyclerViews and two LinearLayouts) and two bindable variables: a Boolean
 * named loading and a CompareListData named data. Each variable has a protected field, a plain
 * getter and an abstract setter that the concrete subclass implements. The static inflate
 * overloads go through DataBindingUtil.inflate with the activity_compare_products layout id, and
 * the bind overloads wrap an existing view tree; all of them cast to this type.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.models.catalog.CompareListData;

public abstract class ActivityCompareProductsBinding extends ViewDataBinding {

    /**
     * Null until setLoading runs, so getLoading returns null, not false, at that point.
     */
    @Bindable
    protected Boolean mLoading;
    /**
     * The comparison model. getData returns whatever setData last stored, including null.
     */
    @Bindable
    protected CompareListData mData;

    @NonNull
    public final RecyclerView addToCartRv;
    @NonNull
    public final LinearLayout attributesContainer;

    @NonNull
    public final LinearLayout container;

    @NonNull
    public final RecyclerView productsRv;

    /**
     * Parameters follow the alphabetical order of the field names. The two RecyclerViews share a
     * type and so do the two LinearLayouts, so a caller that swaps them still compiles but binds
     * the wrong view.
     */
    protected ActivityCompareProductsBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                             RecyclerView addToCartRv, LinearLayout attributesContainer, LinearLayout container, RecyclerView productsRv) {
        super(bindingComponent, root, localFieldCount);
        this.addToCartRv = addToCartRv;
        this.attributesContainer = attributesContainer;
        this.container = container;
        this.productsRv = productsRv;
    }

    public abstract void setLoading(@Nullable Boolean Loading);

    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    public abstract void setData(@Nullable CompareListData Data);

    @Nullable
    public CompareListData getData() {
        return mData;
    }

    @NonNull
    public static ActivityCompareProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCompareProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCompareProductsBinding) DataBindingUtil.<ActivityCompareProductsBinding>inflate(inflater, R.layout.activity_compare_products, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityCompareProductsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityCompareProductsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCompareProductsBinding) DataBindingUtil.<ActivityCompareProductsBinding>inflate(inflater, R.layout.activity_compare_products, null, false, bindingComponent);
    }

    public static ActivityCompareProductsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Returns the binding for a view tree already inflated from this layout, using the given
     * component.
     */
    public static ActivityCompareProductsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityCompareProductsBinding) bind(bindingComponent, view, R.layout.activity_compare_products);
    }
}
