/*
 * Defines the bound type for one shipment tracking entry, whose only variable is a tracking data
 * object. Overloads without a DataBindingComponent pass DataBindingUtil's default and delegate.
 * inflate builds the item_shipment_tracking_details layout, and bind attaches to a view already
 * built from it. The subclass implements setData and the view updates. This class keeps the stored
 * object, which getData returns, and that is null until setData runs.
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
 * Binding for one tracking entry of a shipment. It has no views with ids; its only variable is the
 * tracking data.
 */
public abstract class ItemShipmentTrackingDetailsBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected com.lorvilia.mobikul.models.user.TrackingData mData;

    /**
     * localFieldCount gives how many observable slots the subclass tracks for change
     * notifications.
     */
    protected ItemShipmentTrackingDetailsBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root, int localFieldCount) {
        super(bindingComponent, root, localFieldCount);
    }

    /**
     * The implementation stores the object in mData and schedules a rebind that writes its values
     * into the row.
     */
    public abstract void setData(@Nullable com.lorvilia.mobikul.models.user.TrackingData Data);

    @Nullable
    public com.lorvilia.mobikul.models.user.TrackingData getData() {
        return mData;
    }

    @NonNull
    public static ItemShipmentTrackingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShipmentTrackingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ItemShipmentTrackingDetailsBinding>inflate(inflater, R.layout.item_shipment_tracking_details, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemShipmentTrackingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ItemShipmentTrackingDetailsBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The row is inflated with no parent and left detached, so the caller must attach it to a
        // container.
        return DataBindingUtil.<ItemShipmentTrackingDetailsBinding>inflate(inflater, R.layout.item_shipment_tracking_details, null, false, bindingComponent);
    }

    public static ItemShipmentTrackingDetailsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    public static ItemShipmentTrackingDetailsBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The view must be the root of item_shipment_tracking_details for the cast to hold.
        return (ItemShipmentTrackingDetailsBinding)bind(bindingComponent, view, R.layout.item_shipment_tracking_details);
    }
}
