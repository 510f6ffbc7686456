/*
 * Describes one advanced-search field as Gson reads it: label, input type, attribute code, maximum
 * query length and title. Its selectable choices are held as AdvanceSearchFieldOption entries.
 */
package com.lorvilia.mobikul.models.extra

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class AdvanceSearchFieldList {
    @Expose
    @SerializedName("label")
    var label: String = ""

    @Expose
    @SerializedName("inputType")
    var inputType: String = ""

    @Expose
    @SerializedName("attributeCode")
    var attributeCode: String = ""

    /**
     * Kept as a String, so callers must parse it before comparing it with a length.
     */
    @Expose
    @SerializedName("maxQueryLength")
    var maxQueryLength: String = ""

    @Expose
    @SerializedName("title")
    var title: String = ""

    @Expose
    @SerializedName("options")
    var options = ArrayList<AdvanceSearchFieldOption>()
}
