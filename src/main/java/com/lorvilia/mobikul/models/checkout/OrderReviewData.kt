/*
 * Holds the order review that Gson parses: item list, totals lines, a grand total and a currency
 * code. The lists start empty and grandTotal starts as a new PriceDetailsItem, so a reply missing
 * those keys still leaves non-null values. It also implements Parcelable through a CREATOR
 * companion.
 */
package com.lorvilia.mobikul.models.checkout

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.catalog.PriceDetailsItem

class OrderReviewData() : Parcelable {
    @Expose
    @SerializedName("items")
    var items: ArrayList<OrderReviewItemProduct> = ArrayList()

    @Expose
    @SerializedName("totals")
    var totals: ArrayList<PriceDetailsItem> = ArrayList()

    /**
     * The JSON key is lowercase grandtotal, unlike the camel-case property.
     */
    @Expose
    @SerializedName("grandtotal")
    var grandTotal : PriceDetailsItem = PriceDetailsItem()

    @Expose
    @SerializedName("currencyCode")
    var currencyCode: String = ""

    /**
     * Reads back the one string that writeToParcel writes.
     */
    constructor(parcel: Parcel) : this() {
        currencyCode = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(currencyCode)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderReviewData> {
        override fun createFromParcel(parcel: Parcel): OrderReviewData {
            return OrderReviewData(parcel)
        }

        override fun newArray(size: Int): Array<OrderReviewData?> {
            return arrayOfNulls(size)
        }
    }
}
