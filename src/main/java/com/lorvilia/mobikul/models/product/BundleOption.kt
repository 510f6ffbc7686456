package com.lorvilia.mobikul.models.product

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * One option of a bundle product: a choice among its selections.
 */
class BundleOption {

    @SerializedName("id")
    @Expose
    var id: String = ""

    @SerializedName("title")
    @Expose
    var title: String = ""

    @SerializedName("optionValues")
    @Expose
    var optionValues: ArrayList<BundleOptionValue> = ArrayList()
}

/**
 * A selection of a bundle option; price is added to the product's price for each unit chosen.
 */
class BundleOptionValue {

    @SerializedName("id")
    @Expose
    var id: String = ""

    @SerializedName("label")
    @Expose
    var label: String = ""

    @SerializedName("price")
    @Expose
    var price: Double = 0.0

    @SerializedName("isDefault")
    @Expose
    var isDefault: Boolean = false
}
