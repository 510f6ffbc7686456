/*
 * Provides the typed access point for the search screen's layout, material_search_view. It holds a
 * final reference to each named view in that layout, plus two bindable variables: a suggestion
 * response used as data and a handler that receives clicks. Every static inflate and bind factory
 * passes this layout resource to the data binding library's DataBindingUtil and casts the result
 * to this type. Calls that omit a binding component use the library's default component. The
 * abstract setters are filled in by the concrete binding, which decides how each assignment
 * schedules a redraw.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.AppCompatEditText;
import android.support.v7.widget.AppCompatImageButton;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

public abstract class MaterialSearchViewBinding extends android.databinding.ViewDataBinding {

    /**
     * Receives the views already located in the inflated layout and stores them in the final
     * fields. localFieldCount tells the base ViewDataBinding how many observable slots to reserve
     * for variables whose internal changes it must watch.
     */
    protected MaterialSearchViewBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        , AppCompatImageButton actionBack, AppCompatImageButton actionCamera, AppCompatImageButton actionClear, AppCompatImageButton actionVoice, AppBarLayout appbar, RecyclerView categoriesRv, AppCompatEditText etSearch, View keyboardHeightLayout, ProgressBar loader, CoordinatorLayout materialSearchLayout, RecyclerView popularProductsRv, TextView productLabel, RecyclerView recentSearchRv, LinearLayoutCompat recentSearchesLayout, LinearLayoutCompat searchBar, NestedScrollView searchLayout, TextView searchSuggestionNoItem) {
        super(bindingComponent, root_, localFieldCount);
        this.actionBack = actionBack;
        this.actionCamera = actionCamera;
        this.actionClear = actionClear;
        this.actionVoice = actionVoice;
        this.appbar = appbar;
        this.categoriesRv = categoriesRv;
        this.etSearch = etSearch;
        this.keyboardHeightLayout = keyboardHeightLayout;
        this.loader = loader;
        this.materialSearchLayout = materialSearchLayout;
        this.popularProductsRv = popularProductsRv;
        this.productLabel = productLabel;
        this.recentSearchRv = recentSearchRv;
        this.recentSearchesLayout = recentSearchesLayout;
        this.searchBar = searchBar;
        this.searchLayout = searchLayout;
        this.searchSuggestionNoItem = searchSuggestionNoItem;
    }
    /**
     * Current suggestion response; it stays null until setData is called, and getData returns it
     * unchanged.
     */
    @Bindable
    protected com.lorvilia.mobikul.models.extra.SearchSuggestionResponse mData;

    /**
     * Implementations must store the value and schedule a rebind so the views reflect it; passing
     * null is allowed.
     */
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.extra.SearchSuggestionResponse data);
    @Nullable
    public com.lorvilia.mobikul.models.extra.SearchSuggestionResponse getData() {
        return mData;
    }

    /**
     * Object whose methods are invoked when the layout's buttons are clicked; null means clicks do
     * nothing.
     */
    @Bindable
    protected com.lorvilia.mobikul.handlers.MaterialSearchViewHandler mHandler;

    public abstract void setHandler(@Nullable com.lorvilia.mobikul.handlers.MaterialSearchViewHandler handler);
    @Nullable
    public com.lorvilia.mobikul.handlers.MaterialSearchViewHandler getHandler() {
        return mHandler;
    }

    /**
     * Views are assigned once in the constructor and never replaced, so callers may hold these
     * references for the binding's lifetime.
     */
    @NonNull
    public final AppCompatImageButton actionBack;
    @NonNull
    public final AppCompatImageButton actionCamera;
    @NonNull
    public final AppCompatImageButton actionClear;
    @NonNull
    public final AppCompatImageButton actionVoice;
    @NonNull
    public final AppBarLayout appbar;
    @NonNull
    public final RecyclerView categoriesRv;
    @NonNull
    public final AppCompatEditText etSearch;
    @NonNull
    public final View keyboardHeightLayout;
    @NonNull
    public final ProgressBar loader;
    @NonNull
    public final CoordinatorLayout materialSearchLayout;
    @NonNull
    public final RecyclerView popularProductsRv;
    @NonNull
    public final TextView productLabel;
    @NonNull
    public final RecyclerView recentSearchRv;
    @NonNull
    public final LinearLayoutCompat recentSearchesLayout;
    @NonNull
    public final LinearLayoutCompat searchBar;
    @NonNull
    public final NestedScrollView searchLayout;
    @NonNull
    public final TextView searchSuggestionNoItem;
    /**
     * Inflates material_search_view under the optional parent; when attachToRoot is true the new
     * views are added to root immediately.
     */
    @NonNull
    public static MaterialSearchViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (MaterialSearchViewBinding) android.databinding.DataBindingUtil.inflate(inflater, com.lorvilia.mobikul.R.layout.material_search_view, root, attachToRoot, bindingComponent);
    }
    /**
     * Same as the four-argument form, using DataBindingUtil's default binding component.
     */
    @NonNull
    public static MaterialSearchViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Delegates to the two-argument overload with the default component, so the layout is inflated
     * detached and without a parent.
     */
    @NonNull
    public static MaterialSearchViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passing a null parent and false means the layout params of the root view are not resolved
     * against any container.
     */
    @NonNull
    public static MaterialSearchViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (MaterialSearchViewBinding) android.databinding.DataBindingUtil.inflate(inflater, com.lorvilia.mobikul.R.layout.material_search_view, null, false, bindingComponent);
    }
    /**
     * Binds to a view that was inflated from material_search_view without binding, using the
     * default component.
     */
    public static MaterialSearchViewBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The layout id is passed so the library can check that the view matches this layout before it
     * builds the binding.
     */
    public static MaterialSearchViewBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (MaterialSearchViewBinding)bind(bindingComponent, view, com.lorvilia.mobikul.R.layout.material_search_view);
    }
}
