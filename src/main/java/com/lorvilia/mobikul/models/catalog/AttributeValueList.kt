/*
 * Pairs an attribute name with its list of string values, both mapped by Gson and both empty by
 * default.
 */
package com.lorvilia.mobikul.models.catalog

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class AttributeValueList {
    @SerializedName("attributeName")
    @Expose
    var attributeName: String = ""
    @SerializedName("value")
    @Expose
    var value: ArrayList<String> = ArrayList()
}
