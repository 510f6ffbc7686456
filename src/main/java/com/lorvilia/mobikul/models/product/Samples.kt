/*
 * Gson model saying whether a product has samples, with a title and the LinksSampleData entries
 * listed under linkSampleData.
 */
package com.lorvilia.mobikul.models.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class Samples {

    @SerializedName("hasSample") @Expose var hasSample: Boolean = false

    @SerializedName("title") @Expose var title: String = ""

    @SerializedName("linkSampleData") @Expose var linkSampleData: ArrayList<LinksSampleData> = arrayListOf()

}
