/*
 * Gson model for the customer part of a payment request: name, email and phone serialize under
 * snake_case keys, and the shipping and billing addresses are nested objects that start as empty
 * instances rather than null.
 */
package com.lorvilia.mobikul.models.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Suppress("PropertyName")
class PaymentCustomerDetail {
        @Expose
        @SerializedName("email")
        var email: String = ""
        @Expose
        @SerializedName("last_name")
        var lastName: String = ""
        @Expose
        @SerializedName("first_name")
        var firstName: String = ""
        @Expose
        @SerializedName("phone")
        var phone: String = ""
        @Expose
        @SerializedName("shipping_address")
        var shippingAddress: PaymentShippingAddress = PaymentShippingAddress()
        @Expose
        @SerializedName("billing_address")
        var billingAddress: PaymentBillingAddress = PaymentBillingAddress()
}
