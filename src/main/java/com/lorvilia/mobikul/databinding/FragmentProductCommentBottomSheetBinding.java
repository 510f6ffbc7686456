/*
 * Declares the typed binding for the product-comment bottom sheet. It holds the comment text and a
 * handler as bindable variables and exposes three of the layout's views as fields. The setters are
 * abstract and left to the concrete subclass, while the getters simply return the stored fields.
 * Every static inflate and bind factory ends in DataBindingUtil with the
 * fragment_product_comment_bottom_sheet layout. The overloads without a component pass
 * DataBindingUtil's default component.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.ProductCommentBottomSheetFragmentHandler;

public abstract class FragmentProductCommentBottomSheetBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected String mComment;
    @Bindable
    protected ProductCommentBottomSheetFragmentHandler mHandler;
    // views
    @NonNull
    public final TextInputEditText usernameTiet;
    @NonNull
    public final TextInputLayout usernameTil;
    @NonNull
    public final LinearLayoutCompat wishlistCommentBottomSheet;

    /**
     * The views arrive already found in the inflated layout. _localFieldCount is the number of
     * observable fields the binding will watch.
     */
    protected FragmentProductCommentBottomSheetBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , TextInputEditText usernameTiet
        , TextInputLayout usernameTil
        , LinearLayoutCompat wishlistCommentBottomSheet
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.usernameTiet = usernameTiet;
        this.usernameTil = usernameTil;
        this.wishlistCommentBottomSheet = wishlistCommentBottomSheet;
    }
    public abstract void setComment(@Nullable String Comment);

    @Nullable
    public String getComment() {
        return mComment;
    }
    public abstract void setHandler(@Nullable ProductCommentBottomSheetFragmentHandler Handler);

    @Nullable
    public ProductCommentBottomSheetFragmentHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentProductCommentBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentProductCommentBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentProductCommentBottomSheetBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_product_comment_bottom_sheet, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProductCommentBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentProductCommentBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the view's layout parameters are not resolved against a container and
        // the caller must add the returned root itself.
        return (FragmentProductCommentBottomSheetBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_product_comment_bottom_sheet, null, false, component);
    }
    public static FragmentProductCommentBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentProductCommentBottomSheetBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view that was already inflated from this same layout instead of inflating a new
        // one.
        return (FragmentProductCommentBottomSheetBinding)bind(component, view, R.layout.fragment_product_comment_bottom_sheet);
    }

}
