/*
 * Leaf of the parcelled attribute tree: a Gson-mapped option value that writes id then label. Its
 * CREATOR is what ProductAttribute passes to createTypedArrayList.
 */
package com.lorvilia.mobikul.models.product

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One value of a configurable attribute, for example the size "M".
 */
class ProductAttributeOption() : Parcelable {

    @SerializedName("id")
    @Expose
    var id: String = ""

    @SerializedName("label")
    @Expose
    var label: String = ""

    /**
     * Parcel values carry no names, so the reads must follow writeToParcel's order; swapping them
     * would swap id and label.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readString()
        label = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(label)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductAttributeOption> {
        override fun createFromParcel(parcel: Parcel): ProductAttributeOption {
            return ProductAttributeOption(parcel)
        }

        override fun newArray(size: Int): Array<ProductAttributeOption?> {
            return arrayOfNulls(size)
        }
    }
}
