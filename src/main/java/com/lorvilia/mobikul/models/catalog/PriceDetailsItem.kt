package com.lorvilia.mobikul.models.catalog

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One line of a price summary, for example "Subtotal" and its formatted amount.
 */
class PriceDetailsItem {

    @SerializedName("title")
    @Expose
    var title: String = ""

    @SerializedName("value")
    @Expose
    var value: String = ""
}
