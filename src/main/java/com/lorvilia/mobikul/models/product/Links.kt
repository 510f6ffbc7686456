package com.lorvilia.mobikul.models.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The downloadable links of a product; empty for any other product.
 */
class Links {

    @SerializedName("linkData")
    @Expose
    var linkData: ArrayList<LinksSampleData> = ArrayList()
}
