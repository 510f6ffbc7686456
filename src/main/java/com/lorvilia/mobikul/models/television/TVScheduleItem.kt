/*
 * Describes one scheduled product with its expected start and end times, parsed by Gson and passed
 * as a Parcelable.
 */
package com.lorvilia.mobikul.models.television

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.product.TvScheduleProductItem

class TVScheduleItem : Parcelable {

    @SerializedName("product")
    @Expose
    var product: TvScheduleProductItem? = TvScheduleProductItem()

    @SerializedName("expectedStartTime")
    @Expose
    var expectedStartTime: String? = ""

    @SerializedName("expectedEndTime")
    @Expose
    var expectedEndTime: String? = ""

    constructor()

    /**
     * Reads only the two time strings, in the order writeToParcel writes them; product keeps its
     * default.
     */
    constructor(parcel: Parcel) : this() {
        expectedStartTime = parcel.readString()
        expectedEndTime = parcel.readString()
    }

    /**
     * The order here must match the Parcel constructor, since parcels are read back by position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(expectedStartTime)
        parcel.writeString(expectedEndTime)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TVScheduleItem> {
        override fun createFromParcel(parcel: Parcel): TVScheduleItem {
            return TVScheduleItem(parcel)
        }

        override fun newArray(size: Int): Array<TVScheduleItem?> {
            return arrayOfNulls(size)
        }
    }

}
