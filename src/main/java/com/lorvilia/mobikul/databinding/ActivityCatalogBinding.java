/*
 * Abstract base for the catalog screen's binding: it holds the eleven views the layout exposes by
 * id and the five bindable values for handler, loading, sort state, filter state and the product
 * response. The shown subclass implements the setters, each of which stores its value, marks it
 * dirty and schedules a rebind; the getters here only return the stored field. The static inflate
 * and bind helpers go through DataBindingUtil with the catalog layout and cast the result to this
 * type.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.CatalogActivityHandler;
import com.lorvilia.mobikul.models.catalog.CatalogProductsResponseModel;

public abstract class ActivityCatalogBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final CoordinatorLayout catalogProductListLayout;
    @NonNull
    public final RecyclerView criteriaDataRv;
    @NonNull
    public final AppCompatTextView filterTv;
    @NonNull
    public final RelativeLayout productListContainer;
    @NonNull
    public final LinearLayoutCompat productsOptionsLayout;
    @NonNull
    public final RecyclerView productsRv;
    @NonNull
    public final AppCompatTextView sortTv;
    @NonNull
    public final AppCompatTextView switcherTv;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;
    /**
     * The shown subclass reads this at click time, so a null handler makes the sort, filter and
     * switcher clicks do nothing.
     */
    @Bindable
    protected CatalogActivityHandler mHandler;
    /**
     * Boxed Booleans: when the shown subclass unboxes them for visibility, null counts as false,
     * which hides the related view.
     */
    @Bindable
    protected Boolean mLoading;
    @Bindable
    protected Boolean mIsSorted;
    /**
     * Besides being set directly, the shown subclass watches this model for whole-object change
     * notifications and rebinds when one arrives.
     */
    @Bindable
    protected CatalogProductsResponseModel mData;
    @Bindable
    protected Boolean mIsFiltered;

    /**
     * _localFieldCount tells the base class how many observable slots to track; the view arguments
     * are stored in final fields and never change afterwards.
     */
    protected ActivityCatalogBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , AppBarLayout appBarLayout
        , CoordinatorLayout catalogProductListLayout
        , RecyclerView criteriaDataRv
        , AppCompatTextView filterTv
        , RelativeLayout productListContainer
        , LinearLayoutCompat productsOptionsLayout
        , RecyclerView productsRv
        , AppCompatTextView sortTv
        , AppCompatTextView switcherTv
        , Toolbar toolbar
        , TextView toolbarTitle
    ) {
        // The base class must be initialised first because it owns the root view and the observer
        // slots that the subclass uses.
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.catalogProductListLayout = catalogProductListLayout;
        this.criteriaDataRv = criteriaDataRv;
        this.filterTv = filterTv;
        this.productListContainer = productListContainer;
        this.productsOptionsLayout = productsOptionsLayout;
        this.productsRv = productsRv;
        this.sortTv = sortTv;
        this.switcherTv = switcherTv;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
    }

    /**
     * Implementations must also request a rebind; the getter only reflects the last value passed
     * here.
     */
    public abstract void setHandler(@Nullable CatalogActivityHandler handler);

    @Nullable
    public CatalogActivityHandler getHandler() {
        return mHandler;
    }

    public abstract void setLoading(@Nullable Boolean loading);

    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    public abstract void setIsSorted(@Nullable Boolean isSorted);

    @Nullable
    public Boolean getIsSorted() {
        return mIsSorted;
    }

    public abstract void setData(@Nullable CatalogProductsResponseModel data);

    @Nullable
    public CatalogProductsResponseModel getData() {
        return mData;
    }

    public abstract void setIsFiltered(@Nullable Boolean isFiltered);

    @Nullable
    public Boolean getIsFiltered() {
        return mIsFiltered;
    }

    /**
     * Uses the default binding component; with attachToRoot true the inflated layout is added to
     * root, otherwise root only supplies layout parameters.
     */
    @NonNull
    public static ActivityCatalogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityCatalogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityCatalogBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_catalog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityCatalogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to the hierarchy itself.
     */
    @NonNull
    public static ActivityCatalogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityCatalogBinding)android.databinding.DataBindingUtil.<ViewDataBinding>inflate(inflater, R.layout.activity_catalog, null, false, bindingComponent);
    }
    public static ActivityCatalogBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds a view that was already inflated from the catalog layout; the cast only succeeds for a
     * view of that layout.
     */
    public static ActivityCatalogBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityCatalogBinding)bind(bindingComponent, view, R.layout.activity_catalog);
    }
}
