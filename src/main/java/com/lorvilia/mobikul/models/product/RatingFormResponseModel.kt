package com.lorvilia.mobikul.models.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

/** The ratings that a review gives stars for (quality, price...), each with its values. */
class RatingFormResponseModel : BaseModel() {

    @SerializedName("ratingFormData")
    @Expose
    var ratingFormData: ArrayList<RatingFormData> = ArrayList()
}
