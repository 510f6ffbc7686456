/*
 * Holds the details of one customer order as Gson maps them, and carries them between screens as a
 * Parcelable. Addresses and methods arrive as ready-made text. The items and totals sit in the
 * nested OrderData, and the invoices, shipments and credit memos each have their own list.
 * writeToParcel and the Parcel constructor must keep one field order, because the nested object
 * and the typed lists are read back by position.
 */
package com.lorvilia.mobikul.models.user

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

/**
 * One order of the customer with its items, invoices, shipments and refunds. canCancel and
 * canReturn tell whether the order may still be cancelled or returned.
 */
class OrderDetailsModel() : BaseModel(), Parcelable {

    @SerializedName("incrementId")
    @Expose
    var incrementId: String = ""

    @SerializedName("statusLabel")
    @Expose
    var statusLabel: String = ""

    @SerializedName("state")
    @Expose
    var state: String = ""

    @SerializedName("orderDate")
    @Expose
    var orderDate: String = ""

    @SerializedName("shippingAddress")
    @Expose
    var shippingAddress: String = ""

    @SerializedName("shippingMethod")
    @Expose
    var shippingMethod: String = ""

    @SerializedName("billingAddress")
    @Expose
    var billingAddress: String = ""

    @SerializedName("paymentMethod")
    @Expose
    var paymentMethod: String = ""

    /**
     * Both flags default to false, so an answer that lacks them offers neither cancelling nor
     * returning.
     */
    @SerializedName("canCancel")
    @Expose
    var canCancel: Boolean = false

    @SerializedName("canReturn")
    @Expose
    var canReturn: Boolean = false

    /**
     * Starts as an empty OrderData, so an order whose answer lacks this key still has empty items
     * and totals lists.
     */
    @SerializedName("orderData")
    @Expose
    var orderData: OrderData = OrderData()

    @SerializedName("invoiceList")
    @Expose
    var invoiceList: ArrayList<InvoiceItem> = ArrayList()

    @SerializedName("shipmentList")
    @Expose
    var shipmentList: ArrayList<ShipmentItem> = ArrayList()

    @SerializedName("creditMemoList")
    @Expose
    var creditMemoList: ArrayList<CreditMemoList> = ArrayList()

    /**
     * Reads in the order writeToParcel writes; the BaseModel fields are not parcelled.
     */
    constructor(parcel: Parcel) : this() {
        incrementId = parcel.readString()
        statusLabel = parcel.readString()
        state = parcel.readString()
        orderDate = parcel.readString()
        shippingAddress = parcel.readString()
        shippingMethod = parcel.readString()
        billingAddress = parcel.readString()
        paymentMethod = parcel.readString()
        canCancel = parcel.readByte() != 0.toByte()
        canReturn = parcel.readByte() != 0.toByte()
        // writeParcelable stores the nested object's class name, so reading it back needs a class
        // loader that can find OrderData.
        orderData = parcel.readParcelable(OrderData::class.java.classLoader)
        // Each list is rebuilt with its element type's CREATOR, in the order invoices, shipments,
        // credit memos used by writeToParcel.
        invoiceList = parcel.createTypedArrayList(InvoiceItem.CREATOR)
        shipmentList = parcel.createTypedArrayList(ShipmentItem.CREATOR)
        creditMemoList = parcel.createTypedArrayList(CreditMemoList.CREATOR)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(incrementId)
        parcel.writeString(statusLabel)
        parcel.writeString(state)
        parcel.writeString(orderDate)
        parcel.writeString(shippingAddress)
        parcel.writeString(shippingMethod)
        parcel.writeString(billingAddress)
        parcel.writeString(paymentMethod)
        parcel.writeByte(if (canCancel) 1 else 0)
        parcel.writeByte(if (canReturn) 1 else 0)
        // The caller's flags are passed on to the nested OrderData.
        parcel.writeParcelable(orderData, flags)
        parcel.writeTypedList(invoiceList)
        parcel.writeTypedList(shipmentList)
        parcel.writeTypedList(creditMemoList)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this companion by the name CREATOR when it unparcels an order.
     */
    companion object CREATOR : Parcelable.Creator<OrderDetailsModel> {
        override fun createFromParcel(parcel: Parcel): OrderDetailsModel {
            return OrderDetailsModel(parcel)
        }

        override fun newArray(size: Int): Array<OrderDetailsModel?> {
            return arrayOfNulls(size)
        }
    }
}
