/*
 * Gson model for one item of a grouped product, with its availability flags, id, name, prices,
 * default quantity and thumbnail. Prices and quantity stay as the strings the server sends.
 */
package com.lorvilia.mobikul.models.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GroupedData {

    @Expose
    @SerializedName("isAvailable")
    var isAvailable: Boolean = false

    @Expose
    @SerializedName("isInRange")
    var isInRange: Boolean = false

    @Expose
    @SerializedName("name")
    var name: String = ""

    @Expose
    @SerializedName("id")
    var id: String = ""

    @Expose
    @SerializedName("specialPrice")
    var specialPrice: String = ""

    @Expose
    @SerializedName("defaultQty")
    var defaultQty: String = ""

    /**
     * The JSON key is "foramtedPrice", which differs from the property name, so the SerializedName
     * value must be kept as it is.
     */
    @Expose
    @SerializedName("foramtedPrice")
    var formattedPrice: String = ""

    @Expose
    @SerializedName("thumbNail")
    var thumbNail: String = ""
}
