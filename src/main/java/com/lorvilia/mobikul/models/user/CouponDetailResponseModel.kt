/*
 * Gson response model for one coupon's details: its code, benefit, valid period, the devices,
 * products, payment and shipping methods it covers, and free details text. Every field is a plain
 * string that stays empty when its key is missing.
 */
package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

class CouponDetailResponseModel : BaseModel(){

    @SerializedName("code")
    @Expose
    var code: String = ""

    @SerializedName("benefit")
    @Expose
    var benefit: String = ""

    @SerializedName("validPeriod")
    @Expose
    var validPeriod: String = ""

    @SerializedName("devices")
    @Expose
    var devices: String = ""

    @SerializedName("products")
    @Expose
    var products: String = ""

    @SerializedName("paymentMethods")
    @Expose
    var paymentMethods: String = ""

    @SerializedName("shippingMethods")
    @Expose
    var shippingMethods: String = ""

    @SerializedName("details")
    @Expose
    var details: String = ""
}
