/*
 * Holds one address for the add/edit address form: Gson fills it from the server's keys, and it
 * travels between screens as a Parcelable. A parcel stores values by position and not by name, so
 * writeToParcel and the Parcel constructor must list the fields in the same order. CREATOR is what
 * Android calls to rebuild the object on the other side.
 */
package com.lorvilia.mobikul.models.user

import android.databinding.BaseObservable
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * An address as the add/edit address form edits it. The keys are those the form sends back when it
 * saves the address. street holds one entry per street line.
 */
class AddressDetailsData() : BaseObservable(), Parcelable {

    @SerializedName("prefix")
    @Expose
    var prefix: String = ""

    @SerializedName("firstname")
    @Expose
    var firstname: String = ""

    @SerializedName("middlename")
    @Expose
    var middlename: String = ""

    @SerializedName("lastname")
    @Expose
    var lastname: String = ""

    @SerializedName("suffix")
    @Expose
    var suffix: String = ""

    @SerializedName("email")
    @Expose
    var email: String = ""

    @SerializedName("company")
    @Expose
    var company: String = ""

    @SerializedName("telephone")
    @Expose
    var telephone: String = ""

    @SerializedName("fax")
    @Expose
    var fax: String = ""

    /**
     * A list, so the street lines keep their order both through Gson and through the parcel's
     * string list.
     */
    @SerializedName("street")
    @Expose
    var street: ArrayList<String> = ArrayList()

    @SerializedName("region_id")
    @Expose
    var regionId: String = ""

    @SerializedName("region")
    @Expose
    var region: String = ""

    @SerializedName("city_id")
    @Expose
    var cityId: String = ""

    @SerializedName("city")
    @Expose
    var city: String = ""

    @SerializedName("sub_district_id")
    @Expose
    var subDistrictId: String = ""

    @SerializedName("sub_district")
    @Expose
    var subDistrict: String = ""

    @SerializedName("postcode")
    @Expose
    var postcode: String = ""

    /**
     * Both default flags start false, so an address whose answer lacks these keys is not marked as
     * a default.
     */
    @SerializedName("isDefaultBilling")
    @Expose
    var isDefaultBilling: Boolean = false

    @SerializedName("isDefaultShipping")
    @Expose
    var isDefaultShipping: Boolean = false

    /**
     * Reads in the order writeToParcel writes them.
     */
    constructor(parcel: Parcel) : this() {
        prefix = parcel.readString()
        firstname = parcel.readString()
        middlename = parcel.readString()
        lastname = parcel.readString()
        suffix = parcel.readString()
        email = parcel.readString()
        company = parcel.readString()
        telephone = parcel.readString()
        fax = parcel.readString()
        // Read back into a new ArrayList, which matches the writeStringList call in writeToParcel.
        street = parcel.createStringArrayList()
        regionId = parcel.readString()
        region = parcel.readString()
        cityId = parcel.readString()
        city = parcel.readString()
        subDistrictId = parcel.readString()
        subDistrict = parcel.readString()
        postcode = parcel.readString()
        // Each boolean takes one byte and reads as true for any nonzero value; writeToParcel
        // writes 1 or 0.
        isDefaultBilling = parcel.readByte() != 0.toByte()
        isDefaultShipping = parcel.readByte() != 0.toByte()
    }

    /**
     * Writes each field in a fixed order with no names. Any field added, removed or moved here
     * must change in the Parcel constructor the same way, or every later field is read into the
     * wrong property.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(prefix)
        parcel.writeString(firstname)
        parcel.writeString(middlename)
        parcel.writeString(lastname)
        parcel.writeString(suffix)
        parcel.writeString(email)
        parcel.writeString(company)
        parcel.writeString(telephone)
        parcel.writeString(fax)
        parcel.writeStringList(street)
        parcel.writeString(regionId)
        parcel.writeString(region)
        parcel.writeString(cityId)
        parcel.writeString(city)
        parcel.writeString(subDistrictId)
        parcel.writeString(subDistrict)
        parcel.writeString(postcode)
        parcel.writeByte(if (isDefaultBilling) 1 else 0)
        parcel.writeByte(if (isDefaultShipping) 1 else 0)
    }

    /**
     * None of the fields is a file descriptor, so no content flags are reported.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android finds this companion by the name CREATOR when it unparcels an address, for example
     * from an Intent extra.
     */
    companion object CREATOR : Parcelable.Creator<AddressDetailsData> {
        override fun createFromParcel(parcel: Parcel): AddressDetailsData {
            return AddressDetailsData(parcel)
        }

        /**
         * Used when an array of addresses is unparcelled; each slot starts null until
         * createFromParcel fills it.
         */
        override fun newArray(size: Int): Array<AddressDetailsData?> {
            return arrayOfNulls(size)
        }
    }
}
