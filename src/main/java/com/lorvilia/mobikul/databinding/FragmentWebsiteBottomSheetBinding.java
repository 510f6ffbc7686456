/*
 * Holds the typed view references and the bindable handler for the fragment_website_bottom_sheet
 * layout. It also offers static factories that inflate that layout, or attach to a view that is
 * already inflated, through the Android data binding library's DataBindingUtil. Each factory ends
 * in a DataBindingUtil call, which returns the concrete subclass. Callers then pass a handler to
 * setHandler and reach views such as websitesRv directly.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.lorvilia.mobikul.handlers.WebsiteBottomSheetHandler;

public abstract class FragmentWebsiteBottomSheetBinding extends android.databinding.ViewDataBinding {

    /**
     * The handler the layout's click expression calls. It is set through the subclass setHandler
     * and may be null.
     */
    @Bindable
    protected WebsiteBottomSheetHandler mHandler;
    @NonNull
    public final android.support.v7.widget.LinearLayoutCompat websiteBottomSheet;
    @NonNull
    public final android.support.v7.widget.RecyclerView websitesRv;

    /**
     * Subclasses pass in views already resolved from the inflated tree, so both final view fields
     * are fixed here for the life of this binding.
     */
    protected FragmentWebsiteBottomSheetBinding(android.databinding.DataBindingComponent bindingComponent, android.view.View root, int localFieldCount
        , android.support.v7.widget.LinearLayoutCompat websiteBottomSheet
        , android.support.v7.widget.RecyclerView websitesRv
        ) {
        super(bindingComponent, root, localFieldCount);
        this.websiteBottomSheet = websiteBottomSheet;
        this.websitesRv = websitesRv;
    }
    /**
     * Abstract so that the subclass can record the change and schedule a rebind. getHandler below
     * just returns the last value stored, which can be null.
     */
    public abstract void setHandler(@Nullable WebsiteBottomSheetHandler Handler);
    @Nullable
    public WebsiteBottomSheetHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentWebsiteBottomSheetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates fragment_website_bottom_sheet. With attachToRoot true the layout is added to root;
     * with false, root only supplies layout params. The three-argument overload above lands here
     * with DataBindingUtil's default component.
     */
    @NonNull
    public static FragmentWebsiteBottomSheetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentWebsiteBottomSheetBinding)android.databinding.DataBindingUtil.<FragmentWebsiteBottomSheetBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.fragment_website_bottom_sheet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentWebsiteBottomSheetBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * to a container itself.
     */
    @NonNull
    public static FragmentWebsiteBottomSheetBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentWebsiteBottomSheetBinding)android.databinding.DataBindingUtil.<FragmentWebsiteBottomSheetBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.fragment_website_bottom_sheet, null, false, bindingComponent);
    }
    public static FragmentWebsiteBottomSheetBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Binds to a view that already holds this layout. The cast holds only if the view was inflated
     * from fragment_website_bottom_sheet.
     */
    public static FragmentWebsiteBottomSheetBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentWebsiteBottomSheetBinding)bind(bindingComponent, view, com.lorvilia.mobikul.R.layout.fragment_website_bottom_sheet);
    }
}
