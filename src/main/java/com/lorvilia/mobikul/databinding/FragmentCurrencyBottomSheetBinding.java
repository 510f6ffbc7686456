/*
 * Base type for the currency bottom sheet binding: it exposes the currencies list and the root
 * LinearLayoutCompat, and holds the handler variable. Its static inflate and bind methods all
 * resolve to DataBindingUtil with the fragment_currency_bottom_sheet layout. Overloads without a
 * component pass DataBindingUtil.getDefaultComponent(). A concrete subclass supplies setHandler.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul.R;

public abstract class FragmentCurrencyBottomSheetBinding extends ViewDataBinding {

    // views
    @NonNull
    public final RecyclerView currenciesRv;
    @NonNull
    public final LinearLayoutCompat settingsBottomSheet;
    // variables
    @Bindable
    protected com.lorvilia.mobikul.handlers.CurrencyBottomSheetHandler mHandler;

    /**
     * localFieldCount tells the base class how many observable objects the subclass will register.
     */
    protected FragmentCurrencyBottomSheetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root,
                                                 int localFieldCount, @NonNull RecyclerView currenciesRv,
                                                 @NonNull LinearLayoutCompat settingsBottomSheet) {
        super(bindingComponent, root, localFieldCount);
        this.currenciesRv = currenciesRv;
        this.settingsBottomSheet = settingsBottomSheet;
    }

    public abstract void setHandler(@Nullable com.lorvilia.mobikul.handlers.CurrencyBottomSheetHandler Handler);

    @Nullable
    public com.lorvilia.mobikul.handlers.CurrencyBottomSheetHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentCurrencyBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCurrencyBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<FragmentCurrencyBottomSheetBinding>inflate(inflater, R.layout.fragment_currency_bottom_sheet, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentCurrencyBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentCurrencyBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With no parent, the inflated view gets no layout params from a container and is never
        // attached.
        return DataBindingUtil.<FragmentCurrencyBottomSheetBinding>inflate(inflater, R.layout.fragment_currency_bottom_sheet, null, false, bindingComponent);
    }

    public static FragmentCurrencyBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentCurrencyBottomSheetBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The result is cast to this type, so the view must have been inflated from
        // fragment_currency_bottom_sheet.
        return (FragmentCurrencyBottomSheetBinding)bind(bindingComponent, view, R.layout.fragment_currency_bottom_sheet);
    }
}
