/*
 * Extends BaseModel's shared response fields with the details Gson reads from an image upload
 * reply, such as the uploaded file's size, type, name and url.
 */
package com.lorvilia.mobikul.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ImageUploadResponseData : BaseModel() {
    @Expose
    @SerializedName("error")
    var error: Int = 0
    @Expose
    @SerializedName("size")
    var size: Int = 0
    @Expose
    @SerializedName("name")
    var name: String = ""
    @Expose
    @SerializedName("type")
    var type: String = ""
    @Expose
    @SerializedName("file")
    var file: String = ""
    @Expose
    @SerializedName("url")
    var url: String = ""
}
