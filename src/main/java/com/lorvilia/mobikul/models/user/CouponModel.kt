/*
 * Gson response model that extends BaseModel with a coupon code read from "couponCode".
 */
package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

class CouponModel:BaseModel() {

    @SerializedName("couponCode")
    @Expose
    val couponCode: String = ""
}
