/*
 * Declares the binding type for the bundle option drop-down row, with its four views as public
 * final fields that are set once in the constructor. Callers get an instance from inflate, which
 * inflates bundle_option_drop_down_layout through DataBindingUtil, or from bind on a root that is
 * already inflated. The subclass supplies the view lookup and the rebind logic. Overloads without
 * a DataBindingComponent fill in DataBindingUtil's default component, which is null unless the app
 * has set one.
 */
package com.lorvilia.mobikul.databinding;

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
 * Holds the four views with ids in bundle_option_drop_down_layout: the option spinner, the decrement
 * and increment controls and the quantity text. There are no bindable variables.
 */
public abstract class BundleOptionDropDownLayoutBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.support.v7.widget.AppCompatSpinner bundleOptionSp;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView decrementQtyIv;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView incrementQtyIv;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView qtyEt;

    /**
     * localFieldCount is the number of observable fields the subclass may register.
     * BundleOptionDropDownLayoutBindingImpl passes 0, because the row has no bound variables.
     */
    protected BundleOptionDropDownLayoutBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount, @NonNull android.support.v7.widget.AppCompatSpinner bundleOptionSp, @NonNull android.support.v7.widget.AppCompatTextView decrementQtyIv, @NonNull android.support.v7.widget.AppCompatTextView incrementQtyIv, @NonNull android.support.v7.widget.AppCompatTextView qtyEt) {
        super(bindingComponent, root, localFieldCount);
        this.bundleOptionSp = bundleOptionSp;
        this.decrementQtyIv = decrementQtyIv;
        this.incrementQtyIv = incrementQtyIv;
        this.qtyEt = qtyEt;
    }

    @NonNull
    public static BundleOptionDropDownLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Same as the four-argument inflate, using the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BundleOptionDropDownLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true the row is added to root. With false, root only supplies the
        // layout parameters, and the caller must add the row to a parent.
        return DataBindingUtil.<BundleOptionDropDownLayoutBinding>inflate(inflater, R.layout.bundle_option_drop_down_layout, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static BundleOptionDropDownLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static BundleOptionDropDownLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, so the row comes back detached and takes no
        // layout parameters from a parent.
        return DataBindingUtil.<BundleOptionDropDownLayoutBinding>inflate(inflater, R.layout.bundle_option_drop_down_layout, null, false, bindingComponent);
    }

    public static BundleOptionDropDownLayoutBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static BundleOptionDropDownLayoutBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of bundle_option_drop_down_layout for the cast to hold.
        return (BundleOptionDropDownLayoutBinding)bind(bindingComponent, view, R.layout.bundle_option_drop_down_layout);
    }
}
