/*
 * Declares the typed binding for a search-term row. It keeps the bound TermList and
 * SearchTermsActivityHandler for the generated subclass and exposes the title TextView as a public
 * field. It also offers inflate and bind factories that go through DataBindingUtil with
 * item_search_term, using the default component when none is given.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.SearchTermsActivityHandler;
import com.lorvilia.mobikul.models.extra.TermList;

public abstract class ItemSearchTermBinding extends android.databinding.ViewDataBinding {

    /**
     * Written directly by the subclass setters and readable through getData.
     */
    @Bindable
    protected TermList mData;
    @Bindable
    protected SearchTermsActivityHandler mHandler;
    /**
     * Final and set once in the constructor from the view the subclass mapped, so callers can
     * reach the title without a view lookup.
     */
    @NonNull
    public final android.widget.TextView navDrawerParentTitle;

    /**
     * localFieldCount is passed up unchanged; the TextView argument must be the title view from
     * the inflated layout.
     */
    protected ItemSearchTermBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root_, int localFieldCount
        , android.widget.TextView navDrawerParentTitle) {
        super(bindingComponent, root_, localFieldCount);
        this.navDrawerParentTitle = navDrawerParentTitle;
    }

    @Nullable
    public com.lorvilia.mobikul.models.extra.TermList getData() {
        return mData;
    }
    @Nullable
    public com.lorvilia.mobikul.handlers.SearchTermsActivityHandler getHandler() {
        return mHandler;
    }
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.extra.TermList data);
    public abstract void setHandler(@Nullable com.lorvilia.mobikul.handlers.SearchTermsActivityHandler handler);

    /**
     * With attachToRoot true the row is added to root; with false, root only supplies layout
     * parameters.
     */
    @NonNull
    public static ItemSearchTermBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemSearchTermBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemSearchTermBinding)android.databinding.DataBindingUtil.<ItemSearchTermBinding>inflate(inflater, R.layout.item_search_term, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemSearchTermBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and no attachment.
     */
    @NonNull
    public static ItemSearchTermBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemSearchTermBinding)android.databinding.DataBindingUtil.<ItemSearchTermBinding>inflate(inflater, R.layout.item_search_term, null, false, bindingComponent);
    }
    public static ItemSearchTermBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps an existing view inflated from this layout instead of creating a new one.
     */
    public static ItemSearchTermBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ItemSearchTermBinding)bind(bindingComponent, view, R.layout.item_search_term);
    }
}
