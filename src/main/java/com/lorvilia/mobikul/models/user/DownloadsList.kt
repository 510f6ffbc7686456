package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A downloadable product the customer bought. hash names the file to download; isOrderExist tells
 * whether its order can still be opened.
 */
class DownloadsList {

    @SerializedName("incrementId")
    @Expose
    var incrementId: String = ""

    @SerializedName("isOrderExist")
    @Expose
    var isOrderExist: Boolean = false

    @SerializedName("message")
    @Expose
    var message: String = ""

    @SerializedName("date")
    @Expose
    var date: String = ""

    @SerializedName("proName")
    @Expose
    var proName: String = ""

    @SerializedName("state")
    @Expose
    var state: String = ""

    @SerializedName("status")
    @Expose
    var status: String = ""

    @SerializedName("remainingDownloads")
    @Expose
    var remainingDownloads: String = ""

    @SerializedName("hash")
    @Expose
    var hash: String = ""
}
