package com.lorvilia.mobikul.models.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A custom option of a product that the customer fills in (type "date_time" or "time"); price is
 * added when it is filled.
 */
class ProductCustomOption {

    @SerializedName("id")
    @Expose
    var id: String = ""

    @SerializedName("title")
    @Expose
    var title: String = ""

    @SerializedName("type")
    @Expose
    var type: String = ""

    @SerializedName("price")
    @Expose
    var price: Double = 0.0

    @SerializedName("isRequired")
    @Expose
    var isRequired: Boolean = false
}
