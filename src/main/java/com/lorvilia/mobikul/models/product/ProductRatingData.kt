/*
 * Holds one rating label and its numeric score, read by Gson from either ratingCode/ratingValue or
 * label/value keys, and parcelled as a string followed by a double.
 */
package com.lorvilia.mobikul.models.product

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ProductRatingData() : Parcelable {

    /**
     * The alternate lets Gson also fill this from a label key; if both keys are present, the last
     * one read wins.
     */
    @SerializedName(value = "ratingCode", alternate = ["label"])
    @Expose
    var ratingCode: String = ""
    @SerializedName(value = "ratingValue", alternate = ["value"])
    @Expose
    var ratingValue: Double = 0.toDouble()

    /**
     * Reads the string and then the double, matching the order in writeToParcel.
     */
    constructor(parcel: Parcel) : this() {
        ratingCode = parcel.readString()
        ratingValue = parcel.readDouble()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(ratingCode)
        parcel.writeDouble(ratingValue)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductRatingData> {
        override fun createFromParcel(parcel: Parcel): ProductRatingData {
            return ProductRatingData(parcel)
        }

        override fun newArray(size: Int): Array<ProductRatingData?> {
            return arrayOfNulls(size)
        }
    }
}
