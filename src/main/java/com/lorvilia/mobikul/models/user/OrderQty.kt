package com.lorvilia.mobikul.models.user

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Quantities of an ordered item: how many were ordered, and how many can still be returned or
 * exchanged.
 */
class OrderQty() : Parcelable {

    @SerializedName("ordered")
    @Expose
    var ordered: String = ""

    /**
     * Kotlin reads the count as a number (the return and exchange rows count from 1 to it); the
     * bindings read it through getAvailable() as text and treat "0" as nothing left.
     */
    @SerializedName("available")
    @Expose
    @get:JvmName("getAvailableCount")
    var available: Int = 0

    fun getAvailable(): String {
        return available.toString()
    }

    constructor(parcel: Parcel) : this() {
        ordered = parcel.readString()
        available = parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ordered)
        parcel.writeInt(available)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderQty> {
        override fun createFromParcel(parcel: Parcel): OrderQty {
            return OrderQty(parcel)
        }

        override fun newArray(size: Int): Array<OrderQty?> {
            return arrayOfNulls(size)
        }
    }
}
