package com.lorvilia.mobikul.models.homepage

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.product.ProductTileData

/**
 * One carousel of the home page. type tells which carousel layout shows it; a product carousel
 * fills productList and an image or brand carousel fills banners.
 */
class Carousel {

    @SerializedName("id")
    @Expose
    var id: String = ""

    @SerializedName("type")
    @Expose
    var type: String = ""

    @SerializedName("label")
    @Expose
    var label: String = ""

    @SerializedName("color")
    @Expose
    var color: String = ""

    @SerializedName("image")
    @Expose
    var image: String = ""

    @SerializedName("productList")
    @Expose
    var productList: ArrayList<ProductTileData> = ArrayList()

    @SerializedName("banners")
    @Expose
    var banners: ArrayList<BannerImage> = ArrayList()
}
