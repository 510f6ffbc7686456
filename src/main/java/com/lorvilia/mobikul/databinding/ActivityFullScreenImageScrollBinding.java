/*
 * Exposes the three id views of the full-screen image scroll layout, a view pager, a horizontal
 * scroll view and a LinearLayoutCompat container, and creates bindings for that layout. Each
 * inflate and bind overload without a DataBindingComponent falls back to
 * DataBindingUtil.getDefaultComponent(), and every one casts its result to this type.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.customviews.ExtendedViewPager;

public abstract class ActivityFullScreenImageScrollBinding extends ViewDataBinding {

    @NonNull
    public final ExtendedViewPager fullScreenProductViewPager;
    @NonNull
    public final HorizontalScrollView smallImageBtnHsv;
    @NonNull
    public final LinearLayoutCompat smallImageContainer;

    /**
     * Subclasses pass the views already looked up from the layout; localFieldCount is the number
     * of observable fields the subclass tracks.
     */
    protected ActivityFullScreenImageScrollBinding(DataBindingComponent _componentName, View view_, int localFieldCount,
                                                   ExtendedViewPager fullScreenProductViewPager, HorizontalScrollView smallImageBtnHsv, LinearLayoutCompat smallImageContainer
    ) {
        super(_componentName, view_, localFieldCount);
        this.fullScreenProductViewPager = fullScreenProductViewPager;
        this.smallImageBtnHsv = smallImageBtnHsv;
        this.smallImageContainer = smallImageContainer;
    }

    @NonNull
    public static ActivityFullScreenImageScrollBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean atachToRoot) {
        // Delegates to the four-argument overload with the default component.
        return inflate(layoutInflater, viewGroup, atachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFullScreenImageScrollBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean atachToRoot, @Nullable DataBindingComponent dataBindingComponent) {
        // With atachToRoot true the inflated tree is added to viewGroup; the returned binding
        // still wraps the layout's own root.
        return ((ActivityFullScreenImageScrollBinding) DataBindingUtil.<ViewDataBinding>inflate(layoutInflater, R.layout.activity_full_screen_image_scroll, viewGroup, atachToRoot, dataBindingComponent));
    }

    @NonNull
    public static ActivityFullScreenImageScrollBinding inflate(@NonNull LayoutInflater layoutinflater) {
        return inflate(layoutinflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityFullScreenImageScrollBinding inflate(@NonNull LayoutInflater layoutinflater, @Nullable DataBindingComponent dataBindingComponent) {
        // Inflates with no parent and no attachment, leaving the caller to add the root view.
        return ((ActivityFullScreenImageScrollBinding) DataBindingUtil.<ViewDataBinding>inflate(layoutinflater, R.layout.activity_full_screen_image_scroll, null, false, dataBindingComponent));
    }

    public static ActivityFullScreenImageScrollBinding bind(@NonNull View view_) {
        return bind(view_, DataBindingUtil.getDefaultComponent());
    }

    public static ActivityFullScreenImageScrollBinding bind(@NonNull View view_, @Nullable DataBindingComponent dataBindingComponent) {
        // Binds a view already inflated from this layout instead of inflating a new one.
        return ((ActivityFullScreenImageScrollBinding) bind(dataBindingComponent, view_, R.layout.activity_full_screen_image_scroll));
    }
}
