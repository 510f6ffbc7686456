package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

/**
 * The address book: the default billing and shipping addresses, the other addresses, and how many
 * addresses there are in all.
 */
class AddressBookResponseModel : BaseModel() {

    @SerializedName("billingAddress")
    @Expose
    var billingAddress: AddressData = AddressData()

    @SerializedName("shippingAddress")
    @Expose
    var shippingAddress: AddressData = AddressData()

    @SerializedName("additionalAddress")
    @Expose
    var additionalAddress: ArrayList<AddressData> = ArrayList()

    @SerializedName("addressCount")
    @Expose
    var addressCount: Int = 0
}
