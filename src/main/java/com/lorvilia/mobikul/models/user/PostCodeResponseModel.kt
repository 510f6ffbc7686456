/*
 * Gson fills postCodeList from the server's answer, and each PostCodeData holds one postcode
 * string to offer for the chosen city.
 */
package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

/**
 * The postcodes of the chosen city.
 */
class PostCodeResponseModel : BaseModel() {

    @SerializedName("postCodeList")
    @Expose
    var postCodeList: ArrayList<PostCodeData> = ArrayList()
}

class PostCodeData {

    @SerializedName("postcode")
    @Expose
    var postcode: String = ""
}
