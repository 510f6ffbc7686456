/*
 * Describes one channel parsed by Gson; Serializable so TvShoppingModel can parcel its channel
 * list.
 */
package com.lorvilia.mobikul.models.television

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

class ChannelData : Serializable {

    @SerializedName("chanel_name")
    @Expose
    var name: String = ""

    @SerializedName("chanel_code")
    @Expose
    var code: String = ""

    @SerializedName("is_active")
    @Expose
    var isActive: Int = 0

    /**
     * Not in JSON; set by TvShoppingModel.getListChanelData.
     */
    var isSelected: Boolean = false
}
