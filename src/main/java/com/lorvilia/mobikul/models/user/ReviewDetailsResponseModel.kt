/*
 * Gson maps the server's answer onto these fields by their serialized names: the reviewed
 * product's id, name, image and dominantColor, how many reviews the product has, the overall
 * rating as a Float, and the customer's title, text and date, with ratingData holding the rating
 * entries of this review.
 */
package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

/**
 * One review the customer wrote, with the product it is about and the ratings given.
 */
class ReviewDetailsResponseModel : BaseModel() {

    @SerializedName("productId")
    @Expose
    var productId: String = ""

    @SerializedName("name")
    @Expose
    var name: String = ""

    @SerializedName("image")
    @Expose
    var image: String = ""

    @SerializedName("dominantColor")
    @Expose
    var dominantColor: String = ""

    @SerializedName("totalProductReviews")
    @Expose
    var totalProductReviews: Int = 0

    @SerializedName("rating")
    @Expose
    var rating: Float = 0f

    @SerializedName("reviewTitle")
    @Expose
    var reviewTitle: String = ""

    @SerializedName("reviewDetail")
    @Expose
    var reviewDetail: String = ""

    @SerializedName("reviewDate")
    @Expose
    var reviewDate: String = ""

    @SerializedName("ratingData")
    @Expose
    var ratingData: ArrayList<ProductRatingData> = ArrayList()
}
