/*
 * One notification entry as Gson parses it, with a type plus category, product and banner
 * references. Any field the JSON omits keeps its empty-string default.
 */
package com.lorvilia.mobikul.models.extra

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class NotificationList {
    @Expose
    @SerializedName("id")
    var id: String = ""

    @Expose
    @SerializedName("content")
    var content: String = ""

    @Expose
    @SerializedName("notificationType")
    var notificationType: String = ""

    @Expose
    @SerializedName("title")
    var title: String = ""

    @Expose
    @SerializedName("categoryName")
    var categoryName: String = ""

    @Expose
    @SerializedName("categoryId")
    var categoryId: String = ""

    @Expose
    @SerializedName("productName")
    var productName: String = ""

    @Expose
    @SerializedName("productType")
    var productType: String = ""

    @Expose
    @SerializedName("productId")
    var productId: String = ""

    @Expose
    @SerializedName("banner")
    var banner: String = ""

    /**
     * Unlike every other field here it is a val, so Kotlin code can only read it.
     */
    @Expose
    @SerializedName("dominantColor")
    val dominantColor: String = ""
}
