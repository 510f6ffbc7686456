/*
 * Declares the binding for one cart item row. It exposes five views of item_cart_item_list (a
 * container, a message row, an option table and two price text views). It also holds four bindable
 * variables: the cart item, a row handler, the row position and a threshold flag. Setters are
 * abstract and left to an implementing subclass, while the getters only return the stored fields.
 * The static inflate and bind methods get instances through DataBindingUtil and fall back to its
 * default binding component.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatTextView;
import android.support.v7.widget.LinearLayoutCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TableLayout;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.CartItemsRvHandler;
import com.lorvilia.mobikul.models.catalog.CartItem;

public abstract class ItemCartItemListBinding extends ViewDataBinding {
    @NonNull
    public final LinearLayoutCompat container;
    @NonNull
    public final LinearLayoutCompat itemMessageLl;
    @NonNull
    public final TableLayout optionTableLayout;
    @NonNull
    public final AppCompatTextView productDiscountPercentage;
    @NonNull
    public final AppCompatTextView productSpecialPriceTv;
    @Bindable
    protected CartItem mData;
    @Bindable
    protected CartItemsRvHandler mHandler;
    /**
     * A boxed Integer, so the position reads null until setPosition stores a value.
     */
    @Bindable
    protected Integer mPosition;
    /**
     * A primitive, so it reads false until setShowThreshold is called.
     */
    @Bindable
    protected boolean mShowThreshold;

    protected ItemCartItemListBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , LinearLayoutCompat container, LinearLayoutCompat itemMessageLl, TableLayout optionTableLayout
            , AppCompatTextView productDiscountPercentage, AppCompatTextView productSpecialPriceTv) {
        // The five views are passed in by the subclass and stored in final fields, so they cannot
        // be replaced after construction.
        super(_bindingComponent, _root, _localFieldCount);
        this.container = container;
        this.itemMessageLl = itemMessageLl;
        this.optionTableLayout = optionTableLayout;
        this.productDiscountPercentage = productDiscountPercentage;
        this.productSpecialPriceTv = productSpecialPriceTv;
    }

    public abstract void setData(@Nullable CartItem data);

    @Nullable
    public CartItem getData() {
        return mData;
    }

    public abstract void setHandler(@Nullable CartItemsRvHandler handler);

    @Nullable
    public CartItemsRvHandler getHandler() {
        return mHandler;
    }

    public abstract void setShowThreshold(boolean showThreshold);

    public boolean getShowThreshold() {
        return mShowThreshold;
    }

    /**
     * getPosition, at the end of the class, returns whatever this stores, including null.
     */
    public abstract void setPosition(@Nullable Integer position);

    @NonNull
  public static ItemCartItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a DataBindingComponent delegate to those that take one, passing
    // DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

    @NonNull
  public static ItemCartItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ItemCartItemListBinding)DataBindingUtil.<ItemCartItemListBinding>inflate(inflater, R.layout.item_cart_item_list, root, attachToRoot, bindingComponent);
  }

    @NonNull
  public static ItemCartItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

    @NonNull
  public static ItemCartItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates without a parent and without attaching, so the caller must add the returned root
    // view to a container.
    return (ItemCartItemListBinding)DataBindingUtil.<ItemCartItemListBinding>inflate(inflater, R.layout.item_cart_item_list, null, false, bindingComponent);
  }

  public static ItemCartItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

    public static ItemCartItemListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Binds a view already inflated from item_cart_item_list rather than inflating a new one.
    return (ItemCartItemListBinding)bind(bindingComponent, view, R.layout.item_cart_item_list);
  }

  @Nullable
  public Integer getPosition() {
    return mPosition;  }
}
