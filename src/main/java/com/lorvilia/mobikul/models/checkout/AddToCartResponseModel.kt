/*
 * Holds the add-to-cart reply read by Gson: on top of BaseModel's fields, a virtual flag and quote
 * id.
 */
package com.lorvilia.mobikul.models.checkout

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

class AddToCartResponseModel : BaseModel() {
    @Expose
    @SerializedName("isVirtual")
    var isVirtual : Boolean = false

    /**
     * Stays 0 when the reply has no quoteId key.
     */
    @Expose
    @SerializedName("quoteId")
    var quoteId : Int = 0
}
