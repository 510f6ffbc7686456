/*
 * Gson mapping of one review entry. Each property defaults to an empty string or zero, so a
 * missing JSON key leaves a non-null value.
 */
package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ReviewsListItem {
    @SerializedName("id")
    @Expose
    var id : String = ""

    @SerializedName("thumbNail")
    @Expose
    var thumbNail : String = ""

    @SerializedName("productId")
    @Expose
    var productId : String = ""

    @SerializedName("productName")
    @Expose
    var proName : String = ""

    @SerializedName("customerRating")
    @Expose
    var customerRating : Float = 0.toFloat()

    @SerializedName("dominantColor")
    @Expose
    var dominantColor : String = ""
}
