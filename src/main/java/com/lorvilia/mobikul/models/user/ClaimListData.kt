/*
 * Gson-mapped, Parcelable group of claims for one order, holding the order number, the date and
 * the claimed items. writeToParcel writes two strings and then the typed item list, and the Parcel
 * constructor reads them back in the same order. Each item is rebuilt through
 * ClaimDetailListData's creator.
 */
package com.lorvilia.mobikul.models.user

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class ClaimListData() : Parcelable {
    @Expose
    @SerializedName("orderNumber")
    var orderNumber = ""

    @Expose
    @SerializedName("orderDate")
    var orderDate = ""

    @Expose
    @SerializedName("itemList")
    var itemList: ArrayList<ClaimDetailListData> = ArrayList()

    constructor(parcel: Parcel) : this() {
        orderNumber = parcel.readString()
        orderDate = parcel.readString()
        // Replaces the default empty list with the list rebuilt from the parcel.
        itemList = parcel.createTypedArrayList(ClaimDetailListData)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderNumber)
        parcel.writeString(orderDate)
        parcel.writeTypedList(itemList)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ClaimListData> {
        override fun createFromParcel(parcel: Parcel): ClaimListData {
            return ClaimListData(parcel)
        }

        override fun newArray(size: Int): Array<ClaimListData?> {
            return arrayOfNulls(size)
        }
    }
}
