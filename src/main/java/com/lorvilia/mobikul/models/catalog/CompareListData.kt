package com.lorvilia.mobikul.models.catalog

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.models.product.ProductTileData

/**
 * The compare list: the products side by side, and for each attribute its value for every
 * product, in product order.
 */
class CompareListData : BaseModel() {

    @SerializedName("productList")
    @Expose
    var productList: ArrayList<ProductTileData> = ArrayList()

    @SerializedName("attributeValueList")
    @Expose
    var attributeValueList: ArrayList<AttributeValueList> = ArrayList()
}
