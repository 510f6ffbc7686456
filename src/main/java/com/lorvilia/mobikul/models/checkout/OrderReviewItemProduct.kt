/*
 * Gson-mapped product row of the checkout order review, shown as the server sent it.
 */
package com.lorvilia.mobikul.models.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.user.OptionsItem

/**
 * A product line of the order review at checkout.
 */
class OrderReviewItemProduct {

    @SerializedName("productName")
    @Expose
    var productName: String = ""

    @SerializedName("thumbNail")
    @Expose
    var thumbNail: String = ""

    @SerializedName("dominantColor")
    @Expose
    var dominantColor: String = ""

    /**
     * qty, price and subTotal are text here, unlike CartItem's numeric prices, so nothing is
     * computed from them.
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

    @SerializedName("itemOption")
    @Expose
    var itemOption: ArrayList<OptionsItem> = ArrayList()
}
