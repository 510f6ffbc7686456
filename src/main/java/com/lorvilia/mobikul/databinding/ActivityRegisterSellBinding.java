/*
 * Binds the activity_register_sell layout, a form, to code. It holds fifteen views as final fields
 * (six text inputs, each with a matching TextInputLayout, and a spinner with a title and an error
 * text) plus three bindable variables: a RegisterSellActivityHandler, a loading flag and a
 * RegisterSellerFormModel. Setters are abstract and left to a subclass, while the getters return
 * the protected fields as they stand. The static inflate and bind methods go through
 * DataBindingUtil with this layout's id and cast the result to this type.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TextInputEditText;
import android.support.design.widget.TextInputLayout;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.AppCompatTextView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul.R;

public abstract class ActivityRegisterSellBinding extends android.databinding.ViewDataBinding {
    /**
     * The spinner has no TextInputLayout of its own; its label and error are the separate text
     * views classificationTitle and classificationError.
     */
    @NonNull
    public final android.support.v7.widget.AppCompatSpinner classification;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView classificationError;
    @NonNull
    public final android.support.v7.widget.AppCompatTextView classificationTitle;
    /**
     * Each text input is paired with a layout field: companyName with companyNameLayout, email
     * with emailTextlayout, msgDetail with msgDetailTil, name with nameTextlayout, phone with
     * phoneLayout, productOfHandling with productOfHandlingTextlayout.
     */
    @NonNull
    public final android.support.design.widget.TextInputEditText companyName;
    @NonNull
    public final android.support.design.widget.TextInputLayout companyNameLayout;
    @NonNull
    public final android.support.design.widget.TextInputEditText email;
    @NonNull
    public final android.support.design.widget.TextInputLayout emailTextlayout;
    @NonNull
    public final android.support.design.widget.TextInputEditText msgDetail;
    @NonNull
    public final android.support.design.widget.TextInputLayout msgDetailTil;
    @NonNull
    public final android.support.design.widget.TextInputEditText name;
    @NonNull
    public final android.support.design.widget.TextInputLayout nameTextlayout;
    @NonNull
    public final android.support.design.widget.TextInputEditText phone;
    @NonNull
    public final android.support.design.widget.TextInputLayout phoneLayout;
    @NonNull
    public final android.support.design.widget.TextInputEditText productOfHandling;
    @NonNull
    public final android.support.design.widget.TextInputLayout productOfHandlingTextlayout;
    // variables
    @Bindable
    protected com.lorvilia.mobikul.handlers.RegisterSellActivityHandler mHandler;
    @Bindable
    protected java.lang.Boolean mLoading;
    /**
     * getData returns this field directly, so it is null until something assigns it.
     */
    @Bindable
    protected com.lorvilia.mobikul.models.user.RegisterSellerFormModel mData;

    /**
     * Parameters follow alphabetical order of field name and are stored unchanged; since many
     * share a type, swapping two arguments would still compile but bind the wrong views.
     */
    protected ActivityRegisterSellBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        , AppCompatSpinner classification, AppCompatTextView classificationError,
                                          AppCompatTextView classificationTitle, TextInputEditText companyName, TextInputLayout companyNameLayout,
                                          TextInputEditText email, TextInputLayout emailTextlayout, TextInputEditText msgDetail,
                                          TextInputLayout msgDetailTil, TextInputEditText name, TextInputLayout nameTextlayout,
                                          TextInputEditText phone, TextInputLayout phoneLayout, TextInputEditText productOfHandling,
                                          TextInputLayout productOfHandlingTextlayout) {
        super(bindingComponent, root, localFieldCount);
        this.classification = classification;
        this.classificationError = classificationError;
        this.classificationTitle = classificationTitle;
        this.companyName = companyName;
        this.companyNameLayout = companyNameLayout;
        this.email = email;
        this.emailTextlayout = emailTextlayout;
        this.msgDetail = msgDetail;
        this.msgDetailTil = msgDetailTil;
        this.name = name;
        this.nameTextlayout = nameTextlayout;
        this.phone = phone;
        this.phoneLayout = phoneLayout;
        this.productOfHandling = productOfHandling;
        this.productOfHandlingTextlayout = productOfHandlingTextlayout;
    }
    /**
     * How a new handler is stored and whether a rebind follows is up to the subclass.
     */
    public abstract void setHandler(@Nullable com.lorvilia.mobikul.handlers.RegisterSellActivityHandler handler);
    @Nullable
    public java.lang.Boolean getLoading() {
        return mLoading;
    }
    /**
     * Returns the stored model, or null if none has been set; callers must check before reading
     * form values.
     */
    @Nullable
    public com.lorvilia.mobikul.models.user.RegisterSellerFormModel getData() {
        return mData;
    }
    @Nullable
    public com.lorvilia.mobikul.handlers.RegisterSellActivityHandler getHandler() {
        return mHandler;
    }
    public abstract void setLoading(@Nullable java.lang.Boolean loading);

    public abstract void setData(@Nullable com.lorvilia.mobikul.models.user.RegisterSellerFormModel data);

    @NonNull
    public static ActivityRegisterSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRegisterSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRegisterSellBinding)DataBindingUtil.<ActivityRegisterSellBinding>inflate(inflater, R.layout.activity_register_sell, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRegisterSellBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRegisterSellBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRegisterSellBinding)DataBindingUtil.<ActivityRegisterSellBinding>inflate(inflater, R.layout.activity_register_sell, null, false, bindingComponent);
    }
    /**
     * Wraps a view already inflated from activity_register_sell, using the default component,
     * instead of inflating a new one.
     */
    public static ActivityRegisterSellBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Passes the layout id so the base class binds the view as activity_register_sell before the
     * cast to this type.
     */
    public static ActivityRegisterSellBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityRegisterSellBinding)bind(bindingComponent, view, R.layout.activity_register_sell);
    }
}
