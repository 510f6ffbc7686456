/*
 * Declares the free gift dialog's binding: public final references to the colour, size and style
 * spinners with their error texts and the product name view, plus three bindable variables, data,
 * handler and product. The setters for those variables are left abstract and the getters return
 * the stored fields. The static inflate and bind methods all go through DataBindingUtil with the
 * fragment_product_free_gift_dialog layout, falling back to the default binding component when
 * none is passed.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorvilia.mobikul.handlers.ProductFreeGiftItemDialogHandler;
import com.lorvilia.mobikul.models.catalog.CartDetailsProductFreeGiftItem;
import com.lorvilia.mobikul.models.product.ProductDetailsPageModel;

/**
 * The constructor is protected, so instances come from the static factories or a subclass.
 */
public abstract class FragmentProductFreeGiftDialogBinding extends ViewDataBinding {

    @NonNull
    public final AppCompatTextView colorError;

    @NonNull
    public final AppCompatSpinner colorSp;

    /**
     * These bindable fields are written by the subclass setters; the getters only read them back.
     */
    @Bindable
    protected CartDetailsProductFreeGiftItem mData;

    @Bindable
    protected ProductFreeGiftItemDialogHandler mHandler;

    @Bindable
    protected ProductDetailsPageModel mProduct;

    @NonNull
    public final TextView productFreeGiftProductName;

    @NonNull
    public final AppCompatTextView sizeError;

    @NonNull
    public final AppCompatSpinner sizeSp;

    @NonNull
    public final AppCompatTextView styleError;

    @NonNull
    public final AppCompatSpinner styleSp;

    /**
     * Receives views already located by the subclass and stores them in the public fields;
     * localFieldCount tells the superclass how many observable slots to reserve.
     */
    protected FragmentProductFreeGiftDialogBinding(DataBindingComponent bindingComponent, View root, int localFieldCount,
                                                   AppCompatTextView colorError, AppCompatSpinner colorSp,
                                                   TextView productFreeGiftProductName, AppCompatTextView sizeError,
                                                   AppCompatSpinner sizeSp, AppCompatTextView styleError,
                                                   AppCompatSpinner styleSp) {
        super(bindingComponent, root, localFieldCount);
        this.colorError = colorError;
        this.colorSp = colorSp;
        this.productFreeGiftProductName = productFreeGiftProductName;
        this.sizeError = sizeError;
        this.sizeSp = sizeSp;
        this.styleError = styleError;
        this.styleSp = styleSp;
    }

    /**
     * The implementation stores the value in the matching protected field, so getData returns null
     * until a value is set.
     */
    public abstract void setData(@Nullable CartDetailsProductFreeGiftItem Data);
    @Nullable
    public CartDetailsProductFreeGiftItem getData() {
        return mData;
    }

    public abstract void setHandler(@Nullable ProductFreeGiftItemDialogHandler Handler);
    @Nullable
    public ProductFreeGiftItemDialogHandler getHandler() {
        return mHandler;
    }

    public abstract void setProduct(@Nullable ProductDetailsPageModel Product);
    @Nullable
    public ProductDetailsPageModel getProduct() {
        return mProduct;
    }

    /**
     * With attachToRoot false, root only supplies layout parameters and the returned binding's
     * root view is not added to it.
     */
    @NonNull
    public static FragmentProductFreeGiftDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentProductFreeGiftDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentProductFreeGiftDialogBinding)DataBindingUtil.<FragmentProductFreeGiftDialogBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.fragment_product_free_gift_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentProductFreeGiftDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent, so the root view is detached and receives no layout parameters from
     * a parent.
     */
    @NonNull
    public static FragmentProductFreeGiftDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentProductFreeGiftDialogBinding)DataBindingUtil.<FragmentProductFreeGiftDialogBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.fragment_product_free_gift_dialog, null, false, bindingComponent);
    }
    public static FragmentProductFreeGiftDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view already inflated from fragment_product_free_gift_dialog instead of inflating a
     * new one.
     */
    public static FragmentProductFreeGiftDialogBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (FragmentProductFreeGiftDialogBinding)bind(bindingComponent, view, com.lorvilia.mobikul.R.layout.fragment_product_free_gift_dialog);
    }
}
