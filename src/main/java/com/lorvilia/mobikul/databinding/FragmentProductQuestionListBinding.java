/*
 * Declares the typed handle on the product question list layout: the questions RecyclerView plus
 * two bindable inputs, a CreateQuestionModel and a nullable Boolean loading flag. Callers hand
 * values in through setData and setLoading. The concrete subclass implements these to store the
 * value, mark its views dirty and schedule a rebind, and the getters return the last value stored.
 * Instances come from the inflate overloads, which all resolve to DataBindingUtil.inflate with
 * fragment_product_question_list, or from bind on an existing root view.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul.R;

/**
 * Binding for the full question list of a product: the question list, with the question list model
 * and the loading flag.
 */
public abstract class FragmentProductQuestionListBinding extends ViewDataBinding {

    // views
    @NonNull
    public final android.support.v7.widget.RecyclerView questionsRv;
    // variables
    @Bindable
    protected com.lorvilia.mobikul.models.product.CreateQuestionModel mData;
    /**
     * Kept as a boxed Boolean, so it can be null; the Impl treats null like false when it decides
     * the progress bar's visibility.
     */
    @Bindable
    protected java.lang.Boolean mLoading;

    /**
     * Receives the question list view located by the subclass; the Impl passes a localFieldCount
     * of 1 for the model it observes.
     */
    protected FragmentProductQuestionListBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount, @NonNull android.support.v7.widget.RecyclerView questionsRv) {
        super(bindingComponent, root, localFieldCount);
        this.questionsRv = questionsRv;
    }

    /**
     * Implementations must store the model in mData and trigger a rebind; the Impl also observes
     * it so the model's own change notifications refresh the count heading.
     */
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.product.CreateQuestionModel Data);

    @Nullable
    public com.lorvilia.mobikul.models.product.CreateQuestionModel getData() {
        return mData;
    }

    /**
     * Null is allowed and, in the Impl, hides the progress bar just as false does.
     */
    public abstract void setLoading(@Nullable java.lang.Boolean Loading);

    @Nullable
    public java.lang.Boolean getLoading() {
        return mLoading;
    }

    @NonNull
    public static FragmentProductQuestionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentProductQuestionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // root may be null; then attachToRoot has no effect and the view is returned unattached.
        return DataBindingUtil.<FragmentProductQuestionListBinding>inflate(inflater, R.layout.fragment_product_question_list, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentProductQuestionListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentProductQuestionListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // No parent is given, so the caller must add the returned root to a container itself.
        return DataBindingUtil.<FragmentProductQuestionListBinding>inflate(inflater, R.layout.fragment_product_question_list, null, false, bindingComponent);
    }

    public static FragmentProductQuestionListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static FragmentProductQuestionListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of fragment_product_question_list for the cast to hold.
        return (FragmentProductQuestionListBinding)bind(bindingComponent, view, R.layout.fragment_product_question_list);
    }
}
