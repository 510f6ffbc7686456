/*
 * Holds a billing address as Gson parses it, all plain strings that default to empty. Several JSON
 * keys are snake_case, so postal_code maps to postCode and country_code maps to countryCode.
 */
package com.lorvilia.mobikul.models.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PaymentBillingAddress {
    @Expose
    @SerializedName("address")
    var address : String = ""

    @Expose
    @SerializedName("city")
    var city : String = ""

    @Expose
    @SerializedName("postal_code")
    var postCode : String = ""

    @Expose
    @SerializedName("phone")
    var phone : String = ""

    @Expose
    @SerializedName("country_code")
    var countryCode : String = ""

    @Expose
    @SerializedName("last_name")
    var lastName : String = ""

    @Expose
    @SerializedName("first_name")
    var firstName : String = ""
}
