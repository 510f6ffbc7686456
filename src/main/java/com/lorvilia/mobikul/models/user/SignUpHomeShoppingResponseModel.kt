/*
 * Gson response model adding a confirmCode string, empty when absent, to BaseModel's fields.
 */
package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

class SignUpHomeShoppingResponseModel : BaseModel() {
    @SerializedName("confirmCode")
    @Expose
    var confirmCode : String = ""

}
