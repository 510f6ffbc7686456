/*
 * Gson response holding a content page's title and body, both defaulting to empty strings, on top
 * of BaseModel.
 */
package com.lorvilia.mobikul.models.extra

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

class CMSPageDataModel : BaseModel() {
    @Expose
    @SerializedName("title")
    var title: String = ""

    @Expose
    @SerializedName("content")
    var content: String = ""
}
