/*
 * Holds one cart item's shipping data for checkout: its id, name, current shipping cost, the
 * services to choose from, and the price and date range that were picked. It implements Parcelable
 * so it can pass between Android components, writing and reading its fields in one fixed order.
 */
package com.lorvilia.mobikul.models.checkout

import android.os.Parcel
import android.os.Parcelable

class ShippingFeeItem() : Parcelable {

    var itemId: String = ""
    var productName: String = ""
    var currentShippingAmount: Double = 0.0
    var shippingMethodList: ArrayList<ShippingFeeServiceItem> = ArrayList()
    var priceSelected: Double = 0.0
    var dateFromSelected: String = ""
    var dateToSelected: String = ""

    /**
     * Reads must follow writeToParcel's order exactly: two strings, two doubles, then two strings.
     * A swapped pair would put values in the wrong fields. shippingMethodList is not in the
     * parcel, so a recreated item starts with an empty list.
     */
    constructor(parcel: Parcel) : this() {
        itemId = parcel.readString()
        productName = parcel.readString()
        currentShippingAmount = parcel.readDouble()
        priceSelected = parcel.readDouble()
        dateFromSelected = parcel.readString()
        dateToSelected = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(itemId)
        parcel.writeString(productName)
        parcel.writeDouble(currentShippingAmount)
        parcel.writeDouble(priceSelected)
        parcel.writeString(dateFromSelected)
        parcel.writeString(dateToSelected)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this object under the name CREATOR to rebuild instances from a parcel.
     */
    companion object CREATOR : Parcelable.Creator<ShippingFeeItem> {
        override fun createFromParcel(parcel: Parcel): ShippingFeeItem {
            return ShippingFeeItem(parcel)
        }

        override fun newArray(size: Int): Array<ShippingFeeItem?> {
            return arrayOfNulls(size)
        }
    }

}
