/*
 * Gson-mapped price format that is also Parcelable, so it can travel in an Intent or Bundle. The
 * parcel constructor must read pattern then precision, the order writeToParcel writes them.
 */
package com.lorvilia.mobikul.models.homepage

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * How the store writes a price: pattern holds the amount as %s (for example "Rp%s"), precision
 * the number of decimals.
 */
class PriceFormat() : Parcelable {

    /**
     * "%s" leaves an amount unchanged when the server sends no pattern.
     */
    @SerializedName("pattern")
    @Expose
    var pattern: String = "%s"

    @SerializedName("precision")
    @Expose
    var precision: Int = 0

    constructor(parcel: Parcel) : this() {
        pattern = parcel.readString()
        precision = parcel.readInt()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(pattern)
        parcel.writeInt(precision)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so Android finds it when unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<PriceFormat> {
        override fun createFromParcel(parcel: Parcel): PriceFormat {
            return PriceFormat(parcel)
        }

        override fun newArray(size: Int): Array<PriceFormat?> {
            return arrayOfNulls(size)
        }
    }
}
