/*
 * Gson-mapped, Parcelable record for one claimed item whose fields are all strings, so the parcel
 * code reads and writes six strings. The Parcel constructor must read the fields in exactly the
 * order writeToParcel writes them, so adding a field means changing both in step.
 */
package com.lorvilia.mobikul.models.user

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ClaimDetailListData() : Parcelable {
    @Expose
    @SerializedName("claimNumber")
    var claimNumber = ""

    @Expose
    @SerializedName("claimDate")
    var claimDate = ""

    @Expose
    @SerializedName("type")
    var type = ""

    @Expose
    @SerializedName("productName")
    var productName = ""

    @Expose
    @SerializedName("quantity")
    var quantity = ""

    @Expose
    @SerializedName("status")
    var status = ""

    constructor(parcel: Parcel) : this() {
        claimNumber = parcel.readString()
        claimDate = parcel.readString()
        type = parcel.readString()
        productName = parcel.readString()
        quantity = parcel.readString()
        status = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(claimNumber)
        parcel.writeString(claimDate)
        parcel.writeString(type)
        parcel.writeString(productName)
        parcel.writeString(quantity)
        parcel.writeString(status)
    }

    /**
     * Zero, because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds the creator through a static CREATOR field, which naming the companion CREATOR
     * provides; ClaimListData passes this object to createTypedArrayList.
     */
    companion object CREATOR : Parcelable.Creator<ClaimDetailListData> {
        override fun createFromParcel(parcel: Parcel): ClaimDetailListData {
            return ClaimDetailListData(parcel)
        }

        override fun newArray(size: Int): Array<ClaimDetailListData?> {
            return arrayOfNulls(size)
        }
    }
}
