/*
 * Gson response model carrying whether a customer exists, which stays false when the key is
 * absent.
 */
package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

class CheckCustomerByEmailResponseData : BaseModel() {
    @Expose
    @SerializedName("isCustomerExist")
    var isCustomerExist: Boolean = false
}
