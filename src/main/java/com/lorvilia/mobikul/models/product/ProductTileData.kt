package com.lorvilia.mobikul.models.product

import android.content.Context
import android.databinding.BaseObservable
import android.databinding.Bindable
import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.BR
import com.lorvilia.mobikul.helpers.AppSharedPref

/**
 * A product as the lists and carousels show it. The TV fields (chanel, startTime, endTime, onAir,
 * timeText) come with products of a TV schedule and with any product on air now; hasCountDown, countDownString,
 * tvOnAirDisplay, addToCart and productPosition are screen state and are not sent by the server.
 */
class ProductTileData() : BaseObservable(), Parcelable {

    @SerializedName("entityId")
    @Expose
    var entityId: String = ""

    @SerializedName("name")
    @Expose
    var name: String = ""

    @SerializedName("thumbNail")
    @Expose
    var thumbNail: String = ""

    @SerializedName("dominantColor")
    @Expose
    var dominantColor: String = ""

    @SerializedName("rating")
    @Expose
    var rating: String = ""

    @SerializedName("availability")
    @Expose
    var availability: String = ""

    @SerializedName("isAvailable")
    @Expose
    var isAvailable: Boolean = false

    @SerializedName("isNew")
    @Expose
    var isNew: Boolean = false

    @SerializedName("isInRange")
    @Expose
    var isInRange: Boolean = false

    @SerializedName("price")
    @Expose
    var price: Double = 0.0

    @SerializedName("finalPrice")
    @Expose
    var finalPrice: Double = 0.0

    @SerializedName("minPrice")
    @Expose
    var minPrice: Double = 0.0

    @SerializedName("formattedPrice")
    @Expose
    var formattedPrice: String = ""

    @SerializedName("formattedFinalPrice")
    @Expose
    var formattedFinalPrice: String = ""

    @SerializedName("formattedMinPrice")
    @Expose
    var formattedMinPrice: String = ""

    @SerializedName("discount_percent")
    @Expose
    var discountPercent: Int = 0

    @SerializedName("hasCashBack")
    @Expose
    var hasCashBack: Int = 0

    @SerializedName("hasFreeGift")
    @Expose
    var hasFreeGift: Int = 0

    @SerializedName("requiredOptions")
    @Expose
    var requiredOptions: Boolean = false

    @SerializedName("isInWishlist")
    @Expose
    @get:Bindable
    var isInWishList: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.inWishList)
        }

    @SerializedName("wishListItemId")
    @Expose
    var wishListItemId: String = ""

    @SerializedName("arType")
    @Expose
    var arType: String = ""

    @SerializedName("arUrl")
    @Expose
    var arModelUrl: String = ""

    @SerializedName("isEC")
    @Expose
    var isEC: Int = 0

    /**
     * Code of the channel that shows the product; null for a product that no channel shows.
     */
    @SerializedName("chanel")
    @Expose
    var chanel: String? = null

    /**
     * "yyyy-MM-dd HH:mm:ss" as sent; the TV shopping screen rewrites both times as "HH:mm".
     */
    @SerializedName("startTime")
    @Expose
    var startTime: String = ""

    @SerializedName("endTime")
    @Expose
    var endTime: String = ""

    /**
     * 1 while the product is on air, else 0.
     */
    @SerializedName("onAir")
    @Expose
    @get:JvmName("isOnAir")
    var onAir: Int = 0

    /**
     * The air time as shown, for example "09:00 - 12:00".
     */
    @SerializedName("timeText")
    @Expose
    var timeText: String = ""

    var hasCountDown: Boolean = false

    var countDownString: String = ""

    @get:JvmName("isTvOnAirDisplay")
    var tvOnAirDisplay: Boolean = false

    var addToCart: Boolean = false

    var productPosition: Int = 0

    /**
     * Reads the fields in the order writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this() {
        entityId = parcel.readString()
        name = parcel.readString()
        thumbNail = parcel.readString()
        dominantColor = parcel.readString()
        rating = parcel.readString()
        availability = parcel.readString()
        isAvailable = parcel.readByte() != 0.toByte()
        isNew = parcel.readByte() != 0.toByte()
        isInRange = parcel.readByte() != 0.toByte()
        price = parcel.readDouble()
        finalPrice = parcel.readDouble()
        minPrice = parcel.readDouble()
        formattedPrice = parcel.readString()
        formattedFinalPrice = parcel.readString()
        formattedMinPrice = parcel.readString()
        discountPercent = parcel.readInt()
        hasCashBack = parcel.readInt()
        hasFreeGift = parcel.readInt()
        requiredOptions = parcel.readByte() != 0.toByte()
        isInWishList = parcel.readByte() != 0.toByte()
        wishListItemId = parcel.readString()
        arType = parcel.readString()
        arModelUrl = parcel.readString()
        isEC = parcel.readInt()
        chanel = parcel.readString()
        startTime = parcel.readString()
        endTime = parcel.readString()
        onAir = parcel.readInt()
        timeText = parcel.readString()
    }

    /**
     * A discount of 15 gives "15%".
     */
    fun getDiscountPercentage(): String {
        return discountPercent.toString() + "%"
    }

    /**
     * The old price is hidden when there is no final price text, no discount, or the price is below
     * the final price.
     */
    fun isHiddenSpecialPrice(): Boolean {
        return TextUtils.isEmpty(formattedFinalPrice) || discountPercent == 0 || price < finalPrice
    }

    fun hasPrice(): Boolean {
        return !TextUtils.isEmpty(formattedFinalPrice)
    }

    /**
     * A nonzero final price below the regular price, while the special price is in its date range.
     */
    fun hasSpecialPrice(): Boolean {
        return finalPrice != 0.0 && finalPrice < price && isInRange
    }

    /**
     * Zero counts as no minimum price.
     */
    fun hasMinPrice(): Boolean {
        return minPrice != 0.0
    }

    /**
     * Same rule as the product page: a model URL is needed, "2D" always shows, "3D" only on a
     * device that supports AR.
     */
    fun isArEnabled(context: Context): Boolean {
        if (arModelUrl.isBlank()) {
            return false
        } else if (arType == "2D") {
            return true
        } else if (arType == "3D" && AppSharedPref.getIsArSupported(context)) {
            return true
        } else {
            return false
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(entityId)
        parcel.writeString(name)
        parcel.writeString(thumbNail)
        parcel.writeString(dominantColor)
        parcel.writeString(rating)
        parcel.writeString(availability)
        parcel.writeByte(if (isAvailable) 1 else 0)
        parcel.writeByte(if (isNew) 1 else 0)
        parcel.writeByte(if (isInRange) 1 else 0)
        parcel.writeDouble(price)
        parcel.writeDouble(finalPrice)
        parcel.writeDouble(minPrice)
        parcel.writeString(formattedPrice)
        parcel.writeString(formattedFinalPrice)
        parcel.writeString(formattedMinPrice)
        parcel.writeInt(discountPercent)
        parcel.writeInt(hasCashBack)
        parcel.writeInt(hasFreeGift)
        parcel.writeByte(if (requiredOptions) 1 else 0)
        parcel.writeByte(if (isInWishList) 1 else 0)
        parcel.writeString(wishListItemId)
        parcel.writeString(arType)
        parcel.writeString(arModelUrl)
        parcel.writeInt(isEC)
        parcel.writeString(chanel)
        parcel.writeString(startTime)
        parcel.writeString(endTime)
        parcel.writeInt(onAir)
        parcel.writeString(timeText)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductTileData> {
        override fun createFromParcel(parcel: Parcel): ProductTileData {
            return ProductTileData(parcel)
        }

        override fun newArray(size: Int): Array<ProductTileData?> {
            return arrayOfNulls(size)
        }
    }
}
