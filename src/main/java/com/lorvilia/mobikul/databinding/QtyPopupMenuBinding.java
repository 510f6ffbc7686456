/*
 * Declares the binding for the qty_popup_menu layout, which exposes one bindable handler and no
 * view fields. The inflate and bind helpers all go to DataBindingUtil with R.layout.qty_popup_menu
 * and hand back whichever subclass it creates, such as QtyPopupMenuBindingImpl. Callers set a
 * handler after inflating, and clicks on the menu are passed on to that handler.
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
import com.lorvilia.mobikul.handlers.QtyPopupMenuHandler;

public abstract class QtyPopupMenuBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected QtyPopupMenuHandler mHandler;

    protected QtyPopupMenuBinding(DataBindingComponent bindingComponent, View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }
    /**
     * Subclasses must store the handler in mHandler and schedule a rebind; QtyPopupMenuBindingImpl
     * also marks its handler dirty bit and notifies property id 1.
     */
    public abstract void setHandler(@Nullable QtyPopupMenuHandler handler);
    @Nullable
    public QtyPopupMenuHandler getHandler() {
        // Holds null until setHandler is called.
        return mHandler;
    }

    @NonNull
    public static QtyPopupMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default DataBindingComponent set through DataBindingUtil, which
        // may itself be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QtyPopupMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<QtyPopupMenuBinding>inflate(inflater, R.layout.qty_popup_menu, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static QtyPopupMenuBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static QtyPopupMenuBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Passes a null parent with attachToRoot false, so the caller must add the returned root
        // view to a hierarchy itself.
        return DataBindingUtil.<QtyPopupMenuBinding>inflate(inflater, R.layout.qty_popup_menu, null, false, bindingComponent);
    }
    public static QtyPopupMenuBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static QtyPopupMenuBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Attaches a binding to a view that is already inflated, checked against
        // R.layout.qty_popup_menu, and casts the base ViewDataBinding result to this type.
        return (QtyPopupMenuBinding) bind(bindingComponent, view, R.layout.qty_popup_menu);
    }
}
