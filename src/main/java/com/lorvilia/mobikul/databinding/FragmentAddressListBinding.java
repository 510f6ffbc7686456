/*
 * Declares the typed binding for the fragment_address_list layout, which exposes its RecyclerView
 * and static helpers that inflate the layout or attach to it. The overloads without a
 * DataBindingComponent pass DataBindingUtil's default component. Every path ends in
 * DataBindingUtil.inflate or ViewDataBinding.bind with R.layout.fragment_address_list, and the
 * result is cast to this type.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public abstract class FragmentAddressListBinding extends ViewDataBinding {
    /**
     * The RecyclerView found in the layout, assigned once in the constructor.
     */
    @NonNull
    public final RecyclerView checkoutAddressRv;

    protected FragmentAddressListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
        RecyclerView checkoutAddressRv) {
        super(_bindingComponent, _root, _localFieldCount);
        this.checkoutAddressRv = checkoutAddressRv;
    }
    /**
     * Delegates to the four-argument overload with the default component.
     */
    @NonNull
    public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * This inflates a view and binds it to a new instance of
     * FragmentAddressListBinding.
     */
    @NonNull
    public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot,
        @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes that DataBindingUtil returns this layout's binding class for
        // fragment_address_list.
        return (FragmentAddressListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.fragment_address_list, root, attachToRoot, bindingComponent);        
    }

    /**
     * This inflates a view and binds it to a new instance of
     * FragmentAddressListBinding.
     */
    @NonNull
    public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This inflates a view and binds it to a new instance of
     * FragmentAddressListBinding.
     */
    @NonNull
    public static FragmentAddressListBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view itself.
        return (FragmentAddressListBinding)DataBindingUtil.<ViewDataBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.fragment_address_list, null, false, bindingComponent);        
    }
    /**
     * This binds to an existing view.
     */
    public static FragmentAddressListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This binds to an existing view.
     */
    public static FragmentAddressListBinding bind(@NonNull View view,
        @Nullable DataBindingComponent bindingComponent) {
        // Attaches to a view already inflated from fragment_address_list rather than inflating a
        // new one.
        return (FragmentAddressListBinding)bind(bindingComponent, view, com.lorvilia.mobikul.R.layout.fragment_address_list);        
    }
}
