package com.lorvilia.mobikul.models.user

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * An option chosen for an item, for example label "Size" and value ["M"]; an option that takes
 * several values lists each of them.
 */
class OptionsItem() : Parcelable {

    @SerializedName("label")
    @Expose
    var label: String = ""

    @SerializedName("value")
    @Expose
    var value: ArrayList<String> = ArrayList()

    constructor(parcel: Parcel) : this() {
        label = parcel.readString()
        value = parcel.createStringArrayList()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(label)
        parcel.writeStringList(value)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<OptionsItem> {
        override fun createFromParcel(parcel: Parcel): OptionsItem {
            return OptionsItem(parcel)
        }

        override fun newArray(size: Int): Array<OptionsItem?> {
            return arrayOfNulls(size)
        }
    }
}
