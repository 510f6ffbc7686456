/*
 * Holds one rating category that Gson fills from JSON (its id, name and list of value labels)
 * together with the user's chosen rating, and can be passed through a Parcel.
 */
package com.lorvilia.mobikul.models.product

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RatingFormData() : Parcelable {

    @SerializedName("name") @Expose var name: String = ""

    @SerializedName("values") @Expose var values: ArrayList<String> = arrayListOf()

    @SerializedName("id") @Expose var id: Int = 0

    var ratingValue: Float = 0F

    /**
     * Reads the fields in the same order writeToParcel writes them (id, name, values,
     * ratingValue); changing one order without the other assigns values to the wrong fields.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readInt()
        name = parcel.readString()
        values = parcel.createStringArrayList()
        ratingValue = parcel.readFloat()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(id)
        parcel.writeString(name)
        parcel.writeStringList(values)
        parcel.writeFloat(ratingValue)
    }

    /**
     * Treats ratingValue as a 1-based position in values: 3.0 gives index 2, the third label, and
     * 2.5 truncates to index 1, while a rating of 0 gives index -1 and throws.
     */
    fun getSelectedRatingValue() = values[(ratingValue - 1).toInt()]

    override fun describeContents(): Int = 0

    companion object CREATOR : Parcelable.Creator<RatingFormData> {
        override fun createFromParcel(parcel: Parcel): RatingFormData {
            return RatingFormData(parcel)
        }

        override fun newArray(size: Int): Array<RatingFormData?> {
            return arrayOfNulls(size)
        }
    }
}
