/*
 * Gson response wrapping NotificationList entries. The list starts empty, so a response without
 * the key yields no entries.
 */
package com.lorvilia.mobikul.models.extra

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

import java.util.ArrayList

class NotificationListResponseModel : BaseModel() {
    @Expose
    @SerializedName("notificationList")
    var notificationList = ArrayList<NotificationList>()
}
