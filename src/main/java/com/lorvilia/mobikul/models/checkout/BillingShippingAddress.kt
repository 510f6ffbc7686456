/*
 * Models one selectable address entry for data binding and Parcel transport. Gson fills value and
 * id, while the setters on value and isSelected raise change events so bound views refresh. The
 * parcel constructor reads the fields back in the same order that writeToParcel writes them.
 */
package com.lorvilia.mobikul.models.checkout

import android.databinding.BaseObservable
import android.databinding.Bindable
import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.BR

class BillingShippingAddress() : BaseObservable(), Parcelable {

    @Expose
    @SerializedName("value")
    @get:Bindable
    var value : String = ""
    set(value){
        field = value
        notifyPropertyChanged(BR.value)
    }

    @Expose
    @SerializedName("id")
    var id : String = "0"

    @get:Bindable
    var isSelected : Boolean = false
    set(isSelected){
        field = isSelected
        notifyPropertyChanged(BR.selected)
    }

    /**
     * Must read value, then id, then the flag byte, exactly the order writeToParcel uses.
     */
    constructor(parcel: Parcel) : this() {
        value = parcel.readString()
        id = parcel.readString()
        // Any nonzero byte reads as true, matching the 1 or 0 written below.
        isSelected = parcel.readByte() != 0.toByte()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(value)
        parcel.writeString(id)
        parcel.writeByte(if (isSelected) 1 else 0)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<BillingShippingAddress> {
        override fun createFromParcel(parcel: Parcel): BillingShippingAddress {
            return BillingShippingAddress(parcel)
        }

        override fun newArray(size: Int): Array<BillingShippingAddress?> {
            return arrayOfNulls(size)
        }
    }
}
