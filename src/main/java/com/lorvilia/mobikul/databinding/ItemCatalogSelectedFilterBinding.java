/*
 * Declares the binding for a selected-filter item: it exposes the clear-filter ImageView and holds
 * the selected option string, and leaves setSelectedOption to a subclass. The inflate overloads
 * resolve to DataBindingUtil with layout item_catalog_selected_filter and use the default
 * component when none is given. bind returns the binding of a view that was already inflated, cast
 * to this type.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.ImageView;

public abstract class ItemCatalogSelectedFilterBinding extends android.databinding.ViewDataBinding {
    /**
     * Stored by the subclass's setSelectedOption and returned by getSelectedOption.
     */
    @Bindable
    protected String mSelectedOption;
    @NonNull
    public final ImageView clearFilterIv;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; clearFilterIv comes
     * from the subclass's view mapping.
     */
    protected ItemCatalogSelectedFilterBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , ImageView clearFilterIv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.clearFilterIv = clearFilterIv;
    }
    //getters + abstract setters

    public abstract void setSelectedOption(@Nullable String SelectedOption);

    @Nullable
    public String getSelectedOption() {
        return mSelectedOption;
    }

    @NonNull
    public static ItemCatalogSelectedFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCatalogSelectedFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemCatalogSelectedFilterBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.item_catalog_selected_filter, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCatalogSelectedFilterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCatalogSelectedFilterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ItemCatalogSelectedFilterBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.item_catalog_selected_filter, null, false, bindingComponent);
    }

    public static ItemCatalogSelectedFilterBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }

    /**
     * Looks up or creates the binding for an existing view of this layout through the library's
     * bind helper, then casts it to this type.
     */
    public static ItemCatalogSelectedFilterBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemCatalogSelectedFilterBinding)bind(bindingComponent, view, com.lorvilia.mobikul.R.layout.item_catalog_selected_filter);
    }

}
