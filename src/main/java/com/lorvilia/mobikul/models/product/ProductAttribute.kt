/*
 * Gson-mapped attribute that also parcels itself and nests ProductAttributeOption the same way, so
 * ConfigurableData can write the whole tree. Reading and writing mirror each other field for
 * field. A new field must go into both at the same position, or every later field is read from the
 * wrong bytes.
 */
package com.lorvilia.mobikul.models.product

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A configurable attribute of a product (code "size", "colour" or "style") with its options.
 */
class ProductAttribute() : Parcelable {

    @SerializedName("id")
    @Expose
    var id: String = ""

    @SerializedName("code")
    @Expose
    var code: String = ""

    @SerializedName("label")
    @Expose
    var label: String = ""

    @SerializedName("options")
    @Expose
    var options: ArrayList<ProductAttributeOption> = ArrayList()

    /**
     * Reads in the order writeToParcel writes: id, code, label, options.
     */
    constructor(parcel: Parcel) : this() {
        id = parcel.readString()
        code = parcel.readString()
        label = parcel.readString()
        // ProductAttributeOption.CREATOR rebuilds the list that writeTypedList wrote.
        options = parcel.createTypedArrayList(ProductAttributeOption.CREATOR)
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(code)
        parcel.writeString(label)
        parcel.writeTypedList(options)
    }

    /**
     * 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<ProductAttribute> {
        override fun createFromParcel(parcel: Parcel): ProductAttribute {
            return ProductAttribute(parcel)
        }

        override fun newArray(size: Int): Array<ProductAttribute?> {
            return arrayOfNulls(size)
        }
    }
}
