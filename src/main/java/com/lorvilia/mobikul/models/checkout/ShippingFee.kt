/*
 * Holds one cart item's shipping data, parsed by Gson from the JSON keys shown and passed between
 * Android components as a Parcelable. shippingMethods turns either named services or plain amounts
 * into selectable options stored on shippingFeeItem. getShippingFeeSelectedPosition finds the
 * option whose price equals currentShippingAmount. getDateFrom and getDateTo then look up that
 * price's delivery dates. imageUrl and shippingFeeItem are not parceled, so a parceled copy gets
 * their defaults back.
 */
package com.lorvilia.mobikul.models.checkout

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ShippingFee() : Parcelable {
    @SerializedName("item_id")
    @Expose
    var itemId = ""

    @SerializedName("product_name")
    @Expose
    var productName = ""

    @SerializedName("image_url")
    @Expose
    var imageUrl = ""

    @SerializedName("delivery_date_from")
    @Expose
    var deliveryDateFrom: ArrayList<ShippingFeeDateFrom> = arrayListOf()

    @SerializedName("delivery_date_to")
    @Expose
    var deliveryDateTo: ArrayList<ShippingFeeDateTo> = arrayListOf()

    @SerializedName("delivery_method")
    @Expose
    var deliveryMethod = ""

    @SerializedName("currency_symbol")
    @Expose
    var currencySymbol = ""

    @SerializedName("shipping_amount")
    @Expose
    var shippingAmount: ArrayList<Double> = arrayListOf()

    @SerializedName("service_display")
    @Expose
    var serviceDisplay: ArrayList<ShippingFeeService> = arrayListOf()
    /**
     * Has no Gson annotations and is not parceled; shippingMethods overwrites its id, name,
     * current amount and option list on each call.
     */
    var shippingFeeItem = ShippingFeeItem()

    @SerializedName("qty")
    @Expose
    var qty = 0

    @SerializedName("current_shipping_amount")
    @Expose
    var currentShippingAmount = 0.0

    /**
     * Reads fields in exactly the order writeToParcel writes them, so the two must change
     * together; the !! relies on writeToParcel always writing a non-null array.
     */
    constructor(parcel: Parcel) : this() {
        itemId = parcel.readString()
        productName = parcel.readString()
        qty = parcel.readInt()
        currentShippingAmount = parcel.readDouble()
        deliveryMethod = parcel.readString()
        currencySymbol = parcel.readString()
        shippingAmount = parcel.createDoubleArray()!!.toCollection(ArrayList())
        serviceDisplay = parcel.createTypedArrayList(ShippingFeeService.CREATOR)
        deliveryDateFrom = parcel.createTypedArrayList(ShippingFeeDateFrom.CREATOR)
        deliveryDateTo = parcel.createTypedArrayList(ShippingFeeDateTo.CREATOR)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(itemId)
        parcel.writeString(productName)
        parcel.writeInt(qty)
        parcel.writeDouble(currentShippingAmount)
        parcel.writeString(deliveryMethod)
        parcel.writeString(currencySymbol)
        parcel.writeDoubleArray(shippingAmount.toDoubleArray())
        parcel.writeTypedList(serviceDisplay)
        parcel.writeTypedList(deliveryDateFrom)
        parcel.writeTypedList(deliveryDateTo)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ShippingFee> {
        override fun createFromParcel(parcel: Parcel): ShippingFee {
            return ShippingFee(parcel)
        }

        override fun newArray(size: Int): Array<ShippingFee?> {
            return arrayOfNulls(size)
        }
    }

    fun qtyFormat(): String {
        return "x$qty"
    }

    fun shippingMethods(): java.util.ArrayList<ShippingFeeServiceItem> {
        // Builds the selectable shipping options, preferring named services over plain amounts
        shippingFeeItem.itemId = itemId
        shippingFeeItem.productName = productName
        shippingFeeItem.currentShippingAmount = currentShippingAmount
        if (serviceDisplay.isNotEmpty()) {
            shippingFeeItem.shippingMethodList = arrayListOf()
            serviceDisplay.forEach { service ->
                val item = ShippingFeeServiceItem()
                item.price = service.price
                // Label uses Double.toString, e.g. service "Express", symbol "$" and price 5.0
                // give "Express-$5.0".
                item.serviceDisplay = service.serviceDisplay + "-" + currencySymbol + service.price.toString()
                shippingFeeItem.shippingMethodList.add(item)
            }
            return shippingFeeItem.shippingMethodList
        }

        // Reached only when there are no named services; the label is just symbol and amount, e.g.
        // "$7.5".
        if (shippingAmount.isNotEmpty()) {
            shippingFeeItem.shippingMethodList = arrayListOf()
            shippingAmount.forEach { price ->
                val item = ShippingFeeServiceItem()
                item.price = price
                item.serviceDisplay = currencySymbol + price.toString()
                shippingFeeItem.shippingMethodList.add(item)
            }
            return shippingFeeItem.shippingMethodList
        }

        // With both source lists empty, returns whatever option list shippingFeeItem already
        // holds, unchanged.
        return shippingFeeItem.shippingMethodList
    }

    /**
     * Returns the index of the first option whose price exactly equals currentShippingAmount, e.g.
     * amounts [3.0, 7.5] with current 7.5 give 1. It returns 0 for one option, no options or no
     * match, and each shippingMethods() call rebuilds the list.
     */
    fun getShippingFeeSelectedPosition(): Int {
        if (shippingMethods().size > 1) {
            for (i in 0 until shippingMethods().size) {
                if (shippingFeeItem.currentShippingAmount == shippingMethods()[i].price) return i
            }
        }
        return 0
    }

    /**
     * Returns dateFrom of the first entry whose price exactly equals the given price, or "" if
     * none does; price is the only link between an option and its dates.
     */
    fun getDateFrom(price: Double): String {
        deliveryDateFrom.forEach {
            if (price == it.price) return it.dateFrom
        }
        return ""
    }

    /**
     * Same exact-price lookup as getDateFrom, over deliveryDateTo.
     */
    fun getDateTo(price: Double): String {
        deliveryDateTo.forEach {
            if (price == it.price) return  it.dateTo
        }
        return ""
    }
}
