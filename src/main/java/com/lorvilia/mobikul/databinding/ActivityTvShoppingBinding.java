/*
 * Declares the TV shopping screen's binding. Its layout views with ids are final public fields,
 * its five bindable variables have getters, and static factories inflate or attach the
 * activity_tv_shopping layout. The setters are abstract, so a concrete subclass decides which
 * variables lead to view updates. The factories go through DataBindingUtil, which builds the
 * concrete binding for the layout. Callers get an instance from inflate or bind, assign variables
 * through the setters, and reach the views through the fields.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.AppBarLayout;
import android.support.design.widget.CoordinatorLayout;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.lorvilia.mobikul.handlers.ProductTileHandler;
import com.lorvilia.mobikul.models.television.TvShoppingModel;

public abstract class ActivityTvShoppingBinding extends ViewDataBinding {

    /**
     * Each bindable value is held in one of these fields and read back by its getter. Only
     * subclasses write them, from inside their setter overrides.
     */
    @Bindable
    protected Boolean mLoading;
    @Bindable
    protected Boolean mIsSorted;
    @Bindable
    protected Boolean mIsFiltered;
    @Bindable
    protected TvShoppingModel mData;
    @Bindable
    protected ProductTileHandler mHandler;
    /**
     * Each view field is assigned once in the constructor from views that were already looked up,
     * and it cannot be reassigned afterwards.
     */
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final CoordinatorLayout catalogProductListLayout;
    @NonNull
    public final RecyclerView channelRv;
    @NonNull
    public final RecyclerView nextBroadcastRv;
    @NonNull
    public final LinearLayout productListContainer;
    @NonNull
    public final RecyclerView scheduleProductsRv;
    @NonNull
    public final ScrollView scroll;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView toolbarTitle;
    @NonNull
    public final WebView videoWebview;

    /**
     * localFieldCount tells the parent how many observable objects the subclass may register
     * listeners for. The views arrive in parameter order and are stored as given.
     */
    protected ActivityTvShoppingBinding(android.databinding.DataBindingComponent bindingComponent, View root, int localFieldCount, AppBarLayout appBarLayout, CoordinatorLayout catalogProductListLayout, RecyclerView channelRv, RecyclerView nextBroadcastRv, LinearLayout productListContainer, RecyclerView scheduleProductsRv, ScrollView scroll, Toolbar toolbar, TextView toolbarTitle, WebView videoWebview) {
        super(bindingComponent, root, localFieldCount);
        this.appBarLayout = appBarLayout;
        this.catalogProductListLayout = catalogProductListLayout;
        this.channelRv = channelRv;
        this.nextBroadcastRv = nextBroadcastRv;
        this.productListContainer = productListContainer;
        this.scheduleProductsRv = scheduleProductsRv;
        this.scroll = scroll;
        this.toolbar = toolbar;
        this.toolbarTitle = toolbarTitle;
        this.videoWebview = videoWebview;
    }
    /**
     * Setters are abstract: the implementing class decides whether a value marks views dirty and
     * requests a rebind, or is only stored.
     */
    public abstract void setLoading(@Nullable Boolean Loading);
    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }
    public abstract void setIsSorted(@Nullable Boolean IsSorted);
    @Nullable
    public Boolean getIsSorted() {
        return mIsSorted;
    }
    public abstract void setIsFiltered(@Nullable Boolean IsFiltered);
    @Nullable
    public Boolean getIsFiltered() {
        return mIsFiltered;
    }
    public abstract void setData(@Nullable TvShoppingModel Data);
    @Nullable
    public TvShoppingModel getData() {
        return mData;
    }
    public abstract void setHandler(@Nullable ProductTileHandler Handler);
    @Nullable
    public ProductTileHandler getHandler() {
        return mHandler;
    }
    /**
     * Supplies the default binding component. With attachToRoot true the new view tree is added to
     * root; with false, root only provides layout parameters.
     */
    @NonNull
    public static ActivityTvShoppingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTvShoppingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityTvShoppingBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.activity_tv_shopping, root, attachToRoot, bindingComponent);
    }
    /**
     * Inflates with no parent, so the root view is neither attached to a container nor given
     * layout parameters from one.
     */
    @NonNull
    public static ActivityTvShoppingBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityTvShoppingBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ActivityTvShoppingBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.activity_tv_shopping, null, false, bindingComponent);
    }
    /**
     * Wraps an already inflated activity_tv_shopping view instead of inflating a new one. The cast
     * expects the binding made for that layout.
     */
    public static ActivityTvShoppingBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ActivityTvShoppingBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ActivityTvShoppingBinding)bind(bindingComponent, view, com.lorvilia.mobikul.R.layout.activity_tv_shopping);
    }
}
