package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A row of the customer's order list. orderId is the number shown; itemImageUrl is the picture of
 * the order's first item.
 */
class OrderList {

    @SerializedName("orderId")
    @Expose
    var orderId: String = ""

    @SerializedName("date")
    @Expose
    var date: String = ""

    @SerializedName("orderTotal")
    @Expose
    var orderTotal: String = ""

    @SerializedName("state")
    @Expose
    var state: String = ""

    @SerializedName("status")
    @Expose
    var status: String = ""

    @SerializedName("itemImageUrl")
    @Expose
    var itemImageUrl: String = ""

    @SerializedName("dominantColor")
    @Expose
    var dominantColor: String = ""

    @SerializedName("canReorder")
    @Expose
    var canReorder: Boolean = false
}
