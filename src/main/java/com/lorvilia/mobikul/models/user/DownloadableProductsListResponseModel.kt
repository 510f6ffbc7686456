/*
 * Gson response model with a total count and a list of DownloadsList entries; the list stays empty
 * and the count zero if their keys are missing.
 */
package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

/**
 * [DownloadableProductsListResponseModel] to parse server data
 */
class DownloadableProductsListResponseModel : BaseModel() {

    @Expose
    @SerializedName("totalCount")
    val totalCount: Int = 0

    @Expose
    @SerializedName("downloadsList")
    val downloadsList = ArrayList<DownloadsList>()
}
