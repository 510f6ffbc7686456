/*
 * Declares the binding for the sort bottom sheet layout. It exposes the radio group of sort
 * choices and offers static factories that inflate the layout or bind an existing view, each
 * resolving to the same layout resource.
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
import android.widget.RadioGroup;

import com.lorvilia.mobikul.R;

/**
 * Subclasses supply the binding logic; this type only holds the radio group reference, so callers
 * read its checked state directly.
 */
public abstract class FragmentSortBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final RadioGroup sortRg;

    protected FragmentSortBottomSheetBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , RadioGroup sortRg
    ) {
        super(bindingComponent, root, localFieldCount);
        this.sortRg = sortRg;
    }
    //methods
    @NonNull
    public static FragmentSortBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fall back to DataBindingUtil's default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSortBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentSortBottomSheetBinding)DataBindingUtil.<FragmentSortBottomSheetBinding>inflate(inflater, R.layout.fragment_sort_bottom_sheet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentSortBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentSortBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates detached, with no parent and attachToRoot false, so the caller adds the view
        // itself.
        return (FragmentSortBottomSheetBinding)DataBindingUtil.<FragmentSortBottomSheetBinding>inflate(inflater, R.layout.fragment_sort_bottom_sheet, null, false, bindingComponent);
    }
    public static FragmentSortBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentSortBottomSheetBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds a view already inflated from fragment_sort_bottom_sheet; the result is cast to
        // this binding type.
        return (FragmentSortBottomSheetBinding)bind(bindingComponent, view, R.layout.fragment_sort_bottom_sheet);
    }
}
