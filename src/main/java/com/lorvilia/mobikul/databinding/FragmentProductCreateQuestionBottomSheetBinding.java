/*
 * Declares the typed binding for the create-question bottom sheet. It holds four bindable
 * variables (a loading flag, a product id, question data and a handler) and exposes five of the
 * layout's views as fields. The setters are abstract and left to the concrete subclass, while each
 * getter returns its stored field unchanged. Every static inflate and bind factory ends in
 * DataBindingUtil with the fragment_product_create_question_bottom_sheet layout. The overloads
 * without a component pass the default component.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.card.MaterialCardView;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.ProductCreateQuestionBottomSheetFragmentHandler;
import com.lorvilia.mobikul.models.product.CreateQuestionData;

public abstract class FragmentProductCreateQuestionBottomSheetBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected Boolean mLoading;
    @Bindable
    protected String mProductId;
    @Bindable
    protected CreateQuestionData mData;
    @Bindable
    protected ProductCreateQuestionBottomSheetFragmentHandler mHandler;
    // views
    @NonNull
    public final RelativeLayout cretaeQuestionBottomSheet;
    @NonNull
    public final View keyboardHeightLayout;
    @NonNull
    public final TextInputEditText question;
    @NonNull
    public final TextInputLayout questionLayout;
    @NonNull
    public final MaterialCardView questionsHeader;

    /**
     * The views arrive already found in the inflated layout and are stored as-is. _localFieldCount
     * is the number of observable fields the binding will watch.
     */
    protected FragmentProductCreateQuestionBottomSheetBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , RelativeLayout cretaeQuestionBottomSheet
        , View keyboardHeightLayout
        , TextInputEditText question
        , TextInputLayout questionLayout
        , MaterialCardView questionsHeader
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cretaeQuestionBottomSheet = cretaeQuestionBottomSheet;
        this.keyboardHeightLayout = keyboardHeightLayout;
        this.question = question;
        this.questionLayout = questionLayout;
        this.questionsHeader = questionsHeader;
    }
    public abstract void setLoading(@Nullable Boolean Loading);

    @Nullable
    public Boolean getLoading() {
        return mLoading;
    }
    public abstract void setProductId(@Nullable String ProductId);

    @Nullable
    public String getProductId() {
        return mProductId;
    }
    public abstract void setData(@Nullable CreateQuestionData Data);

    @Nullable
    public CreateQuestionData getData() {
        return mData;
    }
    public abstract void setHandler(@Nullable ProductCreateQuestionBottomSheetFragmentHandler Handler);

    @Nullable
    public ProductCreateQuestionBottomSheetFragmentHandler getHandler() {
        return mHandler;
    }

    @NonNull
    public static FragmentProductCreateQuestionBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // As with LayoutInflater, attachToRoot true adds the inflated layout to root, while false
        // only uses root to size its layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentProductCreateQuestionBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentProductCreateQuestionBottomSheetBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_product_create_question_bottom_sheet, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProductCreateQuestionBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentProductCreateQuestionBottomSheetBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        // With no parent, the view's layout parameters are not resolved against a container and
        // the caller must add the returned root itself.
        return (FragmentProductCreateQuestionBottomSheetBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_product_create_question_bottom_sheet, null, false, component);
    }
    public static FragmentProductCreateQuestionBottomSheetBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentProductCreateQuestionBottomSheetBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Binds a view that was already inflated from this same layout instead of inflating a new
        // one.
        return (FragmentProductCreateQuestionBottomSheetBinding)bind(component, view, R.layout.fragment_product_create_question_bottom_sheet);
    }

}
