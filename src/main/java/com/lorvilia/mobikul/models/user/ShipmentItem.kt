/*
 * Shipment entry that Gson fills from JSON and that Android can pass between components as a
 * Parcelable. writeToParcel writes incrementId and then the items list. The Parcel constructor
 * reads them back in that same order, so changing one order without the other breaks the read. The
 * CREATOR companion is what Android uses to rebuild instances and arrays.
 */
package com.lorvilia.mobikul.models.user

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ShipmentItem() : Parcelable {

    @SerializedName("incrementId")
    @Expose
    var incrementId: String = ""

    @SerializedName("items")
    @Expose
    var items: ArrayList<OrderShipmentItem> = ArrayList()

    constructor(parcel: Parcel) : this() {
        incrementId = parcel.readString()
        // Passes OrderShipmentItem's companion as the Parcelable.Creator, so that type must be
        // Parcelable in the same way.
        items = parcel.createTypedArrayList(OrderShipmentItem)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(incrementId)
        parcel.writeTypedList(items)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShipmentItem> {
        override fun createFromParcel(parcel: Parcel): ShipmentItem {
            return ShipmentItem(parcel)
        }

        override fun newArray(size: Int): Array<ShipmentItem?> {
            return arrayOfNulls(size)
        }
    }
}
