/*
 * Gson response for a notification given as a plain title and content pair, added to what
 * BaseModel holds.
 */
package com.lorvilia.mobikul.models.extra

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

class OtherNotificationResponseModel : BaseModel() {
    @Expose
    @SerializedName("title")
    var title: String = ""

    @Expose
    @SerializedName("content")
    var content: String = ""
}
