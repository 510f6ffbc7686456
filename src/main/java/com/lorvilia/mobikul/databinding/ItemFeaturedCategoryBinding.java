/*
 * Defines the bound type for a home-screen featured category tile, with two variables: the
 * category and the handler that receives clicks. Overloads without a DataBindingComponent pass
 * DataBindingUtil's default and delegate. inflate builds the item_featured_category layout, and
 * bind attaches to a view already built from it. The subclass stores the variables, schedules a
 * rebind and writes the image, text and click listener. This class only keeps the fields that the
 * getters return.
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
 * Binding for a featured category tile of the home screen. It has no views with ids; it holds the
 * featured category and its handler.
 */
public abstract class ItemFeaturedCategoryBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.lorvilia.mobikul.handlers.FeaturedCategoriesRvHandler mHandler;
    @Bindable
    protected com.lorvilia.mobikul.models.homepage.FeaturedCategory mData;

    /**
     * The tile subclass passes 0 because neither variable is watched for property changes, so
     * changes inside the category object reach the views only through a new setData call.
     */
    protected ItemFeaturedCategoryBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * The implementation stores the handler and marks its bit. The tile's views are not rewritten
     * for it, because the click callback reads the handler when the click happens.
     */
    public abstract void setHandler(@Nullable com.lorvilia.mobikul.handlers.FeaturedCategoriesRvHandler Handler);

    @Nullable
    public com.lorvilia.mobikul.handlers.FeaturedCategoriesRvHandler getHandler() {
        return mHandler;
    }

    /**
     * The implementation stores the category and marks the bit that refreshes the image and the
     * name on the next pass.
     */
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.homepage.FeaturedCategory Data);

    @Nullable
    public com.lorvilia.mobikul.models.homepage.FeaturedCategory getData() {
        return mData;
    }

    @NonNull
    public static ItemFeaturedCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFeaturedCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemFeaturedCategoryBinding>inflate(inflater, R.layout.item_featured_category, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemFeaturedCategoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemFeaturedCategoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The tile is inflated with no parent and left detached, so the caller must add it to a
        // container.
        return DataBindingUtil.<ItemFeaturedCategoryBinding>inflate(inflater, R.layout.item_featured_category, null, false, bindingComponent);
    }

    public static ItemFeaturedCategoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemFeaturedCategoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of item_featured_category for the cast to hold.
        return (ItemFeaturedCategoryBinding)bind(bindingComponent, view, R.layout.item_featured_category);
    }
}
