/*
 * Holds one line of the totals as two display-ready strings, which Gson fills from the server and
 * which are passed between screens as a Parcelable. The Parcel constructor reads label and then
 * formattedValue, the order in which writeToParcel writes them, so both sides must change
 * together.
 */
package com.lorvilia.mobikul.models.user

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One line of an order's totals, for example "Grand Total" and its formatted amount.
 */
class TotalItem() : Parcelable {

    @SerializedName("label")
    @Expose
    var label: String = ""

    @SerializedName("formattedValue")
    @Expose
    var formattedValue: String = ""

    constructor(parcel: Parcel) : this() {
        label = parcel.readString()
        formattedValue = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeString(formattedValue)
    }

    /**
     * Returns 0 because the object holds only strings and no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TotalItem> {
        override fun createFromParcel(parcel: Parcel): TotalItem {
            return TotalItem(parcel)
        }

        override fun newArray(size: Int): Array<TotalItem?> {
            return arrayOfNulls(size)
        }
    }
}
