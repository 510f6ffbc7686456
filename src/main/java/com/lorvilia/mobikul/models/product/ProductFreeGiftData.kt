/*
 * Holds one free-gift entry that Gson fills from JSON keys such as get_y_qty; keys missing from
 * the JSON keep the zero or empty defaults.
 */
package com.lorvilia.mobikul.models.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ProductFreeGiftData {

    @SerializedName("get_y_qty")
    @Expose
    var getYQty: Int = 0
    @SerializedName("gift_id")
    @Expose
    var giftId: String = ""
    @SerializedName("product_id")
    @Expose
    var productId: String = ""
    @SerializedName("product_name")
    @Expose
    var productName: String = ""
}
