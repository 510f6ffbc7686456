/*
 * Holds a product id and its attribute list, read from JSON by Gson and passed between Android
 * components as a Parcelable. Each attribute, and in turn each option, is written through its own
 * CREATOR, so one writeToParcel call flattens the whole tree and createFromParcel rebuilds it in
 * the same order.
 */
package com.lorvilia.mobikul.models.catalog

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CartDetailsProductFreeGiftConfigurableData() : Parcelable {
    @SerializedName("productId")
    @Expose
    var productId: String = ""
    @SerializedName("attributes")
    @Expose
    var attributes: ArrayList<CartDetailsProductFreeGiftConfigurableDataAttributes> = ArrayList()

    /**
     * Reads back the product id and the attribute list, matching writeToParcel. A field added to
     * one side must go into the other at the same position.
     */
    constructor(parcel: Parcel) : this() {
        // A null string in the parcel falls back to an empty id.
        productId = parcel.readString() ?: ""
        attributes = parcel.createTypedArrayList(CartDetailsProductFreeGiftConfigurableDataAttributes.CREATOR)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productId)
        parcel.writeTypedList(attributes)
    }

    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR because the Parcelable framework looks up a static field with that name to
     * rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<CartDetailsProductFreeGiftConfigurableData> {
        override fun createFromParcel(parcel: Parcel): CartDetailsProductFreeGiftConfigurableData {
            return CartDetailsProductFreeGiftConfigurableData(parcel)
        }

        override fun newArray(size: Int): Array<CartDetailsProductFreeGiftConfigurableData?> {
            return arrayOfNulls(size)
        }
    }

}
