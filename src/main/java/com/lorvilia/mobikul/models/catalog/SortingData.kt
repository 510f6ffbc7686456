package com.lorvilia.mobikul.models.catalog

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** One sort order that the catalog's server offers: the code it is asked for by, and its label. */
class SortingData {

    @SerializedName("code")
    @Expose
    var code: String = ""

    @SerializedName("label")
    @Expose
    var label: String = ""
}
