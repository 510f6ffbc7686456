/*
 * Holds one refunded line of a credit memo, read by Gson and passed between screens as a
 * Parcelable. All four values stay as the text the server formatted, and they are parcelled in the
 * fixed order name, qty, price, subTotal.
 */
package com.lorvilia.mobikul.models.user

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * An item of a credit memo (a refund), with its refunded quantity and amounts.
 */
class OrderCreditMemoItem() : Parcelable {

    @SerializedName("name")
    @Expose
    var name: String = ""

    /**
     * Kept as text, so no number parsing or rounding happens here.
     */
    @SerializedName("qty")
    @Expose
    var qty: String = ""

    @SerializedName("price")
    @Expose
    var price: String = ""

    @SerializedName("subTotal")
    @Expose
    var subTotal: String = ""

    constructor(parcel: Parcel) : this() {
        name = parcel.readString()
        qty = parcel.readString()
        price = parcel.readString()
        subTotal = parcel.readString()
    }

    /**
     * The order here must match the Parcel constructor above, because the parcel holds no field
     * names.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(name)
        parcel.writeString(qty)
        parcel.writeString(price)
        parcel.writeString(subTotal)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderCreditMemoItem> {
        override fun createFromParcel(parcel: Parcel): OrderCreditMemoItem {
            return OrderCreditMemoItem(parcel)
        }

        override fun newArray(size: Int): Array<OrderCreditMemoItem?> {
            return arrayOfNulls(size)
        }
    }
}
