/*
 * Groups the items of an order with its totals lines; Gson maps both, and each is parcelled as a
 * typed list.
 */
package com.lorvilia.mobikul.models.user

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The items of an order and its totals.
 */
class OrderData() : Parcelable {

    @SerializedName("items")
    @Expose
    var items: ArrayList<OrderItem> = ArrayList()

    @SerializedName("totals")
    @Expose
    var totals: ArrayList<TotalItem> = ArrayList()

    /**
     * Each list is rebuilt with its element type's CREATOR, items first and totals second, as
     * writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this() {
        items = parcel.createTypedArrayList(OrderItem.CREATOR)
        totals = parcel.createTypedArrayList(TotalItem.CREATOR)
    }

    /**
     * writeTypedList leaves out each element's class name, so the reader has to name the matching
     * CREATOR.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeTypedList(items)
        parcel.writeTypedList(totals)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderData> {
        override fun createFromParcel(parcel: Parcel): OrderData {
            return OrderData(parcel)
        }

        override fun newArray(size: Int): Array<OrderData?> {
            return arrayOfNulls(size)
        }
    }
}
