package com.lorvilia.mobikul.models.user

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * An ordered item. hasChecked, claimQtyPosition, claimStatusPosition and claimQtyValueList are the
 * state of a return or exchange request on screen: whether the item is chosen, the spinner
 * positions of its quantity and status (0 is the prompt), and the quantity spinner's entries.
 */
class OrderItem() : Parcelable {

    @SerializedName("productId")
    @Expose
    var productId: String = ""

    @SerializedName("name")
    @Expose
    var name: String = ""

    @SerializedName("imageUrl")
    @Expose
    var imageUrl: String = ""

    @SerializedName("dominantColor")
    @Expose
    var dominantColor: String = ""

    @SerializedName("price")
    @Expose
    var price: String = ""

    @SerializedName("subTotal")
    @Expose
    var subTotal: String = ""

    @SerializedName("qty")
    @Expose
    private var qty: OrderQty = OrderQty()

    @SerializedName("itemOption")
    @Expose
    var itemOption: ArrayList<OptionsItem> = ArrayList()

    var hasChecked: Boolean = false

    var claimQtyPosition: Int = 0

    var claimStatusPosition: Int = 0

    var claimQtyValueList: ArrayList<String> = ArrayList()
        private set

    /**
     * Reads in the order writeToParcel writes; the claim state is not parcelled.
     */
    constructor(parcel: Parcel) : this() {
        productId = parcel.readString()
        name = parcel.readString()
        imageUrl = parcel.readString()
        dominantColor = parcel.readString()
        price = parcel.readString()
        subTotal = parcel.readString()
        qty = parcel.readParcelable(OrderQty::class.java.classLoader)
        itemOption = parcel.createTypedArrayList(OptionsItem.CREATOR)
    }

    fun getQty(): OrderQty {
        return qty
    }

    fun setClaimQtyValueList(claimQtyValueList: ArrayList<String>) {
        this.claimQtyValueList = claimQtyValueList
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(productId)
        parcel.writeString(name)
        parcel.writeString(imageUrl)
        parcel.writeString(dominantColor)
        parcel.writeString(price)
        parcel.writeString(subTotal)
        parcel.writeParcelable(qty, flags)
        parcel.writeTypedList(itemOption)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OrderItem> {
        override fun createFromParcel(parcel: Parcel): OrderItem {
            return OrderItem(parcel)
        }

        override fun newArray(size: Int): Array<OrderItem?> {
            return arrayOfNulls(size)
        }
    }
}
