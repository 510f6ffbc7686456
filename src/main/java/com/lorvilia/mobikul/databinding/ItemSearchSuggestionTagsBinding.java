/*
 * Declares the typed binding for the tag-suggestion row layout. It holds the bound
 * SuggestionTagData and SearchSuggestionTagHandler, leaves their setters to the generated
 * subclass, and offers static inflate and bind factories. Every factory goes through
 * DataBindingUtil with item_search_suggestion_tags, and the shorter overloads fill in the default
 * binding component.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.SearchSuggestionTagHandler;
import com.lorvilia.mobikul.models.extra.SuggestionTagData;

public abstract class ItemSearchSuggestionTagsBinding extends android.databinding.ViewDataBinding {

    @Bindable
    protected SuggestionTagData mData;
    @Bindable
    protected SearchSuggestionTagHandler mHandler;

    /**
     * localFieldCount is the number of observable fields the subclass tracks; the shown
     * implementation passes 0.
     */
    protected ItemSearchSuggestionTagsBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount) {
        super(bindingComponent, root_, localFieldCount);
    }

    @Nullable
    public com.lorvilia.mobikul.models.extra.SuggestionTagData getData() {
        return mData;
    }
    @Nullable
    public com.lorvilia.mobikul.handlers.SearchSuggestionTagHandler getHandler() {
        return mHandler;
    }
    /**
     * Implementations store the value and schedule a rebind, so the getter returns the new value
     * before the views update.
     */
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.extra.SuggestionTagData data);
    public abstract void setHandler(@Nullable com.lorvilia.mobikul.handlers.SearchSuggestionTagHandler handler);

    /**
     * With attachToRoot true the row is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemSearchSuggestionTagsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchSuggestionTagsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemSearchSuggestionTagsBinding)android.databinding.DataBindingUtil.<ItemSearchSuggestionTagsBinding>inflate(inflater, R.layout.item_search_suggestion_tags, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSearchSuggestionTagsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the row gets no layout parameters from a container.
     */
    @NonNull
    public static ItemSearchSuggestionTagsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemSearchSuggestionTagsBinding)android.databinding.DataBindingUtil.<ItemSearchSuggestionTagsBinding>inflate(inflater, R.layout.item_search_suggestion_tags, null, false, bindingComponent);
    }
    public static ItemSearchSuggestionTagsBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemSearchSuggestionTagsBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemSearchSuggestionTagsBinding)bind(bindingComponent, view, R.layout.item_search_suggestion_tags);
    }
}
