/*
 * One suggested tag with its label and count, both kept as strings as Gson reads them.
 */
package com.lorvilia.mobikul.models.extra

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class SuggestionTagData{

    @SerializedName("label")
    @Expose
    val label: String = ""

    @SerializedName("count")
    @Expose
    val count: String = ""
}
