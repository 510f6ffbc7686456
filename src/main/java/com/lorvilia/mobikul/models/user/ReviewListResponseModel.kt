/*
 * Gson response model holding the total count and the parsed review entries, on top of BaseModel's
 * fields.
 */
package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

class ReviewListResponseModel : BaseModel() {
    @SerializedName("totalCount")
    @Expose
    var totalCount : Int = 0
        /**
         * Gson fills this by reflection, and other code can only read it.
         */
        private set
    @SerializedName("reviewList")
    @Expose
    val reviewList: ArrayList<ReviewsListItem> = arrayListOf()
}
