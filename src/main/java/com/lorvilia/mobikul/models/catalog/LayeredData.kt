package com.lorvilia.mobikul.models.catalog

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** One attribute that the catalog's products can be filtered by, with its options. */
class LayeredData {

    @SerializedName("code")
    @Expose
    var code: String = ""

    @SerializedName("label")
    @Expose
    var label: String = ""

    @SerializedName("options")
    @Expose
    var options: ArrayList<LayeredDataOption> = ArrayList()
}

/** An option of a filterable attribute, with how many of the listed products have it. */
class LayeredDataOption {

    @SerializedName("id")
    @Expose
    var id: String = ""

    @SerializedName("label")
    @Expose
    var label: String = ""

    @SerializedName("count")
    @Expose
    var count: Int = 0
}
