/*
 * A coupon rule that Gson fills from JSON and that can pass between Android components as a
 * Parcelable. writeToParcel writes seven fields and a selection flag, and the Parcel constructor
 * reads them back in the same order, so any new field must be added to both at the same position.
 * CREATOR rebuilds instances and arrays from a Parcel.
 */
package com.lorvilia.mobikul.models.user

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CouponItem() : Parcelable{

    @SerializedName("ruleId")
    @Expose
    var ruleId : String = ""

    @SerializedName("ruleName")
    @Expose
    var ruleName : String = ""

    @SerializedName("description")
    @Expose
    var description : String = ""

    @SerializedName("condition")
    @Expose
    var condition : String = ""

    @SerializedName("fromDate")
    @Expose
    var fromDate : String = ""

    @SerializedName("toDate")
    @Expose
    var toDate : String = ""

    @SerializedName("type")
    @Expose
    var type = 0

    /**
     * Selection state with no Gson annotations, yet it is still written to and read from the
     * parcel.
     */
    var isChecked : Boolean = false

    /**
     * Reads must mirror writeToParcel exactly: six strings, then the int type, then one byte.
     */
    constructor(parcel: Parcel) : this() {
        ruleId = parcel.readString()
        ruleName = parcel.readString()
        description = parcel.readString()
        condition = parcel.readString()
        fromDate = parcel.readString()
        toDate = parcel.readString()
        type = parcel.readInt()
        // The flag travels as a byte, 1 for true and 0 for false, matching how it is written
        // below.
        isChecked = parcel.readByte() != 0.toByte()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ruleId)
        parcel.writeString(ruleName)
        parcel.writeString(description)
        parcel.writeString(condition)
        parcel.writeString(fromDate)
        parcel.writeString(toDate)
        parcel.writeInt(type)
        parcel.writeByte(if (isChecked) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CouponItem> {
        override fun createFromParcel(parcel: Parcel): CouponItem {
            return CouponItem(parcel)
        }

        override fun newArray(size: Int): Array<CouponItem?> {
            return arrayOfNulls(size)
        }
    }
}
