/*
 * Declares the binding contract for the start navigation drawer layout. It holds public references
 * to a banner image, a profile image and four RecyclerViews for account, category, others and
 * preferences entries. Five bindable inputs cover two loading flags, a show-categories flag, home
 * page data and a handler. Each input has an abstract setter for a subclass to implement and a
 * getter that returns the stored field. The static inflate and bind overloads pass this layout's
 * resource id to DataBindingUtil and cast the result, using the default binding component when
 * none is supplied.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatImageView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.NavDrawerStartFragmentHandler;
import com.lorvilia.mobikul.models.homepage.HomePageDataModel;

public abstract class FragmentNavDrawerStartBinding extends ViewDataBinding {
    // region Variables
    @NonNull
    public final AppCompatImageView banner;
    @NonNull
    public final RecyclerView navDrawerAccountRv;
    @NonNull
    public final RecyclerView navDrawerCategoryRv;
    @NonNull
    public final RecyclerView navDrawerOthersRv;
    @NonNull
    public final RecyclerView navDrawerPreferencesRv;
    @NonNull
    public final AppCompatImageView profileImage;

    /**
     * These fields are written only by subclass setters; each getter returns the last stored
     * value, or null before any set.
     */
    @Bindable
    protected Boolean mLoadingBanner;
    @Bindable
    protected Boolean mLoadingProfile;
    @Bindable
    protected Boolean mShowCategories;
    @Bindable
    protected HomePageDataModel mData;
    /**
     * The handler is stored like the other inputs, and its getter hands back the same instance
     * that was set.
     */
    @Bindable
    protected NavDrawerStartFragmentHandler mHandler;

    // endregion

    // region Constructor
    protected FragmentNavDrawerStartBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
            , AppCompatImageView banner
            , RecyclerView navDrawerAccountRv
            , RecyclerView navDrawerCategoryRv
            , RecyclerView navDrawerOthersRv
            , RecyclerView navDrawerPreferencesRv
            , AppCompatImageView profileImage
            ) {
        // localFieldCount comes from the subclass and sizes the base class's table of observable
        // slots.
        super(bindingComponent, root, localFieldCount);
        // The six view references are final and assigned once here, so they stay fixed for the
        // binding's lifetime.
        this.banner = banner;
        this.navDrawerAccountRv = navDrawerAccountRv;
        this.navDrawerCategoryRv = navDrawerCategoryRv;
        this.navDrawerOthersRv = navDrawerOthersRv;
        this.navDrawerPreferencesRv = navDrawerPreferencesRv;
        this.profileImage = profileImage;
    }
    // endregion

    // region Abstract methods
    public abstract void setLoadingBanner(@Nullable Boolean LoadingBanner);
    public abstract void setLoadingProfile(@Nullable Boolean LoadingProfile);
    public abstract void setShowCategories(@Nullable Boolean ShowCategories);
    public abstract void setData(@Nullable HomePageDataModel Data);
    /**
     * Each setter is abstract, so how a value reaches the views is decided entirely by the
     * subclass.
     */
    public abstract void setHandler(@Nullable NavDrawerStartFragmentHandler Handler);
    // endregion

    // region Getters
    @Nullable
    public Boolean getLoadingBanner() {
        return mLoadingBanner;
    }
    @Nullable
    public Boolean getLoadingProfile() {
        return mLoadingProfile;
    }
    @Nullable
    public Boolean getShowCategories() {
        return mShowCategories;
    }
    @Nullable
    public HomePageDataModel getData() {
        return mData;
    }
    @Nullable
    public NavDrawerStartFragmentHandler getHandler() {
        return mHandler;
    }
    // endregion

    // region Inflate Methods
    @NonNull
    public static FragmentNavDrawerStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component from DataBindingUtil, which applies whenever no
        // component is passed.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNavDrawerStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The cast assumes DataBindingUtil returns this type for fragment_nav_drawer_start.
        return (FragmentNavDrawerStartBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_nav_drawer_start, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentNavDrawerStartBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentNavDrawerStartBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passing a null parent and false returns a detached root whose layout params come from no
        // container.
        return (FragmentNavDrawerStartBinding)DataBindingUtil.inflate(inflater, R.layout.fragment_nav_drawer_start, null, false, bindingComponent);
    }

    public static FragmentNavDrawerStartBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentNavDrawerStartBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view of this layout instead of inflating a new one.
        return (FragmentNavDrawerStartBinding)bind(bindingComponent, view, R.layout.fragment_nav_drawer_start);
    }
    // endregion
}
