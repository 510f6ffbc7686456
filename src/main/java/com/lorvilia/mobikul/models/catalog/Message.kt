package com.lorvilia.mobikul.models.catalog

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A notice the server attaches to a cart item (for example that the item is out of stock).
 */
class Message {

    @SerializedName("text")
    @Expose
    var text: String = ""
}
