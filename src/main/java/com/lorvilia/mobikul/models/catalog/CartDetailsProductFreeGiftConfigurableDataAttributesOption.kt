/*
 * Holds one option of a free-gift attribute: its id, its label and a list of product strings. The
 * option is flattened to and from a Parcel as an element of the parent attribute's typed list.
 */
package com.lorvilia.mobikul.models.catalog

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CartDetailsProductFreeGiftConfigurableDataAttributesOption() : Parcelable {
    @SerializedName("id")
    @Expose
    var id: String = ""
    @SerializedName("label")
    @Expose
    var label: String = ""
    @SerializedName("products")
    @Expose
    var products: ArrayList<String> = ArrayList()

    /**
     * Fields come back in write order: id, label, then the product list. Any change to
     * writeToParcel needs the same change here.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readString()
        label = parcel.readString()
        // The list is written with writeStringList, so its elements come back as Strings. It is
        // read back with the matching string-list reader.
        products = parcel.createStringArrayList()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(label)
        // Writes the element count and then each string, the layout that createStringArrayList
        // expects.
        parcel.writeStringList(products)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Referenced by createTypedArrayList in CartDetailsProductFreeGiftConfigurableDataAttributes
     * to rebuild each option.
     */
    companion object CREATOR : Parcelable.Creator<CartDetailsProductFreeGiftConfigurableDataAttributesOption> {
        override fun createFromParcel(parcel: Parcel): CartDetailsProductFreeGiftConfigurableDataAttributesOption {
            return CartDetailsProductFreeGiftConfigurableDataAttributesOption(parcel)
        }

        override fun newArray(size: Int): Array<CartDetailsProductFreeGiftConfigurableDataAttributesOption?> {
            return arrayOfNulls(size)
        }

    }
}
