package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

/**
 * The server's answer to a login or a new account: the signed-in customer's token, name and email.
 */
class LoginResponseModel : BaseModel() {
    @SerializedName("customerToken")
    @Expose
    var customerToken: String = ""

    @SerializedName("customerName")
    @Expose
    var customerName: String = ""

    @SerializedName("customerEmail")
    @Expose
    var customerEmail: String = ""
}
