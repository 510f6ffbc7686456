/*
 * Abstract binding for the fragment_language_bottom_sheet layout. It exposes the sheet container
 * and the stores RecyclerView as fields and holds a bindable LanguagesBottomSheetHandler. Static
 * factories inflate the layout or attach to an existing view through DataBindingUtil, and
 * subclasses implement setHandler.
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
import com.lorvilia.mobikul.handlers.LanguagesBottomSheetHandler;

public abstract class FragmentLanguageBottomSheetBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat languageBottomSheet;
    @NonNull
    public final RecyclerView storesRv;
    @Bindable
    protected LanguagesBottomSheetHandler mHandler;

  /**
   * _localFieldCount passes straight to ViewDataBinding as the number of observable fields the
   * subclass tracks.
   */
  protected FragmentLanguageBottomSheetBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat languageBottomSheet
        , RecyclerView storesRv
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.languageBottomSheet = languageBottomSheet;
        this.storesRv = storesRv;
    }
    public abstract void setHandler(@Nullable LanguagesBottomSheetHandler Handler);
    @Nullable
    public LanguagesBottomSheetHandler getHandler() {
        return mHandler;
    }

    /**
     * Overloads given no component use DataBindingUtil.getDefaultComponent(). The forms without a
     * parent inflate with a null root and do not attach.
     */
    @NonNull
    public static FragmentLanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentLanguageBottomSheetBinding>inflate(inflater, R.layout.fragment_language_bottom_sheet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentLanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentLanguageBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentLanguageBottomSheetBinding>inflate(inflater, R.layout.fragment_language_bottom_sheet, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from fragment_language_bottom_sheet, using the default
     * component when none is given.
     */
    public static FragmentLanguageBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentLanguageBottomSheetBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentLanguageBottomSheetBinding)bind(bindingComponent, view, R.layout.fragment_language_bottom_sheet);
    }
}
