/*
 * Declares the views and the bindable ShippingFee for the shipping method row layout and supplies
 * static factories that either inflate that layout or attach to an existing view of it. Both
 * inflate paths and both bind paths fall back to DataBindingUtil's default component when none is
 * given. The concrete binding supplies setShippingFee and the view updates.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatSpinner;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.View;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.lorvilia.mobikul.models.checkout.ShippingFee;

/**
 * Abstract so that inflate and bind can return the concrete binding chosen for
 * item_checkout_shipping_method while callers use only this type.
 */
public abstract class ItemCheckoutShippingMethodBinding extends ViewDataBinding {

    @NonNull
    public final LinearLayoutCompat container;
    /**
     * Declared as a ShimmerFrameLayout despite its name; the concrete binding passes the view
     * mapped to R.id.product_image here.
     */
    @NonNull
    public final ShimmerFrameLayout productImage;

    @NonNull
    public final AppCompatTextView shippingFeeItem;

    @NonNull
    public final AppCompatSpinner shippingFeeSpinner;

  @Bindable
  protected ShippingFee mShippingFee;

    protected ItemCheckoutShippingMethodBinding(android.databinding.DataBindingComponent _bindingComponent, View _root, int _localFieldCount
        , LinearLayoutCompat container, ShimmerFrameLayout productImage, AppCompatTextView shippingFeeItem, AppCompatSpinner shippingFeeSpinner) {
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.productImage = productImage;
        this.shippingFeeItem = shippingFeeItem;
        this.shippingFeeSpinner = shippingFeeSpinner;

    }

  public abstract void setShippingFee(@Nullable ShippingFee ShippingFee);
  @Nullable
  public ShippingFee getShippingFee() {
    return mShippingFee;
  }

    @NonNull
    public static ItemCheckoutShippingMethodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCheckoutShippingMethodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // With attachToRoot false, root is used only for layout parameters, and the caller adds
        // the returned binding's root view itself.
        return android.databinding.DataBindingUtil.<ItemCheckoutShippingMethodBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.item_checkout_shipping_method, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemCheckoutShippingMethodBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemCheckoutShippingMethodBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so the root view gets no parent layout
        // parameters until it is added somewhere.
        return android.databinding.DataBindingUtil.<ItemCheckoutShippingMethodBinding>inflate(inflater, com.lorvilia.mobikul.R.layout.item_checkout_shipping_method, null, false, bindingComponent);
    }
    public static ItemCheckoutShippingMethodBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    public static ItemCheckoutShippingMethodBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The view must be the root of an item_checkout_shipping_method layout; otherwise the
        // binding lookup does not give this type.
        return (ItemCheckoutShippingMethodBinding)bind(bindingComponent, view, com.lorvilia.mobikul.R.layout.item_checkout_shipping_method);
    }

}
