/*
 * Gson model of the shipping address sent with a payment; every field is a string that defaults to
 * empty.
 */
package com.lorvilia.mobikul.models.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Suppress("PropertyName")
class PaymentShippingAddress {
        @Expose
        @SerializedName("address")
        var address: String = ""
        @Expose
        @SerializedName("city")
        var city: String = ""
        /**
         * The Kotlin name differs from the JSON key, so postCode is written as postal_code.
         */
        @Expose
        @SerializedName("postal_code")
        var postCode: String = ""
        @Expose
        @SerializedName("phone")
        var phone: String = ""
        /**
         * countryId is serialized under the key country_code.
         */
        @Expose
        @SerializedName("country_code")
        var countryId: String = ""
        @Expose
        @SerializedName("last_name")
        var lastName: String = ""
        @Expose
        @SerializedName("first_name")
        var firstName: String = ""
}
