package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * An address of the address book: its id and the whole address as one text.
 */
class AddressData {

    @SerializedName("id")
    @Expose
    var id: String = ""

    @SerializedName("value")
    @Expose
    var value: String = ""
}
