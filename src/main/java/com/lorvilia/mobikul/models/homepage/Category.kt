package com.lorvilia.mobikul.models.homepage

import android.databinding.BaseObservable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A catalog category; one with children opens its sub-categories, a leaf opens its products.
 */
class Category : BaseObservable() {

    @SerializedName("id")
    @Expose
    var id: String = ""

    @SerializedName("name")
    @Expose
    var name: String = ""

    @SerializedName("thumbnail")
    @Expose
    var thumbnail: String = ""

    @SerializedName("thumbnailDominantColor")
    @Expose
    var thumbnailDominantColor: String = ""

    @SerializedName("hasChildren")
    @Expose
    var hasChildren: Boolean = false
}
