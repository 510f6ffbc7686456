/*
 * Declares the binding type for the item_product_question layout. It exposes the answer container
 * view and the bound question data, with static factories to create or attach a binding. Each
 * inflate overload ends in DataBindingUtil.inflate with that layout id and uses the default
 * component when none is given. The bind overloads wrap a view that is already inflated. The
 * setter is abstract, so a concrete subclass decides how the data reaches the views.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

public abstract class ItemProductQuestionBinding extends android.databinding.ViewDataBinding {
    @NonNull
    public final android.support.v7.widget.LinearLayoutCompat answerLayout;
    /**
     * Subclasses write this field in setData, and getData returns the same reference.
     */
    @Bindable
    protected com.lorvilia.mobikul.models.product.ProductQuestionData mData;

    /**
     * localFieldCount is how many observable fields the subclass listens to; it is passed straight
     * on to ViewDataBinding.
     */
    protected ItemProductQuestionBinding(android.databinding.DataBindingComponent bindingComponent, View root_, int localFieldCount
        , android.support.v7.widget.LinearLayoutCompat answerLayout) {
        super(bindingComponent, root_, localFieldCount);
        this.answerLayout = answerLayout;
    }
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.product.ProductQuestionData Data);
    @Nullable
    public com.lorvilia.mobikul.models.product.ProductQuestionData getData() {
        return mData;
    }

    @NonNull
    public static ItemProductQuestionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses DataBindingUtil's default component, so any component set globally is applied here
        // too.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProductQuestionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root. When root is null, the
        // flag has nothing to attach to.
        return android.databinding.DataBindingUtil.<ItemProductQuestionBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.item_product_question, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemProductQuestionBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemProductQuestionBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With a null parent and attachToRoot false, the view comes back detached, and its layout
        // params are not resolved against any container.
        return android.databinding.DataBindingUtil.<ItemProductQuestionBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.item_product_question, null, false, bindingComponent);
    }
    public static ItemProductQuestionBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemProductQuestionBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must come from item_product_question. The result of ViewDataBinding.bind for
        // that layout id is cast to this type.
        return (ItemProductQuestionBinding)bind(bindingComponent, view, com.lorvilia.mobikul.R.layout.item_product_question);
    }
}
