/*
 * Describes the binding for one attribute swatch item. It exposes the swatch's RelativeLayout and
 * holds two bindable variables, the swatch data and the click handler. Their setters are abstract
 * and are implemented by ItemAttributeSwatchBindingImpl. Callers get an instance through the
 * static inflate or bind methods, which all pass R.layout.item_attribute_swatch to DataBindingUtil
 * and use its default binding component when none is given.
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
import android.widget.RelativeLayout;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.CatalogAttributesSwatchHandler;
import com.lorvilia.mobikul.models.product.SwatchData;

public abstract class ItemAttributeSwatchBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout mainSwatchLayout;
    @Bindable
    protected SwatchData mData;
    @Bindable
    protected CatalogAttributesSwatchHandler mHandler;

    protected ItemAttributeSwatchBinding(DataBindingComponent _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout mainSwatchLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mainSwatchLayout = mainSwatchLayout;
    }

    /**
     * Implementations must store the value and request a rebind, because the getters here only
     * return the stored fields.
     */
    public abstract void setData(@Nullable SwatchData data);

    @Nullable
    public SwatchData getData() {
        return mData;
    }

    public abstract void setHandler(@Nullable CatalogAttributesSwatchHandler handler);

    @Nullable
    public CatalogAttributesSwatchHandler getHandler() {
        return mHandler;
    }

    @NonNull
  public static ItemAttributeSwatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a DataBindingComponent delegate to the matching overload that takes one,
    // passing DataBindingUtil's default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
    @NonNull
  public static ItemAttributeSwatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ItemAttributeSwatchBinding)DataBindingUtil.<ItemAttributeSwatchBinding>inflate(inflater, R.layout.item_attribute_swatch, root, attachToRoot, bindingComponent);
  }
    @NonNull
  public static ItemAttributeSwatchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
    @NonNull
  public static ItemAttributeSwatchBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a container itself.
    return (ItemAttributeSwatchBinding)DataBindingUtil.<ItemAttributeSwatchBinding>inflate(inflater, R.layout.item_attribute_swatch, null, false, bindingComponent);
  }

  public static ItemAttributeSwatchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
    public static ItemAttributeSwatchBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Binds a view that was already inflated from item_attribute_swatch instead of inflating a new
    // one.
    return (ItemAttributeSwatchBinding)bind(bindingComponent, view, R.layout.item_attribute_swatch);
  }

}
