/*
 * Gson model of a payment transaction, holding the gross amount and the order id under snake_case
 * keys.
 */
package com.lorvilia.mobikul.models.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Suppress("PropertyName")
class PaymentTransactionDetail {
        @Expose
        @SerializedName("gross_amount")
        var grossAmount: Double = 0.0
        @Expose
        @SerializedName("order_id")
        var orderId: String = ""

        var token: String = ""
}
