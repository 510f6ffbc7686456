/*
 * Gson fills these fields from the JSON keys value, title, country_id and label; a key missing
 * from the JSON leaves its field an empty string.
 */
package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class RegionItem {
    @SerializedName("value")
    @Expose
    var value = ""

    @SerializedName("title")
    @Expose
    var title = ""

    /**
     * The JSON uses the snake_case key country_id, while the Kotlin property is countryId.
     */
    @SerializedName("country_id")
    @Expose
    var countryId = ""

    @SerializedName("label")
    @Expose
    var label = ""
}
