/*
 * Holds one attribute's text fields and its option list, filled by Gson and carried through a
 * Parcel. writeToParcel and the parcel constructor must stay in step, because a Parcel stores
 * values by position, not by name.
 */
package com.lorvilia.mobikul.models.catalog

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CartDetailsProductFreeGiftConfigurableDataAttributes() : Parcelable {
    @SerializedName("label")
    @Expose
    var label: String = ""
    @SerializedName("code")
    @Expose
    var code: String = ""

    @SerializedName("id")
    @Expose
    var id: String = ""
    @SerializedName("options")
    @Expose
    var options: ArrayList<CartDetailsProductFreeGiftConfigurableDataAttributesOption> = ArrayList()

    /**
     * Reads id, code and label in write order, which differs from the declaration order above.
     * Reading in declaration order would swap id and label.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readString()
        code = parcel.readString()
        label = parcel.readString()
        options = parcel.createTypedArrayList(CartDetailsProductFreeGiftConfigurableDataAttributesOption.CREATOR)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(code)
        parcel.writeString(label)
        parcel.writeTypedList(options)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Used by createTypedArrayList in CartDetailsProductFreeGiftConfigurableData to rebuild each
     * attribute from the parcel.
     */
    companion object CREATOR : Parcelable.Creator<CartDetailsProductFreeGiftConfigurableDataAttributes> {
        override fun createFromParcel(parcel: Parcel): CartDetailsProductFreeGiftConfigurableDataAttributes {
            return CartDetailsProductFreeGiftConfigurableDataAttributes(parcel)
        }

        override fun newArray(size: Int): Array<CartDetailsProductFreeGiftConfigurableDataAttributes?> {
            return arrayOfNulls(size)
        }
    }
}
