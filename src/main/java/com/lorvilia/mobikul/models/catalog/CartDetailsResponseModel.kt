package com.lorvilia.mobikul.models.catalog

import android.databinding.Bindable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.BR
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.models.product.ProductTileData
import org.json.JSONArray

/**
 * The cart: its items with their totals, the free gifts it earns and the products offered with it.
 * error is a cart-wide message from the server (for example a minimum order amount), empty when
 * there is none.
 */
class CartDetailsResponseModel : BaseModel() {

    @SerializedName("items")
    @Expose
    var items: ArrayList<CartItem> = ArrayList()

    @SerializedName("totalsData")
    @Expose
    var totalsData: ArrayList<PriceDetailsItem> = ArrayList()

    @SerializedName("cartTotal")
    @Expose
    var cartTotal: String = ""

    @SerializedName("error")
    @Expose
    var error: String = ""

    @SerializedName("isCheckoutAllowed")
    @Expose
    @get:Bindable
    var isCheckoutAllowed: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.checkoutAllowed)
        }

    @SerializedName("isAllowedGuestCheckout")
    @Expose
    var isAllowedGuestCheckout: Boolean = false

    @SerializedName("crossSellList")
    @Expose
    var crossSellList: ArrayList<ProductTileData> = ArrayList()

    @SerializedName("freeGiftList")
    @Expose
    var freeGiftList: ArrayList<CartDetailsProductFreeGiftItem> = ArrayList()

    /**
     * The ids of the cart items, in item order; getQtys gives their quantities at the same indexes.
     */
    fun getItemIds(): JSONArray {
        val itemIds = JSONArray()
        for (item in items) {
            itemIds.put(item.id)
        }
        return itemIds
    }

    /**
     * The quantity of each cart item as it stands in the form, in item order.
     */
    fun getQtys(): JSONArray {
        val qtys = JSONArray()
        for (item in items) {
            qtys.put(item.qty)
        }
        return qtys
    }
}
