package com.lorvilia.mobikul.models.homepage

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A banner or a brand tile. bannerType tells what a tap opens ("product", "category", "brand"...),
 * and id is the product or category it opens.
 */
class BannerImage {

    @SerializedName("id")
    @Expose
    var id: String = ""

    @SerializedName("bannerType")
    @Expose
    var bannerType: String = ""

    @SerializedName("name")
    @Expose
    var name: String = ""

    @SerializedName("title")
    @Expose
    var title: String = ""

    @SerializedName("url")
    @Expose
    var url: String = ""

    @SerializedName("dominantColor")
    @Expose
    var dominantColor: String = ""

    @SerializedName("webUrl")
    @Expose
    var webUrl: String = ""
}
