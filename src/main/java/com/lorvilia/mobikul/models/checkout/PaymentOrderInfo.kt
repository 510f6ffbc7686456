/*
 * Top-level Gson payload for paying an order. It combines the user id and names with a list of
 * line items, the customer details and the transaction details. Each nested part defaults to an
 * empty instance so callers can fill it in place.
 */
package com.lorvilia.mobikul.models.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Suppress("PropertyName")
class PaymentOrderInfo {
        @Expose
        @SerializedName("user_id")
        var userId: String = ""
        @Expose
        @SerializedName("first_name")
        var firstName: String = ""
        @Expose
        @SerializedName("last_name")
        var lastName: String = ""
        @Expose
        @SerializedName("item_details")
        var itemDetails: ArrayList<ProductPaymentItem> = ArrayList()
        @Expose
        @SerializedName("customer_details")
        var customerDetails: PaymentCustomerDetail = PaymentCustomerDetail()
        @Expose
        @SerializedName("transaction_details")
        var transactionDetails: PaymentTransactionDetail = PaymentTransactionDetail()
}
