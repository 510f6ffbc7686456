/*
 * Declares the base binding for the advanced search layout. It holds the three views callers can
 * reach by name, along with the data, handler and loading variables, and leaves the setters
 * abstract so a subclass decides how each change reaches the views. The static inflate overloads
 * inflate R.layout.activity_advanced_search through DataBindingUtil, using the default component
 * when none is given. bind attaches to a view that has already been inflated from that layout.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.AdvancedSearchActivityHandler;
import com.lorvilia.mobikul.models.catalog.AdvancedSearchFormModel;

public abstract class ActivityAdvancedSearchBinding extends ViewDataBinding {
    // views
    @NonNull
    public final LinearLayoutCompat advanceSearchFieldContainer;
    @NonNull
    public final NestedScrollView scrollView;
    @NonNull
    public final MaterialCardView searchBtn;
    // variables
    @Bindable
    protected AdvancedSearchFormModel mData;
    @Bindable
    protected AdvancedSearchActivityHandler mHandler;
    @Bindable
    protected Boolean mLoading;

    /**
     * _localFieldCount is the number of observable objects the subclass will watch. It is passed
     * to the ViewDataBinding constructor unchanged.
     */
    protected ActivityAdvancedSearchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat advanceSearchFieldContainer
        , NestedScrollView scrollView
        , MaterialCardView searchBtn
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.advanceSearchFieldContainer = advanceSearchFieldContainer;
        this.scrollView = scrollView;
        this.searchBtn = searchBtn;
    }
    //getters and abstract setters
    public abstract void setData(@Nullable AdvancedSearchFormModel Data);
    @Nullable
    public AdvancedSearchFormModel getData() {
        return mData;
    }
    public abstract void setHandler(@Nullable AdvancedSearchActivityHandler Handler);
    @Nullable
    public AdvancedSearchActivityHandler getHandler() {
        return mHandler;
    }
    public abstract void setLoading(@Nullable Boolean Loading);
    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    //static
    @NonNull
    public static ActivityAdvancedSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default component, which may be null, when the caller supplies
        // none.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAdvancedSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityAdvancedSearchBinding>inflate(inflater, R.layout.activity_advanced_search, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityAdvancedSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityAdvancedSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the caller decides where the root view
        // goes.
        return DataBindingUtil.<ActivityAdvancedSearchBinding>inflate(inflater, R.layout.activity_advanced_search, null, false, bindingComponent);
    }
    public static ActivityAdvancedSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static ActivityAdvancedSearchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds to a view already inflated from activity_advanced_search, using the given
        // component.
        return (ActivityAdvancedSearchBinding)bind(bindingComponent, view, R.layout.activity_advanced_search);
    }
}
