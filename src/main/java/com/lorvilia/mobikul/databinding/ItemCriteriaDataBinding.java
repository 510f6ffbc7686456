/*
 * Defines the bound type for a search-criterion row and its factory methods. Every overload
 * without a DataBindingComponent substitutes DataBindingUtil's default and delegates. The inflate
 * calls create the item_criteria_data layout through DataBindingUtil.inflate, while bind attaches
 * to a view already built from it. The subclass implements setData and writes the text, and this
 * class keeps the stored String that getData returns.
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
 * Binding for one criterion of a catalog search. Its only variable is the criterion text.
 */
public abstract class ItemCriteriaDataBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected java.lang.String mData;

    /**
     * The criterion subclass passes 0 here because it watches no observable objects.
     */
    protected ItemCriteriaDataBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * The implementation stores the value, marks it dirty and requests a rebind. Until this is
     * called, getData yields null.
     */
    public abstract void setData(@Nullable java.lang.String Data);

    @Nullable
    public java.lang.String getData() {
        return mData;
    }

    @NonNull
    public static ItemCriteriaDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCriteriaDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemCriteriaDataBinding>inflate(inflater, R.layout.item_criteria_data, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCriteriaDataBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemCriteriaDataBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The row is inflated with no parent and is not attached, so it has no parent layout
        // params until a container adds it.
        return DataBindingUtil.<ItemCriteriaDataBinding>inflate(inflater, R.layout.item_criteria_data, null, false, bindingComponent);
    }

    public static ItemCriteriaDataBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemCriteriaDataBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of item_criteria_data for the cast to hold.
        return (ItemCriteriaDataBinding)bind(bindingComponent, view, R.layout.item_criteria_data);
    }
}
