/*
 * Holds one method option parsed by Gson, all strings: code, label, price and any error text, each
 * defaulting to empty.
 */
package com.lorvilia.mobikul.models.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Method {
    @Expose
    @SerializedName("error")
    var error: String = ""

    @Expose
    @SerializedName("code")
    var code: String = ""

    @Expose
    @SerializedName("label")
    var label: String = ""

    @Expose
    @SerializedName("price")
    var price: String = ""
}
