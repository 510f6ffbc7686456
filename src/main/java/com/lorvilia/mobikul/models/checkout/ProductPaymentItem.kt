/*
 * Gson model of one line item with price, quantity, product id and name; productId is read and
 * written under the JSON key id.
 */
package com.lorvilia.mobikul.models.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Suppress("PropertyName")
class ProductPaymentItem {
        @Expose
        @SerializedName("price")
        var price: Double = 0.0
        @Expose
        @SerializedName("quantity")
        var quantity: Int = 0
        @Expose
        @SerializedName("id")
        var productId: String = ""
        @Expose
        @SerializedName("name")
        var name: String = ""
}
