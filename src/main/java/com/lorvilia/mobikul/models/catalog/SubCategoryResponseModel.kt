/*
 * Gson-mapped category page answer; each list starts empty, so a key absent from the JSON leaves
 * an empty list.
 */
package com.lorvilia.mobikul.models.catalog

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.models.homepage.BannerImage
import com.lorvilia.mobikul.models.homepage.Category
import com.lorvilia.mobikul.models.product.ProductTileData

/**
 * A category page: its banners, its sub-categories, its hot sellers and the first of its products.
 */
class SubCategoryResponseModel : BaseModel() {

    @SerializedName("id")
    @Expose
    var id: String = ""

    @SerializedName("name")
    @Expose
    var name: String = ""

    /**
     * A list of banners, unlike the single image URL in CatalogProductsResponseModel's
     * bannerImage.
     */
    @SerializedName("bannerImage")
    @Expose
    var bannerImage: ArrayList<BannerImage> = ArrayList()

    @SerializedName("subCategoriesList")
    @Expose
    var subCategoriesList: ArrayList<Category> = ArrayList()

    @SerializedName("hotSeller")
    @Expose
    var hotSeller: ArrayList<ProductTileData> = ArrayList()

    @SerializedName("productList")
    @Expose
    var productList: ArrayList<ProductTileData> = ArrayList()
}
