package com.lorvilia.mobikul.models.catalog

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.models.product.ProductTileData

/**
 * One page of a product list (a category, a search or a carousel). totalCount is the size of the
 * whole list, not of this page; criteriaData lists the search criteria, one line each.
 */
class CatalogProductsResponseModel : BaseModel() {

    @SerializedName("productList")
    @Expose
    var productList: ArrayList<ProductTileData> = ArrayList()

    @SerializedName("totalCount")
    @Expose
    var totalCount: Int = 0

    @SerializedName("criteriaData")
    @Expose
    var criteriaData: ArrayList<String> = ArrayList()

    @SerializedName("sortingData")
    @Expose
    var sortingData: ArrayList<SortingData> = ArrayList()

    @SerializedName("layeredData")
    @Expose
    var layeredData: ArrayList<LayeredData> = ArrayList()

    @SerializedName("bannerImage")
    @Expose
    var bannerImage: String = ""

    @SerializedName("dominantColor")
    @Expose
    var dominantColor: String = ""
}
