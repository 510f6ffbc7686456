/*
 * Gson response for the product question call, carrying the total questionCount and the list of
 * questions on top of the BaseModel fields.
 */
package com.lorvilia.mobikul.models.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

class CreateQuestionModel : BaseModel() {

    @Expose
    @SerializedName("questionCount")
    var questionCount: Int = 0

    /**
     * Starts as an empty list, so callers can iterate over it without a null check.
     */
    @Expose
    @SerializedName("questionList")
    var questionList: ArrayList<ProductQuestionData> = ArrayList()
}
