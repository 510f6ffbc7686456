/*
 * Gson response model pairing an order id with its shipment items and tracking entries, plus
 * BaseModel's fields.
 */
package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

class ShipmentDetailsData: BaseModel() {

    @SerializedName("orderId")
    @Expose
    var orderId: String = ""

    /**
     * The JSON key itemList fills this property, which is named items.
     */
    @SerializedName("itemList")
    @Expose
    var items: ArrayList<OrderShipmentItem> = java.util.ArrayList()

    @SerializedName("trackingData")
    @Expose
    var trackingData: ArrayList<TrackingData> = java.util.ArrayList()
}
