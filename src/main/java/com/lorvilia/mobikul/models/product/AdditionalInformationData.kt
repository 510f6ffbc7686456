package com.lorvilia.mobikul.models.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One "label: value" line of a product's additional information.
 */
class AdditionalInformationData {

    @SerializedName("label")
    @Expose
    var label: String = ""

    @SerializedName("value")
    @Expose
    var value: String = ""
}
