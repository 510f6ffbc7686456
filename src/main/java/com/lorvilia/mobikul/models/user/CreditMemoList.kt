/*
 * A credit memo with its increment id, item lines and totals, parsed by Gson and passed between
 * components as a Parcelable. Both nested lists are parceled as typed lists, so
 * OrderCreditMemoItem and TotalItem must themselves be Parcelable with a CREATOR.
 */
package com.lorvilia.mobikul.models.user

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CreditMemoList() : Parcelable{

    @SerializedName("incrementId")
    @Expose
    var incrementId = ""

    @SerializedName("items")
    @Expose
    var items = ArrayList<OrderCreditMemoItem>()

    @SerializedName("totals")
    @Expose
    var totals = ArrayList<TotalItem>()

    /**
     * Reads the string and then both lists in the order writeToParcel writes them; swapping any
     * two would misread the parcel.
     */
    constructor(parcel: Parcel) : this() {
        incrementId = parcel.readString()
        // The companion of each element type is passed here as its Parcelable.Creator.
        items = parcel.createTypedArrayList(OrderCreditMemoItem)
        totals = parcel.createTypedArrayList(TotalItem)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(incrementId)
        parcel.writeTypedList(items)
        parcel.writeTypedList(totals)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CreditMemoList> {
        override fun createFromParcel(parcel: Parcel): CreditMemoList {
            return CreditMemoList(parcel)
        }

        override fun newArray(size: Int): Array<CreditMemoList?> {
            return arrayOfNulls(size)
        }
    }
}
