/*
 * Gson-mapped, data-bound cart line whose helpers decide how a row shows price and discount. qty
 * is the only observable field, and CartDetailsResponseModel reads it when listing quantities; the
 * other fields are plain values filled from JSON.
 */
package com.lorvilia.mobikul.models.catalog

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.text.TextUtils
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.BR
import com.lorvilia.mobikul.models.user.OptionsItem

/**
 * A line of the cart. id is the cart item, productId the product; groupedProductId names the
 * grouped product the item was added through, if any. remainingQty is the stock left, which the
 * row shows when isShowThreshold is set.
 */
class CartItem : BaseObservable() {

    @SerializedName("id")
    @Expose
    var id: String = ""

    @SerializedName("productId")
    @Expose
    var productId: String = ""

    @SerializedName("groupedProductId")
    @Expose
    var groupedProductId: String = ""

    @SerializedName("name")
    @Expose
    var name: String = ""

    @SerializedName("image")
    @Expose
    var image: String = ""

    @SerializedName("dominantColor")
    @Expose
    var dominantColor: String = ""

    @SerializedName("optionItems")
    @Expose
    var optionItems: ArrayList<OptionsItem> = ArrayList()

    @SerializedName("messages")
    @Expose
    var messages: ArrayList<Message> = ArrayList()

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

    @SerializedName("discount_percent")
    @Expose
    var discountPercent: Int = 0

    @SerializedName("subTotal")
    @Expose
    var subTotal: String = ""

    /**
     * Held as text so a bound input can hold what is typed. The setter raises BR.qty so bound
     * views redraw, but Gson writes the backing field directly, so parsing raises no notice.
     */
    @SerializedName("qty")
    @Expose
    @get:Bindable
    var qty: String = "1"
        set(value) {
            field = value
            notifyPropertyChanged(BR.qty)
        }

    @SerializedName("remainingQty")
    @Expose
    var remainingQty: Double = 0.0

    @SerializedName("showThreshold")
    @Expose
    var isShowThreshold: Boolean = false

    @SerializedName("canMoveToWishlist")
    @Expose
    var canMoveToWishlist: Boolean = false

    /**
     * discountPercent 15 gives "15%"; 0 gives "0%".
     */
    fun getDiscountPercentage(): String {
        return discountPercent.toString() + "%"
    }

    /**
     * Hides the special price if the formatted final price is empty, the discount is 0 or the
     * final price is above the list price; price 100.0, finalPrice 80.0, discountPercent 20 shows
     * it.
     */
    fun isHiddenSpecialPrice(): Boolean {
        return TextUtils.isEmpty(formattedFinalPrice) || discountPercent == 0 || price < finalPrice
    }

    /**
     * TextUtils.isEmpty treats null and "" alike, so either means no price.
     */
    fun hasPrice(): Boolean {
        return !TextUtils.isEmpty(formattedFinalPrice)
    }
}
