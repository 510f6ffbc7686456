package com.lorvilia.mobikul.models.homepage

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.models.product.ImageGalleryData

/**
 * The home page answer: what the home screen shows and what the navigation drawer and the store
 * settings sheets list. Every list is empty when its key is absent.
 */
class HomePageDataModel : BaseModel() {

    @SerializedName("bannerImages")
    @Expose
    var bannerImages: ArrayList<BannerImage> = ArrayList()

    @SerializedName("brands")
    @Expose
    var brands: ArrayList<BannerImage> = ArrayList()

    @SerializedName("subBanners")
    @Expose
    var subBanners: ArrayList<BannerImage> = ArrayList()

    @SerializedName("promotionBannerGallery")
    @Expose
    var promotionBannerGallery: ArrayList<ImageGalleryData> = ArrayList()

    @SerializedName("featuredCategories")
    @Expose
    var featuredCategories: ArrayList<FeaturedCategory> = ArrayList()

    @SerializedName("carousel")
    @Expose
    var carousel: ArrayList<Carousel> = ArrayList()

    @SerializedName("categories")
    @Expose
    var categories: ArrayList<Category> = ArrayList()

    @SerializedName("cmsData")
    @Expose
    var cmsData: ArrayList<CmsData> = ArrayList()

    @SerializedName("websiteData")
    @Expose
    var websiteData: ArrayList<WebsiteData> = ArrayList()

    @SerializedName("storeData")
    @Expose
    var storeData: ArrayList<StoreData> = ArrayList()

    @SerializedName("allowedCurrencies")
    @Expose
    var allowedCurrencies: ArrayList<Currency> = ArrayList()

    /** The website, store and currency that the server answered for, which the app keeps as the current ones. */
    @SerializedName("websiteId")
    @Expose
    var websiteId: String = ""

    @SerializedName("storeId")
    @Expose
    var storeId: String = ""

    @SerializedName("storeCode")
    @Expose
    var storeCode: String = ""

    @SerializedName("currencyCode")
    @Expose
    var currencyCode: String = ""
}
