/*
 * Holds one invoice entry, filled by Gson from JSON and passed between Android components as a
 * Parcelable. writeToParcel writes fields in a fixed order: incrementId, items, sku, price, qty,
 * subTotal, totals. The parcel constructor must read them back in exactly that order. Nested lists
 * go through writeTypedList and are rebuilt with the CREATOR of OrderItem and TotalItem.
 */
package com.lorvilia.mobikul.models.user

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class InvoiceItem() : Parcelable {
    @Expose
    @SerializedName("sku")
    var sku: String = ""
    @Expose
    @SerializedName("price")
    var price: String = ""
    @Expose
    @SerializedName("qty")
    var qty: String = ""
    @Expose
    @SerializedName("subTotal")
    var subTotal: String = ""
    @Expose
    @SerializedName("items")
    var items: ArrayList<OrderItem> = ArrayList()
    @Expose
    @SerializedName("totals")
    var totals: ArrayList<TotalItem> = ArrayList()
    @Expose
    @SerializedName("incrementId")
    var incrementId: String = ""
    /**
     * Reads in the same order that writeToParcel writes. Moving a line on either side shifts every
     * later field into the wrong property.
     */
    constructor(parcel: Parcel) : this() {
        incrementId = parcel.readString()
        items = parcel.createTypedArrayList(OrderItem.CREATOR)
        sku = parcel.readString()
        price = parcel.readString()
        qty = parcel.readString()
        subTotal = parcel.readString()
        totals = parcel.createTypedArrayList(TotalItem.CREATOR)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(incrementId)
        parcel.writeTypedList(items)
        parcel.writeString(sku)
        parcel.writeString(price)
        parcel.writeString(qty)
        parcel.writeString(subTotal)
        parcel.writeTypedList(totals)
    }

    /**
     * Returns 0 because no file descriptors are written to the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the Parcelable framework can find it as the class's static creator.
     */
    companion object CREATOR : Parcelable.Creator<InvoiceItem> {
        override fun createFromParcel(parcel: Parcel): InvoiceItem {
            return InvoiceItem(parcel)
        }

        override fun newArray(size: Int): Array<InvoiceItem?> {
            return arrayOfNulls(size)
        }
    }


}
