/*
 * Holds one selectable shipping service for an item: its display text, delivery date range and
 * price. It is parceled in a fixed order and, unlike ShippingFeeService, has no Gson key mapping.
 */
package com.lorvilia.mobikul.models.checkout

import android.os.Parcel
import android.os.Parcelable

class ShippingFeeServiceItem() : Parcelable {

    var serviceDisplay: String = ""
    var dateFrom: String = ""
    var dateTo: String = ""
    var price: Double = 0.0

    /**
     * The order is one double, then three strings, matching writeToParcel. A new field must be
     * added at the same position in both methods.
     */
    constructor(parcel: Parcel) : this() {
        price = parcel.readDouble()
        serviceDisplay = parcel.readString()
        dateFrom = parcel.readString()
        dateTo = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(price)
        parcel.writeString(serviceDisplay)
        parcel.writeString(dateFrom)
        parcel.writeString(dateTo)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShippingFeeServiceItem> {
        override fun createFromParcel(parcel: Parcel): ShippingFeeServiceItem {
            return ShippingFeeServiceItem(parcel)
        }

        override fun newArray(size: Int): Array<ShippingFeeServiceItem?> {
            return arrayOfNulls(size)
        }
    }

}
