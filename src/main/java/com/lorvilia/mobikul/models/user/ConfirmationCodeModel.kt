/*
 * Gson response model that extends BaseModel with the confirmation code from the "code" key.
 */
package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

class ConfirmationCodeModel : BaseModel() {

    @SerializedName("code")
    @Expose
    val code: String = ""
}
