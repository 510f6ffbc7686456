/*
 * Holds one product's detail-page data, filled by Gson from the @SerializedName keys, plus local
 * state for the shopper's size, colour and style choices and the quantity. The helper predicates
 * turn raw prices, the discount, availability and AR fields into show-or-hide decisions for the
 * screen. For a configurable pick, the three attribute lists mark which choices are required, the
 * matching option ids record what was chosen, validateForm checks every required group, and
 * convertSuperAttribute packs the chosen pairs into JSON. Parcelable support writes a subset of
 * the fields in a fixed order that writeToParcel and the parcel constructor must share.
 */
package com.lorvilia.mobikul.models.product

import android.content.Context
import android.databinding.Bindable
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.view.View
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.BR
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.fragments.ProductFreeGiftItemDialogFragment
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.models.homepage.PriceFormat
import org.json.JSONObject

/**
 * notifyPropertyChanged, which the qty setter calls, comes from BaseModel or its ancestors.
 */
class ProductDetailsPageModel() : BaseModel(), Parcelable {

    @SerializedName("questionCount")
    @Expose
    var questionCount = 0

    @SerializedName("id")
    @Expose
    var id = ""

    @SerializedName("productUrl")
    @Expose
    var productUrl = ""

    @SerializedName("name")
    @Expose
    var name = ""

    @SerializedName("formattedMinPrice")
    @Expose
    var formattedMinPrice = ""

    @SerializedName("formattedMaxPrice")
    @Expose
    var formattedMaxPrice = ""

    @SerializedName("formattedPrice")
    @Expose
    var formattedPrice = ""

    @SerializedName("formattedFinalPrice")
    @Expose
    var formattedFinalPrice = ""

    @SerializedName("groupedPrice")
    @Expose
    var groupedPrice = ""

    @SerializedName("rating")
    @Expose
    var rating = ""

    @SerializedName("thumbNail")
    @Expose
    var thumbNail = ""

    @SerializedName("typeId")
    @Expose
    var typeId: String = ""

    @SerializedName("formattedMsrp")
    @Expose
    var formattedMsrp: String = ""

    @SerializedName("shortDescription")
    @Expose
    var shortDescription = ""

    @SerializedName("description")
    @Expose
    var description = ""

    /**
     * Compared verbatim in isHiddenQuatityLayout, so the exact server text decides whether the
     * quantity layout hides.
     */
    @SerializedName("availability")
    @Expose
    var availability = ""

    @SerializedName("priceFormat")
    @Expose
    var priceFormat: PriceFormat = PriceFormat()

    @SerializedName("imageGallery")
    @Expose
    var imageGallery: ArrayList<ImageGalleryData> = ArrayList()

    @SerializedName("additionalInformation")
    @Expose
    var additionalInformation: ArrayList<AdditionalInformationData> = ArrayList()

    @SerializedName("reviewList")
    @Expose
    var reviewList: ArrayList<ProductReviewData> = ArrayList()

    @SerializedName("priceView")
    @Expose
    var priceView: String = ""

    @SerializedName("tierPrices")
    @Expose
    var tierPrices: ArrayList<String> = ArrayList()

    @SerializedName("relatedProductList")
    @Expose
    var relatedProductList: ArrayList<ProductTileData> = ArrayList()

    @SerializedName("groupedData")
    @Expose
    var groupedData: ArrayList<GroupedData> = ArrayList()

    @SerializedName("links")
    @Expose
    var links: Links = Links()

    @SerializedName("samples")
    @Expose
    var samples: Samples = Samples()

    @SerializedName("bundleOptions")
    @Expose
    var bundleOptions: ArrayList<BundleOption> = ArrayList()

    @SerializedName("configurableData")
    @Expose
    var configurableData: ConfigurableData = ConfigurableData()

    @SerializedName("customOptions")
    @Expose
    var customOptions: ArrayList<ProductCustomOption> = ArrayList()

    @SerializedName("wishlistItemId")
    @Expose
    var wishListItemId = ""

    @SerializedName("upsellProductList")
    @Expose
    var upsellProductList: ArrayList<ProductTileData> = ArrayList()

    /**
     * isArEnabled recognises only the values "2D" and "3D"; any other value disables AR.
     */
    @SerializedName("arType")
    @Expose
    var arType = ""

    /**
     * Filled from the "arUrl" key; a blank value disables AR in isArEnabled before arType is even
     * checked.
     */
    @SerializedName("arUrl")
    @Expose
    var arModelUrl = ""

    @SerializedName("ratingArray")
    @Expose
    var ratingArray: RatingArray = RatingArray()

    @SerializedName("freeGiftList")
    @Expose
    var freeGiftList: ArrayList<ProductFreeGiftData> = ArrayList()

    @SerializedName("cashbackText")
    @Expose
    var cashbackText: String = ""

    @SerializedName("questionList")
    @Expose
    var questionList: ArrayList<ProductQuestionData> = ArrayList()

    @SerializedName("sku")
    @Expose
    var sku: String = ""

    var isShowLayout: Boolean = false
    /**
     * The attribute ids and option ids pair up by kind: convertSuperAttribute stores each option
     * id under its attribute id, and validateForm treats a blank option id as a choice not yet
     * made.
     */
    var sizeAttributeId = ""
    var colourAttributeId = ""
    var styleAttributeId = ""
    var sizeOptionId = ""
    var colourOptionId = ""
    var styleOptionId = ""

    /**
     * A non-empty list makes that attribute required in validateForm; with an empty list its check
     * and its error view are skipped.
     */
    var sizeAttributeList = ArrayList<ProductAttributeOption>()
    var colourAttributeList = ArrayList<ProductAttributeOption>()
    var styleAttributeList = ArrayList<ProductAttributeOption>()
    var attributeSwatchData = ArrayList<SwatchData>()
    var mapsAttribute = HashMap<String , ArrayList<SwatchData>>()

    // Values below 1 are reset to "1" without notifying the binding
    @get:Bindable
    var qty: String = "1"
        /**
         * On the early-return paths the first assignment is overwritten with "1". For example, ""
         * and "0" both end as "1", while "3" stays "3" and fires BR.qty.
         */
        set (value) {
            field = value
            if (value.isEmpty()){
                field = "1"
                return
            }else if (Integer.parseInt(value) < 1){
                field = "1"
                return
            }
            field = value
            notifyPropertyChanged(BR.qty)
        }

    @SerializedName("minPrice")
    @Expose
    var minPrice: Double = 0.0

    @SerializedName("maxPrice")
    @Expose
    var maxPrice: Double = 0.0

    @SerializedName("price")
    @Expose
    var price: Double = 0.0

    @SerializedName("finalPrice")
    @Expose
    var finalPrice: Double = 0.0

    @SerializedName("msrpEnabled")
    @Expose
    var msrpEnabled = 0

    @SerializedName("msrpDisplayActualPriceType")
    @Expose
    var msrpDisplayActualPriceType = 0

    @SerializedName("msrp")
    @Expose
    var msrp: Double = 0.0

    /**
     * hasSpecialPrice requires this flag, so a lower finalPrice outside the range is not treated
     * as special.
     */
    @SerializedName("isInRange")
    @Expose
    var isInRange: Boolean = false

    @SerializedName("guestCanReview")
    @Expose
    var guestCanReview: Boolean = false

    @SerializedName("isAvailable")
    @Expose
    var isAvailable: Boolean = false

    @SerializedName("isInWishlist")
    @Expose
    var isInWishList: Boolean = false

    @SerializedName("showPriceDropAlert")
    @Expose
    var showPriceDropAlert: Boolean = false

    @SerializedName("showBackInStockAlert")
    @Expose
    var showBackInStockAlert: Boolean = false

    @SerializedName("isAllowedGuestCheckout")
    @Expose
    var isAllowedGuestCheckout: Boolean = false

    @SerializedName("canGuestCheckoutDownloadable")
    @Expose
    var canGuestCheckoutDownloadable: Boolean = false

    @SerializedName("reviewCount")
    @Expose
    var reviewCount: Int = 0

    @SerializedName("cashbackPoint")
    @Expose
    var cashbackPoint: Double = 0.0

    /**
     * Zero makes isHiddenSpecialPrice return true; getDiscountPercentage formats this value for
     * display.
     */
    @SerializedName("discount_percent")
    @Expose
    var discountPercent: Int = 0

    /**
     * Reads the values in exactly the order writeToParcel writes them; moving, adding or dropping
     * a field on one side only would shift every later read. Fields writeToParcel does not write,
     * such as questionCount, the lists, links, samples, ratingArray and the selection ids, keep
     * their initial defaults in the rebuilt object.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readString()
        productUrl = parcel.readString()
        name = parcel.readString()
        formattedMinPrice = parcel.readString()
        minPrice = parcel.readDouble()
        formattedMaxPrice = parcel.readString()
        maxPrice = parcel.readDouble()
        formattedPrice = parcel.readString()
        price = parcel.readDouble()
        formattedFinalPrice = parcel.readString()
        finalPrice = parcel.readDouble()
        groupedPrice = parcel.readString()
        rating = parcel.readString()
        thumbNail = parcel.readString()
        typeId = parcel.readString()
        msrpEnabled = parcel.readInt()
        msrpDisplayActualPriceType = parcel.readInt()
        msrp = parcel.readDouble()
        formattedMsrp = parcel.readString()
        shortDescription = parcel.readString()
        description = parcel.readString()
        // Booleans travel as one byte each: writeToParcel writes 1 or 0, and any non-zero byte
        // reads back as true.
        isInRange = parcel.readByte() != 0.toByte()
        guestCanReview = parcel.readByte() != 0.toByte()
        availability = parcel.readString()
        isAvailable = parcel.readByte() != 0.toByte()
        // readParcelable needs the class loader of the stored type to rebuild it; writeParcelable
        // recorded that type alongside the data.
        priceFormat = parcel.readParcelable(PriceFormat::class.java.classLoader)
        priceView = parcel.readString()
        configurableData = parcel.readParcelable(ConfigurableData::class.java.classLoader)
        isInWishList = parcel.readByte() != 0.toByte()
        wishListItemId = parcel.readString()
        showPriceDropAlert = parcel.readByte() != 0.toByte()
        showBackInStockAlert = parcel.readByte() != 0.toByte()
        isAllowedGuestCheckout = parcel.readByte() != 0.toByte()
        canGuestCheckoutDownloadable = parcel.readByte() != 0.toByte()
        arType = parcel.readString()
        arModelUrl = parcel.readString()
        reviewCount = parcel.readInt()
        cashbackPoint = parcel.readDouble()
        cashbackText = parcel.readString()
        sku = parcel.readString()
        discountPercent = parcel.readInt()
    }


    /**
     * Special only when finalPrice is set, below price and in range. For example, price 100 and
     * finalPrice 80 with isInRange true gives true; finalPrice 0.0 gives false at any price.
     */
    fun hasSpecialPrice(): Boolean {
        return finalPrice != 0.0 && finalPrice < price && isInRange
    }

    /**
     * TextUtils.isEmpty treats a whitespace-only string as present, unlike hasGroupedPrice.
     */
    fun hasPrice(): Boolean {
        return !TextUtils.isEmpty(formattedFinalPrice)
    }

    /**
     * Exact comparison with 0.0, so a real minimum price of zero is reported as missing;
     * hasMaxPrice works the same way.
     */
    fun hasMinPrice(): Boolean {
        return minPrice != 0.0
    }

    fun hasMaxPrice(): Boolean {
        return maxPrice != 0.0
    }

    /**
     * isNullOrBlank also treats whitespace-only text as no grouped price.
     */
    fun hasGroupedPrice(): Boolean{
        return !groupedPrice.isNullOrBlank()
    }

    /**
     * True when at least one of the five option sources has an entry: configurable attributes,
     * bundle options, download links, link samples or grouped items.
     */
    fun hasAnyOptions(): Boolean{
        return !(configurableData.attributes.size == 0 && bundleOptions.size == 0 && links.linkData.size == 0 && samples.linkSampleData.size == 0 && groupedData.size == 0)
    }

    /**
     * Appends a percent sign to the whole number, so 15 becomes "15%" and 0 becomes "0%".
     */
    fun getDiscountPercentage(): String {
        return discountPercent.toString() + "%"
    }

    /**
     * Any one of three conditions hides the special price. For example, price 100, finalPrice 80
     * and discountPercent 20 shows it, while discountPercent 0 or finalPrice 120 hides it.
     */
    fun isHiddenSpecialPrice(): Boolean {
        return TextUtils.isEmpty(formattedFinalPrice) || discountPercent == 0 || price < finalPrice
    }

    /**
     * A 2D model needs only a non-blank URL; a 3D model also needs the device flag stored in
     * AppSharedPref.
     */
    fun isArEnabled(context: Context): Boolean {
        if(arModelUrl.isBlank()) {
            return false
        } else if (arType == "2D") {
            return true
        } else if (arType == "3D" && AppSharedPref.getIsArSupported(context)) {
            return true
        } else {
            return false
        }
    }

    /**
     * Builds one key per attribute id with the chosen option id as its value. If two attribute ids
     * are equal, the later put replaces the earlier, so style overwrites colour and colour
     * overwrites size.
     */
    fun convertSuperAttribute() : JSONObject {
        val jsonObject = JSONObject()
        jsonObject.put(sizeAttributeId , sizeOptionId)
        jsonObject.put(colourAttributeId , colourOptionId)
        jsonObject.put(styleAttributeId , styleOptionId)
        return jsonObject
    }

    /**
     * Each required group is checked without stopping early, so all three error views can show at
     * once; the result is false if any required choice is blank. Errors of groups that now pass
     * are hidden again.
     */
    fun validateForm(context: ProductFreeGiftItemDialogFragment): Boolean {
        var validated = true

        if (this.sizeAttributeList.size > 0) {
            if (!this.sizeOptionId.isBlank()) {
                context.mContentViewBinding.sizeError.visibility = View.GONE
            } else {
                context.mContentViewBinding.sizeError.text = context.getText(R.string.size_error)
                context.mContentViewBinding.sizeError.visibility = View.VISIBLE
                validated = false
            }
        }
        if (this.colourAttributeList.size > 0) {
            if (!this.colourOptionId.isBlank()) {
                context.mContentViewBinding.colorError.visibility = View.GONE
            } else {
                context.mContentViewBinding.colorError.text = context.getText(R.string.colour_error)
                context.mContentViewBinding.colorError.visibility = View.VISIBLE
                validated = false
            }
        }
        if (this.styleAttributeList.size > 0) {
            if (!this.styleOptionId.isBlank()) {
                context.mContentViewBinding.styleError.visibility = View.GONE
            } else {
                context.mContentViewBinding.styleError.text = context.getText(R.string.style_error)
                context.mContentViewBinding.styleError.visibility = View.VISIBLE
                validated = false
            }
        }
        return validated
    }

    /**
     * TextUtils.equals accepts null and matches only the exact, case-sensitive literal; any other
     * availability text keeps the quantity layout visible.
     */
    fun isHiddenQuatityLayout(): Boolean{
        return TextUtils.equals("Stok habis", this.availability)
    }

    /**
     * The write order here is the contract for the parcel constructor; both must change together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(productUrl)
        parcel.writeString(name)
        parcel.writeString(formattedMinPrice)
        parcel.writeDouble(minPrice)
        parcel.writeString(formattedMaxPrice)
        parcel.writeDouble(maxPrice)
        parcel.writeString(formattedPrice)
        parcel.writeDouble(price)
        parcel.writeString(formattedFinalPrice)
        parcel.writeDouble(finalPrice)
        parcel.writeString(groupedPrice)
        parcel.writeString(rating)
        parcel.writeString(thumbNail)
        parcel.writeString(typeId)
        parcel.writeInt(msrpEnabled)
        parcel.writeInt(msrpDisplayActualPriceType)
        parcel.writeDouble(msrp)
        parcel.writeString(formattedMsrp)
        parcel.writeString(shortDescription)
        parcel.writeString(description)
        parcel.writeByte(if (isInRange) 1 else 0)
        parcel.writeByte(if (guestCanReview) 1 else 0)
        parcel.writeString(availability)
        parcel.writeByte(if (isAvailable) 1 else 0)
        // writeParcelable records the object's class together with its data so the reader can
        // rebuild the right type.
        parcel.writeParcelable(priceFormat, flags)
        parcel.writeString(priceView)
        parcel.writeParcelable(configurableData, flags)
        parcel.writeByte(if (isInWishList) 1 else 0)
        parcel.writeString(wishListItemId)
        parcel.writeByte(if (showPriceDropAlert) 1 else 0)
        parcel.writeByte(if (showBackInStockAlert) 1 else 0)
        parcel.writeByte(if (isAllowedGuestCheckout) 1 else 0)
        parcel.writeByte(if (canGuestCheckoutDownloadable) 1 else 0)
        parcel.writeString(arType)
        parcel.writeString(arModelUrl)
        parcel.writeInt(reviewCount)
        parcel.writeDouble(cashbackPoint)
        parcel.writeString(cashbackText)
        parcel.writeString(sku)
        parcel.writeInt(discountPercent)
    }

    /**
     * Zero means the parcel carries no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field that the Parcelable
     * mechanism looks up to rebuild instances.
     */
    companion object CREATOR : Parcelable.Creator<ProductDetailsPageModel> {
        override fun createFromParcel(parcel: Parcel): ProductDetailsPageModel {
            return ProductDetailsPageModel(parcel)
        }

        /**
         * The array starts full of nulls; the caller fills it with instances made by
         * createFromParcel.
         */
        override fun newArray(size: Int): Array<ProductDetailsPageModel?> {
            return arrayOfNulls(size)
        }
    }


}
