/*
 * One value and label pair offered among an AdvanceSearchFieldList's options, filled by Gson.
 */
package com.lorvilia.mobikul.models.extra

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AdvanceSearchFieldOption {
    @Expose
    @SerializedName("value")
    var value: String = ""

    @Expose
    @SerializedName("label")
    var label: String = ""
}
