package com.lorvilia.mobikul.models.homepage

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A category tile of the home page. The keys differ from Category's: the server sends
 * categoryId, categoryName, url and dominantColor.
 */
class FeaturedCategory {

    @SerializedName("categoryId")
    @Expose
    var id: String = ""

    @SerializedName("categoryName")
    @Expose
    var name: String = ""

    @SerializedName("url")
    @Expose
    var thumbnail: String = ""

    @SerializedName("dominantColor")
    @Expose
    var thumbnailDominantColor: String = ""
}
