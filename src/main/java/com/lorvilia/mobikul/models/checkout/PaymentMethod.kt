/*
 * Gson model of one payment option from the server, holding its code, title, extra information and
 * image URL, each defaulting to an empty string.
 */
package com.lorvilia.mobikul.models.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class PaymentMethod {
        @Expose
        @SerializedName("code")
        var code: String = ""
        @Expose
        @SerializedName("title")
        var title: String = ""
        @Expose
        @SerializedName("extraInformation")
        var extraInformation: String = ""
        @Expose
        @SerializedName("imageUrl")
        var imageUrl: String = ""
}
