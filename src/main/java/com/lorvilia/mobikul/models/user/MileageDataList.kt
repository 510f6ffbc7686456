package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One entry of the mileage history: points earned or spent, when, and until when they last.
 */
class MileageDataList {

    @SerializedName("detail")
    @Expose
    var detail: String = ""

    @SerializedName("point")
    @Expose
    var point: String = ""

    @SerializedName("date")
    @Expose
    var date: String = ""

    @SerializedName("expireDate")
    @Expose
    var expireDate: String = ""

    @SerializedName("status")
    @Expose
    var status: String = ""
}
