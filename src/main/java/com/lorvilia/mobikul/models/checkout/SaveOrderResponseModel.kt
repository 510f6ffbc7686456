package com.lorvilia.mobikul.models.checkout

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

/**
 * The answer to placing an order, handed to the order-placed screen. showCreateAccountLink is set
 * for a guest, who may turn the order's email into an account.
 */
class SaveOrderResponseModel() : BaseModel(), Parcelable {

    @SerializedName("orderId")
    @Expose
    var orderId: String = ""

    @SerializedName("incrementId")
    @Expose
    var incrementId: String = ""

    @SerializedName("email")
    @Expose
    var email: String = ""

    @SerializedName("showCreateAccountLink")
    @Expose
    var showCreateAccountLink: Boolean = false

    /**
     * Reads in the order writeToParcel writes; the BaseModel fields are not parcelled.
     */
    constructor(parcel: Parcel) : this() {
        orderId = parcel.readString()
        incrementId = parcel.readString()
        email = parcel.readString()
        showCreateAccountLink = parcel.readByte() != 0.toByte()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(orderId)
        parcel.writeString(incrementId)
        parcel.writeString(email)
        parcel.writeByte(if (showCreateAccountLink) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<SaveOrderResponseModel> {
        override fun createFromParcel(parcel: Parcel): SaveOrderResponseModel {
            return SaveOrderResponseModel(parcel)
        }

        override fun newArray(size: Int): Array<SaveOrderResponseModel?> {
            return arrayOfNulls(size)
        }
    }
}
