/*
 * Maps one shipping service entry from JSON through Gson, using the service_display and price
 * keys, and can be parceled between Android components.
 */
package com.lorvilia.mobikul.models.checkout

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ShippingFeeService() : Parcelable {

    @SerializedName("service_display")
    @Expose
    var serviceDisplay: String = ""

    @SerializedName("price")
    @Expose
    var price: Double = 0.0

    /**
     * Reads price before serviceDisplay, mirroring writeToParcel. Both methods must keep the same
     * order, or the double and string reads fall out of step.
     */
    constructor(parcel: Parcel) : this() {
        price = parcel.readDouble()
        serviceDisplay = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(price)
        parcel.writeString(serviceDisplay)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShippingFeeService> {
        override fun createFromParcel(parcel: Parcel): ShippingFeeService {
            return ShippingFeeService(parcel)
        }

        override fun newArray(size: Int): Array<ShippingFeeService?> {
            return arrayOfNulls(size)
        }
    }


}
