/*
 * Declares the binding for the item_sub_categories layout, with a SubCategoriesRvHandler and a
 * Category as its bindable variables. The static inflate and bind overloads all end in
 * DataBindingUtil, which creates the layout's concrete subclass. That subclass supplies setHandler
 * and setData. The getters here just return the stored fields, and they are null until something
 * is set.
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
 * Binding for a sub-category row. It has no views with ids; it holds the category and its handler.
 */
public abstract class ItemSubCategoriesBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.lorvilia.mobikul.handlers.SubCategoriesRvHandler mHandler;
    /**
     * The category shown by this row. It is set through setData, not written here.
     */
    @Bindable
    protected com.lorvilia.mobikul.models.homepage.Category mData;

    /**
     * The count tells the base class how many observable fields the subclass tracks.
     */
    protected ItemSubCategoriesBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * Implemented by the generated subclass, which stores the handler and queues a rebind.
     */
    public abstract void setHandler(@Nullable com.lorvilia.mobikul.handlers.SubCategoriesRvHandler Handler);

    @Nullable
    public com.lorvilia.mobikul.handlers.SubCategoriesRvHandler getHandler() {
        return mHandler;
    }

    /**
     * Setting the data marks it dirty in the subclass, so the views update on the next pass.
     */
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.homepage.Category Data);

    @Nullable
    public com.lorvilia.mobikul.models.homepage.Category getData() {
        return mData;
    }

    @NonNull
    public static ItemSubCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSubCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The layout id is fixed to item_sub_categories, so the result can be cast to this type.
        // The parent gives layout params, and it is attached only when attachToRoot is true.
        return DataBindingUtil.<ItemSubCategoriesBinding>inflate(inflater, R.layout.item_sub_categories, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemSubCategoriesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemSubCategoriesBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The parent is null and nothing is attached, so the caller places the root view itself.
        return DataBindingUtil.<ItemSubCategoriesBinding>inflate(inflater, R.layout.item_sub_categories, null, false, bindingComponent);
    }

    public static ItemSubCategoriesBinding bind(@NonNull View view) {
        // Binds a view that was already inflated from item_sub_categories, using the default
        // component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemSubCategoriesBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of item_sub_categories for the cast to hold.
        return (ItemSubCategoriesBinding)bind(bindingComponent, view, R.layout.item_sub_categories);
    }
}
