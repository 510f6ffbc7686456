/*
 * Gson model for one city entry; every field is a string mapped from a snake_case key, and each
 * stays empty when its key is missing from the JSON.
 */
package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CityData {
    @Expose
    @SerializedName("city_id")
    var cityId = ""

    @Expose
    @SerializedName("code")
    var code = ""

    @Expose
    @SerializedName("region_id")
    var regionId = ""

    @Expose
    @SerializedName("district_code")
    var districtCode = ""

    @Expose
    @SerializedName("default_name")
    var defaultName = ""

    @Expose
    @SerializedName("name")
    var name = ""

}
