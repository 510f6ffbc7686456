/*
 * Declares the status, counter and message fields that response models extending this class share,
 * so Gson fills them from the top-level keys of each parsed reply.
 */
package com.lorvilia.mobikul.models

import android.databinding.BaseObservable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Open so response classes inherit these fields; BaseObservable lets subclasses send data-binding
 * change notifications.
 */
open class BaseModel : BaseObservable() {

    // base api response tags
    @Expose
    @SerializedName("success")
    var success: Boolean = false
    @Expose
    @SerializedName("eTag")
    var eTag: String = ""
    @Expose
    @SerializedName("cartCount")
    var cartCount: Int = 0
    @Expose
    @SerializedName("wishListCount")
    var wishListCount: Int = 0
    @Expose
    @SerializedName("message")
    var message: String = ""
    @Expose
    @SerializedName("otherError")
    var otherError: String = ""
    @Expose
    @SerializedName("resultCode")
    var resultCode: String = ""
}
