/*
 * Describes one broadcast slot parsed by Gson, with its times, on-air flag and product list, and
 * lets it pass between Android components as a Parcelable.
 */
package com.lorvilia.mobikul.models.television

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.product.TvScheduleProductItem

class TVScheduleData() : Parcelable {

    @SerializedName("broadcastScheduleCode")
    @Expose
    var broadcastScheduleCode: String? = ""

    @SerializedName("startTime")
    @Expose
    var startTime: String? = ""

    @SerializedName("endTime")
    @Expose
    var endTime: String? = ""

    @SerializedName("isOnAir")
    @Expose
    var isOnAir: Int? = 0


    @SerializedName("productList")
    @Expose
    var productList: ArrayList<TvScheduleProductItem>? = ArrayList()

    /**
     * Reads the four values in the order writeToParcel writes them; productList keeps its empty
     * default.
     */
    constructor(parcel: Parcel) : this() {
        broadcastScheduleCode = parcel.readString()
        startTime = parcel.readString()
        endTime = parcel.readString()
        // The as? cast leaves isOnAir null when the stored value is null or not an Int.
        isOnAir = parcel.readValue(Int::class.java.classLoader) as? Int
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(broadcastScheduleCode)
        parcel.writeString(startTime)
        parcel.writeString(endTime)
        parcel.writeValue(isOnAir)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TVScheduleData> {
        override fun createFromParcel(parcel: Parcel): TVScheduleData {
            return TVScheduleData(parcel)
        }

        override fun newArray(size: Int): Array<TVScheduleData?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Joins the two times, so "10:00" and "11:00" give "10:00 - 11:00"; a null time appears as the
     * text null.
     */
    fun getTextTime(): String {
        return startTime + " - " + endTime
    }

}
