/*
 * Holds one filter option read by Gson from the JSON keys value, is_active and label, with empty
 * or zero defaults.
 */
package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class FilterData {

    @Expose
    @SerializedName("value")
    var value    : String = ""

    @Expose
    @SerializedName("is_active")
    var isActive : Int = 0

    @Expose
    @SerializedName("label")
    var label    : String = ""
}
