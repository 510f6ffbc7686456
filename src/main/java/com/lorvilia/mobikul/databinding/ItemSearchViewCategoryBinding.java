/*
 * Declares the typed binding for a category row in search. It holds the bound Category and
 * SearchViewCategoryRvHandler for the generated subclass and declares their setters abstract. It
 * also supplies static inflate and bind factories that go through DataBindingUtil with
 * item_search_view_category, substituting the default binding component when a caller passes none.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.SearchViewCategoryRvHandler;
import com.lorvilia.mobikul.models.homepage.Category;

public abstract class ItemSearchViewCategoryBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected Category mData;
    @Bindable
    protected SearchViewCategoryRvHandler mHandler;

    /**
     * The subclass passes how many observable fields it tracks.
     */
    protected ItemSearchViewCategoryBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount) {
        super(bindingComponent, root_, localFieldCount);
    }

    @Nullable
    public com.lorvilia.mobikul.models.homepage.Category getData() {
        return mData;
    }
    @Nullable
    public com.lorvilia.mobikul.handlers.SearchViewCategoryRvHandler getHandler() {
        return mHandler;
    }
    /**
     * The getters return whatever these setters last stored, even before any view has been
     * updated.
     */
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.homepage.Category data);
    public abstract void setHandler(@Nullable com.lorvilia.mobikul.handlers.SearchViewCategoryRvHandler handler);

    /**
     * With attachToRoot true the inflated view is added to root; with false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ItemSearchViewCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchViewCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemSearchViewCategoryBinding)android.databinding.DataBindingUtil.<ItemSearchViewCategoryBinding>inflate(inflater, R.layout.item_search_view_category, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSearchViewCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * No parent is given, so the view is created detached.
     */
    @NonNull
    public static ItemSearchViewCategoryBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemSearchViewCategoryBinding)android.databinding.DataBindingUtil.<ItemSearchViewCategoryBinding>inflate(inflater, R.layout.item_search_view_category, null, false, bindingComponent);
    }
    public static ItemSearchViewCategoryBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Attaches a binding to a view already inflated from this layout.
     */
    public static ItemSearchViewCategoryBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemSearchViewCategoryBinding)bind(bindingComponent, view, R.layout.item_search_view_category);
    }
}
