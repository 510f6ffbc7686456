/*
 * Gson response wrapping the list of CityData entries, which starts as an empty list when the key
 * is absent.
 */
package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

import java.util.ArrayList

class CityResponseModel : BaseModel() {
    @Expose
    @SerializedName("cityList")
    var cityList: ArrayList<CityData> = ArrayList()
}
