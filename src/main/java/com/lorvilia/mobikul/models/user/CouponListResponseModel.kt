/*
 * Gson response model holding a coupon count and the CouponDataList entries, whose display strings
 * start empty.
 */
package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

class CouponListResponseModel : BaseModel(){

    @SerializedName("count")
    @Expose
    val count: Int = 0

    @SerializedName("couponList")
    @Expose
    val couponList = ArrayList<CouponDataList>()
}
