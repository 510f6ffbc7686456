package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

/**
 * The sub-districts of the chosen city, which the address form offers as its street choices.
 */
class StreetResponseModel : BaseModel() {

    @SerializedName("streetList")
    @Expose
    var streetList: ArrayList<StreetData> = ArrayList()
}

/**
 * districtId is the sub-district's id, which the address keeps as subDistrictId.
 */
class StreetData {

    @SerializedName("district_id")
    @Expose
    var districtId: String = ""

    @SerializedName("name")
    @Expose
    var name: String = ""
}
