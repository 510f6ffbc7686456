/*
 * Declares the data-binding base type for the fragment_order_shipment_details_bottom_sheet layout.
 * It exposes two views from that layout and holds four bindable values: a loading flag, a shipment
 * id, a ShipmentDetailsData and a click handler. The setters are abstract, so the concrete binding
 * decides how a new value reaches the views. The getters only return the last stored value. The
 * static inflate and bind helpers tie every instance to that one layout, and the overloads without
 * a component fall back to DataBindingUtil's default component.
 */
package com.lorvilia.mobikul.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.LinearLayoutCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.lorvilia.mobikul.R;
import com.lorvilia.mobikul.handlers.OrderShipmentDetailsBottomSheetFragmentHandler;
import com.lorvilia.mobikul.models.user.ShipmentDetailsData;

public abstract class FragmentOrderShipmentDetailsBottomSheetBinding extends ViewDataBinding {
  /**
   * Both view references are assigned once in the constructor and never change, so callers can
   * hold them for the binding's lifetime.
   */
  @NonNull
  public final LinearLayoutCompat orderInvoiceDetailsBottomSheet;

  @NonNull
  public final RecyclerView orderItemsRv;
  /**
   * Boxed Boolean, so it can be null; FragmentOrderShipmentDetailsBottomSheetBindingImpl treats
   * null like false and hides the progress bar.
   */
  @Bindable
  protected Boolean mLoading;
  @Bindable
  protected String mShipmentId;
  @Bindable
  protected ShipmentDetailsData mData;
  @Bindable
  protected OrderShipmentDetailsBottomSheetFragmentHandler mHandler;

  /**
   * _localFieldCount is the number of observable slots the superclass tracks; the concrete binding
   * passes 1, the slot used for the data object.
   */
  protected FragmentOrderShipmentDetailsBottomSheetBinding(DataBindingComponent _bindingComponent,
                                                                  View _root, int _localFieldCount,
                                                                  LinearLayoutCompat orderInvoiceDetailsBottomSheet,
                                                                  RecyclerView orderItemsRv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.orderInvoiceDetailsBottomSheet = orderInvoiceDetailsBottomSheet;
    this.orderItemsRv = orderItemsRv;
  }

  /**
   * Always go through the setter: the concrete binding marks a dirty bit and schedules a rebind
   * there, while writing mLoading directly would leave the views stale.
   */
  public abstract void setLoading(@Nullable Boolean loading);

  public abstract void setShipmentId(@Nullable String shipmentId);

  @Nullable
  public Boolean getLoading() {
    return mLoading;
  }

  @Nullable
  public String getShipmentId() {
    return mShipmentId;
  }

  @Nullable
  public ShipmentDetailsData getData() {
    return mData;
  }

  @Nullable
  public OrderShipmentDetailsBottomSheetFragmentHandler getHandler() {
    return mHandler;
  }

  @NonNull
  public static FragmentOrderShipmentDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the four-argument overload does the actual
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderShipmentDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable ViewGroup root, boolean attachToRoot,
                                                                       @Nullable DataBindingComponent component) {
    // attachToRoot has the usual LayoutInflater meaning; root may be null when the caller only
    // needs layout parameters ignored.
    return DataBindingUtil.<FragmentOrderShipmentDetailsBottomSheetBinding>inflate(inflater, R.layout.fragment_order_shipment_details_bottom_sheet, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderShipmentDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentOrderShipmentDetailsBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
                                                                       @Nullable DataBindingComponent component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy itself.
    return DataBindingUtil.<FragmentOrderShipmentDetailsBottomSheetBinding>inflate(inflater, R.layout.fragment_order_shipment_details_bottom_sheet, null, false, component);
  }

  public static FragmentOrderShipmentDetailsBottomSheetBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  public static FragmentOrderShipmentDetailsBottomSheetBinding bind(@NonNull View view,
                                                                          @Nullable DataBindingComponent component) {
    // For a view that is already inflated; the cast only holds when the view is the root of
    // fragment_order_shipment_details_bottom_sheet.
    return (FragmentOrderShipmentDetailsBottomSheetBinding)bind(component, view, R.layout.fragment_order_shipment_details_bottom_sheet);
  }

  /**
   * In the concrete binding this also starts observing the new data object, so whole-object change
   * notifications trigger a rebind.
   */
  public abstract void setData(@Nullable ShipmentDetailsData data);

  public abstract void setHandler(@Nullable OrderShipmentDetailsBottomSheetFragmentHandler handler);
}
