/*
 * Declares the binding for the fragment_order_item_list_bottom_sheet layout. It holds the sheet
 * container and the item list as final views, and an order model plus a loading flag as bindable
 * variables. The static inflate overloads create the hierarchy through DataBindingUtil, and bind
 * wraps one that already exists; the variants differ only in parent, attachment and
 * DataBindingComponent. Setters are abstract, and each getter returns the protected field
 * directly.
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
 * Binding for the sheet that lists the items of an order: the sheet and the item list, with the order
 * and the loading flag.
 */
public abstract class FragmentOrderItemListBottomSheetBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.support.v7.widget.LinearLayoutCompat orderItemListBottomSheet;
    /**
     * The item list is only exposed here; this class puts no adapter or content on it.
     */
    @NonNull
    public final android.support.v7.widget.RecyclerView orderItemsRv;
    // variables
    @Bindable
    protected com.lorvilia.mobikul.models.user.OrderDetailsModel mData;
    /**
     * Boxed, so null is possible as well as true and false.
     */
    @Bindable
    protected java.lang.Boolean mLoading;

    /**
     * The subclass locates both views in the inflated layout and passes them in; localFieldCount
     * is how many observable objects it may register.
     */
    protected FragmentOrderItemListBottomSheetBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount, @NonNull android.support.v7.widget.LinearLayoutCompat orderItemListBottomSheet, @NonNull android.support.v7.widget.RecyclerView orderItemsRv) {
        super(bindingComponent, root, localFieldCount);
        this.orderItemListBottomSheet = orderItemListBottomSheet;
        this.orderItemsRv = orderItemsRv;
    }

    /**
     * Abstract so the concrete binding can mark its own dirty state and refresh only the views
     * that depend on the order.
     */
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.user.OrderDetailsModel Data);

    @Nullable
    public com.lorvilia.mobikul.models.user.OrderDetailsModel getData() {
        // Null until a setter has assigned the field.
        return mData;
    }

    public abstract void setLoading(@Nullable java.lang.Boolean Loading);

    @Nullable
    public java.lang.Boolean getLoading() {
        return mLoading;
    }

    @NonNull
    public static FragmentOrderItemListBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOrderItemListBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentOrderItemListBottomSheetBinding>inflate(inflater, R.layout.fragment_order_item_list_bottom_sheet, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentOrderItemListBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentOrderItemListBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Parent null and attachToRoot false: the sheet gets no container layout parameters until
        // the caller adds it somewhere.
        return DataBindingUtil.<FragmentOrderItemListBottomSheetBinding>inflate(inflater, R.layout.fragment_order_item_list_bottom_sheet, null, false, bindingComponent);
    }

    public static FragmentOrderItemListBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentOrderItemListBottomSheetBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of fragment_order_item_list_bottom_sheet for the cast to hold.
        return (FragmentOrderItemListBottomSheetBinding)bind(bindingComponent, view, R.layout.fragment_order_item_list_bottom_sheet);
    }
}
