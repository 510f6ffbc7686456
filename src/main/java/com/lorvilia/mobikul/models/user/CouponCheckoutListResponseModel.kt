/*
 * Gson response model with a coupon count and a list of CouponItem entries.
 */
package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

class CouponCheckoutListResponseModel : BaseModel(){

    @SerializedName("count")
    @Expose
    var count: Int = 0

    @SerializedName("couponList")
    @Expose
    val couponList = ArrayList<CouponItem>()

    /**
     * It has no Gson annotations, unlike the other fields, so no JSON key is named for it; it
     * starts empty.
     */
    var couponCode: String = ""
}
