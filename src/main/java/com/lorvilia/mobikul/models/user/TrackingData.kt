package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A tracking number of a shipment with the carrier's title.
 */
class TrackingData {

    @SerializedName("title")
    @Expose
    var title: String = ""

    @SerializedName("number")
    @Expose
    var number: String = ""
}
