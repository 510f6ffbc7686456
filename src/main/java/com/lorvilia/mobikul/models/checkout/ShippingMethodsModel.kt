/*
 * Gson model of the shipping-methods response, extending BaseModel with the cart total, the
 * carriers and the per-item fee data. Two computed properties flatten the fee data into
 * ShippingFeeItem objects and pick a default method code.
 */
package com.lorvilia.mobikul.models.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

class ShippingMethodsModel : BaseModel() {
    @SerializedName("cartTotal")
    @Expose
    var cartTotal: String = ""

    @SerializedName("shippingMethods")
    @Expose
    var shippingMethods: ArrayList<ShippingMethod> = ArrayList()

    @SerializedName("dataShippingFee")
    @Expose
    var dataShippingFee: ArrayList<ShippingFee> = ArrayList()

    /**
     * Rebuilt from dataShippingFee on every read, so changes made to the returned list are not
     * kept. An empty dataShippingFee gives an empty list.
     */
    val shippingFeeItemList: ArrayList<ShippingFeeItem>
        get() {
            val itemList = ArrayList<ShippingFeeItem>()
            dataShippingFee.forEach {
                itemList.add(it.shippingFeeItem)
            }
            return itemList
        }

    // Code of the first method of the first shipping carrier, or empty when there is none
    val shippingMethod: String
        get() {
            // Both emptiness checks guard the [0] lookups, which would otherwise throw on an empty
            // carrier list or on a first carrier with no methods.
            return if (shippingMethods.isNotEmpty() && shippingMethods[0].method.isNotEmpty()) {
                shippingMethods[0].method[0].code
            } else {
                ""
            }
        }
}
