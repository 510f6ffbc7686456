/*
 * Gson response model carrying a customer name and email on top of the fields inherited from
 * BaseModel.
 */
package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

class SaveAccountInfoResponseModel : BaseModel() {
    @SerializedName("customerName")
    @Expose
    var customerName : String = ""
    @SerializedName("customerEmail")
    @Expose
    var customerEmail : String = ""
}
