package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

/**
 * One page of the customer's orders; totalCount counts the orders of all pages.
 */
class OrderListResponseModel : BaseModel() {

    @SerializedName("totalCount")
    @Expose
    var totalCount: Int = 0

    @SerializedName("orderList")
    @Expose
    var orderList: ArrayList<OrderList> = ArrayList()
}
