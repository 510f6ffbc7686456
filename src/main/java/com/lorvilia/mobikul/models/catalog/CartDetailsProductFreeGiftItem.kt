/*
 * Describes one free-gift product offered in cart details: its display data, prices, configurable
 * options and the gift rule in giftInfo. Gson fills it by the serialized names. It is Parcelable,
 * so the whole item, including both nested Parcelable objects, can pass between Android
 * components.
 */
package com.lorvilia.mobikul.models.catalog

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class CartDetailsProductFreeGiftItem() : Parcelable {

    @SerializedName("configurableData")
    @Expose
    var configurableData = CartDetailsProductFreeGiftConfigurableData()

    @SerializedName("name")
    @Expose
    var name: String = ""

    @SerializedName("thumbNail")
    @Expose
    var thumbNail: String = ""

    @SerializedName("giftInfo")
    @Expose
    var giftInfo = CartDetailsProductFreeGiftInfo()

    @SerializedName("entityId")
    @Expose
    var entityId: String = ""

    @SerializedName("reviewCount")
    @Expose
    var reviewCount: Int = 0

    @SerializedName("price")
    @Expose
    var price: Double = 0.toDouble()

    @SerializedName("finalPrice")
    @Expose
    var finalPrice: Double = 0.toDouble()

    /**
     * Reads back in the order writeToParcel wrote: reviewCount, configurableData, price,
     * finalPrice, name, thumbNail, giftInfo, entityId. Each nested object is read with its own
     * class's loader so that its CREATOR can be found.
     */
    constructor(parcel: Parcel) : this() {
        reviewCount = parcel.readInt()
        configurableData = parcel.readParcelable(CartDetailsProductFreeGiftConfigurableData::class.java.classLoader)
        price = parcel.readDouble()
        finalPrice = parcel.readDouble()
        name = parcel.readString()
        thumbNail = parcel.readString()
        giftInfo = parcel.readParcelable(CartDetailsProductFreeGiftInfo::class.java.classLoader)
        entityId = parcel.readString()
    }

    /**
     * writeParcelable stores each nested object's class name ahead of its fields, and
     * readParcelable in the parcel constructor relies on that to rebuild it. Keep this order in
     * step with that constructor.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(reviewCount)
        parcel.writeParcelable(configurableData, flags)
        parcel.writeDouble(price)
        parcel.writeDouble(finalPrice)
        parcel.writeString(name)
        parcel.writeString(thumbNail)
        parcel.writeParcelable(giftInfo, flags)
        parcel.writeString(entityId)
    }

    /**
     * Returns 0 because neither this item nor its fields hold a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<CartDetailsProductFreeGiftItem> {
        override fun createFromParcel(parcel: Parcel): CartDetailsProductFreeGiftItem {
            return CartDetailsProductFreeGiftItem(parcel)
        }

        override fun newArray(size: Int): Array<CartDetailsProductFreeGiftItem?> {
            return arrayOfNulls(size)
        }
    }
}
