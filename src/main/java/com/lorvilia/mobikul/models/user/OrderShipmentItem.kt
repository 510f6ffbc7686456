/*
 * Holds one shipped item as two strings that Gson fills from the server's JSON and that are passed
 * between screens as a Parcelable through the CREATOR companion.
 */
package com.lorvilia.mobikul.models.user

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * An item of a shipment and how many of it were shipped.
 */
class OrderShipmentItem() : Parcelable {

    @SerializedName("name")
    @Expose
    var name: String = ""

    @SerializedName("qty")
    @Expose
    var qty: String = ""

    /**
     * Reads name and then qty, the same order in which writeToParcel writes them; changing the
     * order on only one side would swap the two values.
     */
    constructor(parcel: Parcel) : this() {
        name = parcel.readString()
        qty = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(qty)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderShipmentItem> {
        override fun createFromParcel(parcel: Parcel): OrderShipmentItem {
            return OrderShipmentItem(parcel)
        }

        override fun newArray(size: Int): Array<OrderShipmentItem?> {
            return arrayOfNulls(size)
        }
    }
}
