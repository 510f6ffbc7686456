package com.lorvilia.mobikul.models.catalog

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

/** The answer to adding a product to the wish list: the id of the wish-list row that holds it. */
class AddToWishListResponseModel : BaseModel() {

    @SerializedName("itemId")
    @Expose
    var itemId: String = ""
}
