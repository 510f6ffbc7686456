/*
 * Gives typed access to the product options sheet layout and the ways to obtain it. Each inflate
 * overload ends in DataBindingUtil.inflate with fragment_product_options_bottom_sheet, and the
 * overloads without a component pass the default one. bind wraps a view that is already inflated
 * from that layout. The concrete subclass chosen for the layout fills optionTableLayout through
 * the protected constructor.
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
 * Binding for the product options sheet: the table that the sheet fills with option rows. There are
 * no bindable variables.
 */
public abstract class FragmentProductOptionsBottomSheetBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.widget.TableLayout optionTableLayout;

    /**
     * Holds the table view that the subclass located in the layout; localFieldCount sizes the base
     * class's table of observed inputs, and the Impl in this package passes 0.
     */
    protected FragmentProductOptionsBottomSheetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount, @NonNull android.widget.TableLayout optionTableLayout) {
        super(bindingComponent, root, localFieldCount);
        this.optionTableLayout = optionTableLayout;
    }

    @NonNull
    public static FragmentProductOptionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to whatever component was set as the default, which may be null if none was
        // ever set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentProductOptionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot false, root only supplies layout parameters and the returned binding's
        // root is not yet added to it.
        return DataBindingUtil.<FragmentProductOptionsBottomSheetBinding>inflate(inflater, R.layout.fragment_product_options_bottom_sheet, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentProductOptionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentProductOptionsBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root view gets no layout parameters from a container
        // until the caller adds it somewhere.
        return DataBindingUtil.<FragmentProductOptionsBottomSheetBinding>inflate(inflater, R.layout.fragment_product_options_bottom_sheet, null, false, bindingComponent);
    }

    public static FragmentProductOptionsBottomSheetBinding bind(@NonNull View view) {
        // Delegates with the default component; the view must come from this layout, as noted in
        // the overload below.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentProductOptionsBottomSheetBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of fragment_product_options_bottom_sheet for the cast to hold.
        return (FragmentProductOptionsBottomSheetBinding)bind(bindingComponent, view, R.layout.fragment_product_options_bottom_sheet);
    }
}
