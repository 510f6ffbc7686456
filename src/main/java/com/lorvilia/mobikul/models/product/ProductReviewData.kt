package com.lorvilia.mobikul.models.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One customer review of a product; rating is the star count as text.
 */
class ProductReviewData {

    @SerializedName("title")
    @Expose
    var title: String = ""

    @SerializedName("details")
    @Expose
    var details: String = ""

    @SerializedName("rating")
    @Expose
    var rating: String = ""

    @SerializedName("reviewBy")
    @Expose
    var reviewBy: String = ""

    @SerializedName("reviewOn")
    @Expose
    var reviewOn: String = ""
}
