/*
 * Pairs a delivery start date with the shipping price it belongs to, parsed by Gson from "from"
 * and "price". ShippingFee.getDateFrom picks the date by matching that price exactly.
 */
package com.lorvilia.mobikul.models.checkout

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ShippingFeeDateFrom() : Parcelable {
    @SerializedName("from")
    @Expose
    var dateFrom = ""
    @SerializedName("price")
    @Expose
    var price = 0.0

    /**
     * Must read price before the string, mirroring writeToParcel's order, or the fields come back
     * wrong.
     */
    constructor(parcel: Parcel) : this() {
        price = parcel.readDouble()
        dateFrom = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(price)
        parcel.writeString(dateFrom)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShippingFeeDateFrom> {
        override fun createFromParcel(parcel: Parcel): ShippingFeeDateFrom {
            return ShippingFeeDateFrom(parcel)
        }

        override fun newArray(size: Int): Array<ShippingFeeDateFrom?> {
            return arrayOfNulls(size)
        }
    }
}
