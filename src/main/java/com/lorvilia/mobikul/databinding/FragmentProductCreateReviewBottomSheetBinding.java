/*
 * Defines the binding type for the create-review bottom sheet layout. It exposes the sheet, its
 * header card, three text input layouts, a rating RecyclerView and a keyboard-height view as
 * public fields, along with four bindable variables that have getters and abstract setters. The
 * static inflate and bind methods pass fragment_product_create_review_bottom_sheet to
 * DataBindingUtil or ViewDataBinding and cast the result to this type, so callers get typed access
 * to the views and variables.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.ProductCreateReviewBottomSheetFragmentHandler;
import com.lorvilia.mobikul.models.product.CreateReviewData;

public abstract class FragmentProductCreateReviewBottomSheetBinding extends ViewDataBinding {
    @NonNull
    public final TextInputLayout commentTil;
    @NonNull
    public final RelativeLayout cretaeReviewBottomSheet;
    @NonNull
    public final View keyboardHeightLayout;
    @NonNull
    public final TextInputLayout nicknameTil;
    @NonNull
    public final RecyclerView ratingDataRv;
    @NonNull
    public final MaterialCardView reviewsHeader;
    @NonNull
    public final TextInputLayout summaryTil;
    /**
     * Each variable field starts as null, so its getter returns null until a value is stored.
     */
    @Bindable
    protected Boolean mLoading;
    @Bindable
    protected String mProductId;
    @Bindable
    protected CreateReviewData mData;
    @Bindable
    protected ProductCreateReviewBottomSheetFragmentHandler mHandler;

    /**
     * _localFieldCount goes to ViewDataBinding to size its tracking of observed fields. The views
     * are kept exactly as given, one per public field.
     */
    protected FragmentProductCreateReviewBottomSheetBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount,
                                                            TextInputLayout commentTil, RelativeLayout cretaeReviewBottomSheet, View keyboardHeightLayout,
                                                            TextInputLayout nicknameTil, RecyclerView ratingDataRv, MaterialCardView reviewsHeader,
                                                            TextInputLayout summaryTil) {
        super(_bindingComponent, _root, _localFieldCount);
        this.commentTil = commentTil;
        this.cretaeReviewBottomSheet = cretaeReviewBottomSheet;
        this.keyboardHeightLayout = keyboardHeightLayout;
        this.nicknameTil = nicknameTil;
        this.ratingDataRv = ratingDataRv;
        this.reviewsHeader = reviewsHeader;
        this.summaryTil = summaryTil;
    }

    /**
     * The setters are abstract, so each concrete binding decides how a new value reaches its
     * views.
     */
    public abstract void setHandler(@Nullable ProductCreateReviewBottomSheetFragmentHandler Handler);

    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }

    public abstract void setLoading(@Nullable Boolean Loading);

    @Nullable
    public String getProductId() {
        return mProductId;
    }

    public abstract void setProductId(@Nullable java.lang.String ProductId);

    @Nullable
    public CreateReviewData getData() {
        return mData;
    }

    public abstract void setData(@Nullable CreateReviewData Data);

    @Nullable
    public ProductCreateReviewBottomSheetFragmentHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentProductCreateReviewBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component fall back to DataBindingUtil.getDefaultComponent(),
        // which is null unless a default component has been set.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentProductCreateReviewBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                                        boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With attachToRoot true, the inflated sheet is added to root. With false, root only
        // supplies layout parameters.
        return (FragmentProductCreateReviewBottomSheetBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_product_create_review_bottom_sheet, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentProductCreateReviewBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentProductCreateReviewBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
                                                                        @Nullable DataBindingComponent bindingComponent) {
        // This variant passes a null root and false, so the view is returned detached and without
        // parent layout parameters.
        return (FragmentProductCreateReviewBottomSheetBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_product_create_review_bottom_sheet, null, false, bindingComponent);
    }

    /**
     * bind wraps a view that was already inflated from this layout instead of inflating a new one,
     * using the default component.
     */
    public static FragmentProductCreateReviewBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentProductCreateReviewBottomSheetBinding bind(@NonNull View view,
                                                                     @Nullable DataBindingComponent bindingComponent) {
        // Delegates to ViewDataBinding.bind with this layout's id, and the result is cast to this
        // binding type.
        return (FragmentProductCreateReviewBottomSheetBinding) bind(bindingComponent, view, R.layout.fragment_product_create_review_bottom_sheet);
    }
}
