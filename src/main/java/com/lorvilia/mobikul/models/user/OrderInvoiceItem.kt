package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * An item of an invoice with the options it was ordered with.
 */
class OrderInvoiceItem {

    @SerializedName("name")
    @Expose
    var name: String = ""

    @SerializedName("qty")
    @Expose
    var qty: String = ""

    @SerializedName("price")
    @Expose
    var price: String = ""

    @SerializedName("subTotal")
    @Expose
    var subTotal: String = ""

    @SerializedName("itemOption")
    @Expose
    var itemOption: ArrayList<OptionsItem> = ArrayList()
}
