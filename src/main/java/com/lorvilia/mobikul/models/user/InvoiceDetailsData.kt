/*
 * Carries an invoice's totals, line items and order id. Gson fills them from the keys totals,
 * itemList and orderId, and the class extends BaseModel.
 */
package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

class InvoiceDetailsData : BaseModel() {

    @Expose
    @SerializedName("totals")
    var totals: ArrayList<TotalItem> = ArrayList()

    @Expose
    @SerializedName("itemList")
    var items: ArrayList<OrderInvoiceItem> = ArrayList()

    @Expose
    @SerializedName("orderId")
    var orderId = ""
}
