/*
 * Parcelable wrapper of a configurable product's attributes; each ProductAttribute parcels itself
 * along with its options.
 */
package com.lorvilia.mobikul.models.product

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The attributes a configurable product is chosen by; empty for any other product.
 */
class ConfigurableData() : Parcelable {

    @SerializedName("attributes")
    @Expose
    var attributes: ArrayList<ProductAttribute> = ArrayList()

    /**
     * ProductAttribute.CREATOR must rebuild the list that writeTypedList below writes as a count
     * followed by each attribute.
     */
    constructor(parcel: Parcel) : this() {
        attributes = parcel.createTypedArrayList(ProductAttribute.CREATOR)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeTypedList(attributes)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ConfigurableData> {
        override fun createFromParcel(parcel: Parcel): ConfigurableData {
            return ConfigurableData(parcel)
        }

        override fun newArray(size: Int): Array<ConfigurableData?> {
            return arrayOfNulls(size)
        }
    }
}
