/*
 * Holds a Gson-parsed wish list and its total count, and turns the items into the two JSON shapes
 * built here: an array of objects with id, description and qty, and a single object mapping each
 * item id to its quantity.
 */
package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel
import org.json.JSONArray
import org.json.JSONObject

class WishListResponseModel : BaseModel() {

    @SerializedName("totalCount")
    @Expose
    var totalCount: Int = 0

    @SerializedName("wishList")
    @Expose
    var wishList: ArrayList<WishListItem> = ArrayList()

    fun getUpdateWishListItemJsonArray(): JSONArray {
        val updateWishListItemJsonArray = JSONArray()
        for (item in wishList) {
            val wishListItemObj = JSONObject()
            wishListItemObj.put("id", item.id)
            wishListItemObj.put("description", item.description)
            wishListItemObj.put("qty", item.qty)
            updateWishListItemJsonArray.put(wishListItemObj)
        }
        return updateWishListItemJsonArray
    }

    fun getQuantities(): JSONObject{
        val obj = JSONObject()
        for (item in wishList) {
            // JSONObject.put replaces an existing key, so if two items share an id, the later
            // item's qty is the one kept.
            obj.put(item.id, item.qty)
        }
        return obj
    }
}
