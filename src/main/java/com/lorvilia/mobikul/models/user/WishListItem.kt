/*
 * Gson fills these fields from the server's wish-list answer. Of them, only qty tells data binding
 * when it changes, and the helper methods work out from the prices, discount and isInRange which
 * price views to show.
 */
package com.lorvilia.mobikul.models.user

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.text.TextUtils
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.BR

/**
 * An item of the wish list. id is the wish-list item, productId the product; qty and description
 * are what the customer may change before the list is updated.
 */
class WishListItem : BaseObservable() {

    @SerializedName("id")
    @Expose
    var id: String = ""

    @SerializedName("productId")
    @Expose
    var productId: String = ""

    @SerializedName("name")
    @Expose
    var name: String = ""

    @SerializedName("thumbNail")
    @Expose
    var thumbNail: String = ""

    @SerializedName("dominantColor")
    @Expose
    var dominantColor: String = ""

    @SerializedName("description")
    @Expose
    var description: String = ""

    @SerializedName("qty")
    @Expose
    @get:Bindable
    var qty: String = "1"
        set(value) {
            field = value
            // This refreshes any view bound to qty when the app sets a new value; when Gson fills
            // the field it writes the field directly, so no notification is sent.
            notifyPropertyChanged(BR.qty)
        }

    @SerializedName("itemOption")
    @Expose
    var itemOption: ArrayList<OptionsItem> = ArrayList()

    @SerializedName("price")
    @Expose
    var price: Double = 0.0

    @SerializedName("finalPrice")
    @Expose
    var finalPrice: Double = 0.0

    @SerializedName("formattedPrice")
    @Expose
    var formattedPrice: String = ""

    @SerializedName("formattedFinalPrice")
    @Expose
    var formattedFinalPrice: String = ""

    @SerializedName("isInRange")
    @Expose
    var isInRange: Boolean = false

    @SerializedName("discount_percent")
    @Expose
    var discountPercent: Int = 0

    @SerializedName("hasCashBack")
    @Expose
    var hasCashBack: Int = 0

    @SerializedName("hasFreeGift")
    @Expose
    var hasFreeGift: Int = 0

    @SerializedName("isAvailable")
    @Expose
    var isAvailable: Boolean = false

    @SerializedName("availability")
    @Expose
    var availability: String = ""

    /**
     * A discountPercent of 15 gives "15%".
     */
    fun getDiscountPercentage(): String {
        return discountPercent.toString() + "%"
    }

    /**
     * For example, price 100, finalPrice 80, discountPercent 20 and a formatted final price shown:
     * none of the three conditions holds, so the special price is not hidden.
     */
    fun isHiddenSpecialPrice(): Boolean {
        return TextUtils.isEmpty(formattedFinalPrice) || discountPercent == 0 || price < finalPrice
    }

    fun hasPrice(): Boolean {
        return !TextUtils.isEmpty(formattedFinalPrice)
    }

    fun hasSpecialPrice(): Boolean {
        // With price 100 and finalPrice 80, the result is true only while isInRange is true; a
        // finalPrice of 0.0 always gives false.
        return finalPrice != 0.0 && finalPrice < price && isInRange
    }
}
