/*
 * Gson response model describing one downloadable file: its name, MIME type and URL. Each field is
 * nullable and stays null when its key is absent.
 */
package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

/**
 * [DownloadProductsResponseModel] to parse server data
 */
class DownloadProductsResponseModel : BaseModel() {

    @Expose
    @SerializedName("fileName")
    var fileName: String? = null

    @Expose
    @SerializedName("mimeType")
    var mimeType: String? = null

    @Expose
    @SerializedName("url")
    var url: String? = null
}
