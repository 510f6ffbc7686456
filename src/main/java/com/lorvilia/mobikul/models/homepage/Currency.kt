/*
 * One entry of the home page answer's allowedCurrencies: a code with its display label.
 */
package com.lorvilia.mobikul.models.homepage

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Currency {

    @SerializedName("code")
    @Expose
    var code: String = ""

    @SerializedName("label")
    @Expose
    var label: String = ""
}
