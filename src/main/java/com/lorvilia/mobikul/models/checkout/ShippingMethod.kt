/*
 * Gson model for one shipping carrier: its title and the methods it offers under the method key.
 */
package com.lorvilia.mobikul.models.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ShippingMethod {

    @SerializedName("title")
    @Expose
    var title: String = ""

    @SerializedName("method")
    @Expose
    var method: ArrayList<Method> = ArrayList()

}
