/*
 * Describes one product slot in a TV schedule that Gson fills from JSON and that can travel as a
 * Parcelable. Code also sets display state that has no JSON key. The helper methods derive display
 * values from the price fields: a discount label, whether to hide the special price, and whether a
 * final price is present.
 */
package com.lorvilia.mobikul.models.product

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TvScheduleProductItem() : Parcelable {

    @SerializedName("entityId") @Expose var entityId: String? = ""

    @SerializedName("discount_percent") @Expose var discountPercent: Int = 0

    @SerializedName("formattedFinalPrice") @Expose var formattedFinalPrice: String? = ""

    @SerializedName("formattedPrice") @Expose var formattedPrice: String = ""

    @SerializedName("name") @Expose var name: String? = ""

    @Expose @SerializedName("thumbNail") var thumbNail: String? = ""

    @Expose @SerializedName("expectedStartTime") var expectedStartTime : String? = ""

    @Expose @SerializedName("expectedEndTime") var expectedEndTime: String? = ""

    @SerializedName("isInWishlist") @Expose var isInWishlist: Boolean? = false

    @SerializedName("wishListItemId") @Expose var wishListItemId: String = ""

    /**
     * These display fields have no JSON key, so code sets them after parsing.
     */
    var timeTextOfSection: String=""

    var isOnAirGroup: Int? = 0

    var isHeaderTime: Boolean = false

    @SerializedName("hasCashBack") @Expose var hasCashBack:Int=0

    @SerializedName("hasFreeGift") @Expose var hasFreeGift:Int=0



    @SerializedName("price") @Expose var price:Double=0.0

    @SerializedName("finalPrice") @Expose var finalPrice:Double=0.0


    /**
     * Reads values in exactly the order writeToParcel writes them; reordering either method
     * without the other shifts every later field.
     */
    constructor(parcel: Parcel) : this() {
        entityId = parcel.readString()
        formattedFinalPrice = parcel.readString()
        name = parcel.readString()
        thumbNail = parcel.readString()
        expectedStartTime = parcel.readString()
        expectedEndTime = parcel.readString()
        // writeValue tags the Boolean, so a null isInWishlist survives the round trip, and the
        // safe cast gives null for any value that is not a Boolean.
        isInWishlist = parcel.readValue(Boolean::class.java.classLoader) as? Boolean
        wishListItemId = parcel.readString()
        hasCashBack = parcel.readInt()
        hasFreeGift = parcel.readInt()
        price = parcel.readDouble()
        finalPrice = parcel.readDouble()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(entityId)
        parcel.writeString(formattedFinalPrice)
        parcel.writeString(name)
        parcel.writeString(thumbNail)
        parcel.writeString(expectedStartTime)
        parcel.writeString(expectedEndTime)
        parcel.writeValue(isInWishlist)
        parcel.writeString(wishListItemId)
        parcel.writeInt(hasCashBack)
        parcel.writeInt(hasFreeGift)
        parcel.writeDouble(price)
        parcel.writeDouble(finalPrice)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Appends a percent sign to the integer, so 15 gives "15%" and 0 gives "0%".
     */
    fun getDiscountPercentage() = discountPercent.toString() + "%"

    /**
     * Hides the special price if the final price text is missing, the discount is zero, or price
     * is below finalPrice; with price 100.0, finalPrice 80.0, discount 20 and text present it
     * returns false.
     */
    fun isHiddenSpecialPrice(): Boolean = TextUtils.isEmpty(formattedFinalPrice) || discountPercent == 0 || price < finalPrice

    /**
     * TextUtils.isEmpty treats both null and empty text as missing.
     */
    fun hasPrice(): Boolean = !TextUtils.isEmpty(formattedFinalPrice)

    companion object CREATOR : Parcelable.Creator<TvScheduleProductItem> {
        override fun createFromParcel(parcel: Parcel): TvScheduleProductItem {
            return TvScheduleProductItem(parcel)
        }

        override fun newArray(size: Int): Array<TvScheduleProductItem?> {
            return arrayOfNulls(size)
        }
    }


}
