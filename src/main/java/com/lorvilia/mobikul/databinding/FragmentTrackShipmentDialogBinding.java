/*
 * Declares the binding for the shipment tracking dialog. It exposes the tracking details list and
 * a bindable handler, and offers static factories that inflate the dialog layout or bind an
 * existing view. The concrete subclass implements setHandler, which stores the handler and
 * schedules a rebind.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.TrackShipmentDialogHandler;

/**
 * Only the handler is a binding variable here; the list is exposed as a plain view reference.
 */
public abstract class FragmentTrackShipmentDialogBinding extends ViewDataBinding {
    // variables
    @Bindable
    protected TrackShipmentDialogHandler mHandler;
    @NonNull
    public final RecyclerView trackingDetailsRv;

    protected FragmentTrackShipmentDialogBinding(DataBindingComponent bindingComponent, View root, int localFieldCount
        ,RecyclerView trackingDetailsRv
    ) {
        super(bindingComponent, root, localFieldCount);
        this.trackingDetailsRv = trackingDetailsRv;
    }
    //getters and setters
    @Nullable
    public TrackShipmentDialogHandler getHandler() {
        // Returns whatever setHandler last stored, possibly null.
        return mHandler;
    }
    /**
     * Implemented by the concrete binding, which also marks the handler dirty and notifies
     * property observers.
     */
    public abstract void setHandler(@Nullable TrackShipmentDialogHandler Handler);
    //methods
    @NonNull
    public static FragmentTrackShipmentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component, falls back to DataBindingUtil's default one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTrackShipmentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentTrackShipmentDialogBinding)DataBindingUtil.<FragmentTrackShipmentDialogBinding>inflate(inflater, R.layout.fragment_track_shipment_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentTrackShipmentDialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentTrackShipmentDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached; the caller places the dialog's view.
        return (FragmentTrackShipmentDialogBinding)DataBindingUtil.<FragmentTrackShipmentDialogBinding>inflate(inflater, R.layout.fragment_track_shipment_dialog, null, false, bindingComponent);
    }
    public static FragmentTrackShipmentDialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    public static FragmentTrackShipmentDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Binds an existing view inflated from fragment_track_shipment_dialog; the result is cast
        // to this binding type.
        return (FragmentTrackShipmentDialogBinding)bind(bindingComponent, view, R.layout.fragment_track_shipment_dialog);
    }
}
