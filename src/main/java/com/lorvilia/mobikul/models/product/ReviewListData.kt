/*
 * Gson model for a set of product reviews, where totalCount comes from its own JSON key rather
 * than from the size of reviewList.
 */
package com.lorvilia.mobikul.models.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

class ReviewListData : BaseModel() {

    @SerializedName("totalCount") @Expose var totalCount: Int = 0

    @SerializedName("reviewList") @Expose var reviewList: ArrayList<ProductReviewData> = arrayListOf()

}
