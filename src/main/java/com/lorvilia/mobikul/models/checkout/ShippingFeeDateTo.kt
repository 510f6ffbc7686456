/*
 * Pairs a delivery end date with the shipping price it belongs to, parsed by Gson from "to" and
 * "price". ShippingFee.getDateTo picks the date by matching that price exactly.
 */
package com.lorvilia.mobikul.models.checkout

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ShippingFeeDateTo() : Parcelable {
    @SerializedName("to")
    @Expose
    var dateTo = ""
    @SerializedName("price")
    @Expose
    var price = 0.0

    /**
     * Must read price before the string, mirroring writeToParcel's order, or the fields come back
     * wrong.
     */
    constructor(parcel: Parcel) : this() {
        price = parcel.readDouble()
        dateTo = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(price)
        parcel.writeString(dateTo)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShippingFeeDateTo> {
        override fun createFromParcel(parcel: Parcel): ShippingFeeDateTo {
            return ShippingFeeDateTo(parcel)
        }

        override fun newArray(size: Int): Array<ShippingFeeDateTo?> {
            return arrayOfNulls(size)
        }
    }
}
