package com.lorvilia.mobikul.models.extra

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A product suggested while the customer types a search. specialPrice is shown, with price struck
 * through, when hasSpecialPrice is set.
 */
class SuggestionProductData {

    @SerializedName("productId")
    @Expose
    var productId: String = ""

    @SerializedName("productName")
    @Expose
    var productName: String = ""

    @SerializedName("thumbNail")
    @Expose
    var thumbNail: String = ""

    @SerializedName("dominantColor")
    @Expose
    var dominantColor: String = ""

    @SerializedName("price")
    @Expose
    var price: String = ""

    @SerializedName("specialPrice")
    @Expose
    var specialPrice: String = ""

    @SerializedName("hasSpecialPrice")
    @Expose
    var hasSpecialPrice: Boolean = false
}
