/*
 * Holds the server's description of an address form (which name, company, phone and fax fields
 * show or are required, prefix and suffix choices, regions and countries) together with the
 * address being edited, and turns that address into a JSON request body. The selected*Position
 * getters map stored address values to list indexes for the form's pickers. isFormValidated pulls
 * the four street text boxes from the activity into addressData, writes error messages straight
 * onto the activity's views and returns whether every check passed. getAddressData then reads
 * addressData.street by index, so it relies on that list having been filled. The Parcelable
 * constructor and writeToParcel must read and write the same fields in the same order.
 */
package com.lorvilia.mobikul.models.user

import android.databinding.Bindable
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import android.util.Patterns
import android.view.View

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.BR
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.AddEditAddressActivity
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.BaseModel

import org.json.JSONArray
import org.json.JSONObject

class AddressFormResponseModel() : BaseModel(), Parcelable {
    /**
     * Number of street lines sent by getAddressData; it sends at most four, so values above 4
     * behave like 4, and 0 or less sends an empty array.
     */
    @SerializedName("streetLineCount")
    @Expose
    var streetLineCount = 2

    @SerializedName("isPrefixVisible")
    @Expose
    var isPrefixVisible = false

    @SerializedName("isPrefixRequired")
    @Expose
    var isPrefixRequired = false

    @SerializedName("prefixHasOptions")
    @Expose
    var prefixHasOptions = false

    @SerializedName("prefixOptions")
    @Expose
    var prefixOptions = arrayListOf<String>()

    @SerializedName("isMiddlenameVisible")
    @Expose
    var isMiddleNameVisible = false

    @SerializedName("isSuffixVisible")
    @Expose
    var isSuffixVisible = false

    @SerializedName("isSuffixRequired")
    @Expose
    var isSuffixRequired = false

    @SerializedName("suffixHasOptions")
    @Expose
    var suffixHasOptions = false

    @SerializedName("suffixOptions")
    @Expose
    var suffixOptions = arrayListOf<String>()

    @SerializedName("addressData")
    @Expose
    var addressData = AddressDetailsData()

    @SerializedName("allowToChooseState")
    @Expose
    var allowToChooseState = false

    @SerializedName("regionList")
    @Expose
    var regionList = arrayListOf<RegionItem>()

    @SerializedName("countryData")
    @Expose
    var countryData = arrayListOf<CountryData>()

    @SerializedName("defaultCountry")
    @Expose
    val defaultCountry = ""

    @SerializedName("prefixValue")
    @Expose
    var prefixValue = ""

    @SerializedName("firstName")
    @Expose
    var firstName = ""

    @SerializedName("middleName")
    @Expose
    var middleName = ""

    @SerializedName("lastName")
    @Expose
    var lastName = ""

    @SerializedName("suffixValue")
    @Expose
    var suffixValue = ""

    /**
     * These three carry no Gson annotations and are not parcelled; nothing in this class assigns
     * them beyond their empty defaults, so the city, postcode and street positions stay 0 until
     * other code replaces them.
     */
    var cityResponse = CityResponseModel()

    var postCodeResponse = PostCodeResponseModel()

    var streetResponse = StreetResponseModel()

    @SerializedName("isCompanyVisible")
    @Expose
    var isCompanyVisible = false

    @SerializedName("isCompanyRequired")
    @Expose
    var isCompanyRequired = false

    @SerializedName("isTelephoneVisible")
    @Expose
    var isTelephoneVisible = false

    @SerializedName("isTelephoneRequired")
    @Expose
    var isTelephoneRequired = false

    @SerializedName("isFaxVisible")
    @Expose
    var isFaxVisible = false

    @SerializedName("isFaxRequired")
    @Expose
    var isFaxRequired = false

    /**
     * Bindable so bound views refresh when the setter fires; not written to the parcel, so it
     * comes back false after unparceling.
     */
    @get:Bindable
    var stateRequired = false
        set(stateRequired) {
            field = stateRequired
            notifyPropertyChanged(BR.stateRequired)
        }

    /**
     * Same pattern as stateRequired: the setter notifies BR.hasStateData and the value is not
     * parcelled.
     */
    @get:Bindable
    var hasStateData = false
        set(hasStateData) {
            field = hasStateData
            notifyPropertyChanged(BR.hasStateData)
        }


    /**
     * Reads in exactly the order writeToParcel writes; prefixOptions, suffixOptions, regionList,
     * countryData and the three response objects are not in the parcel and keep their empty
     * defaults.
     */
    constructor(parcel: Parcel) : this() {
        streetLineCount = parcel.readInt()
        isPrefixVisible = parcel.readByte().toInt() != 0
        isPrefixRequired = parcel.readByte().toInt() != 0
        prefixHasOptions = parcel.readByte().toInt() != 0
        isMiddleNameVisible = parcel.readByte().toInt() != 0
        isSuffixVisible = parcel.readByte().toInt() != 0
        isSuffixRequired = parcel.readByte().toInt() != 0
        suffixHasOptions = parcel.readByte().toInt() != 0
        addressData = parcel.readParcelable(AddressDetailsData::class.java.classLoader)
        allowToChooseState = parcel.readByte().toInt() != 0
        prefixValue = parcel.readString()
        firstName = parcel.readString()
        middleName = parcel.readString()
        lastName = parcel.readString()
        suffixValue = parcel.readString()
        isCompanyVisible = parcel.readByte().toInt() != 0
        isCompanyRequired = parcel.readByte().toInt() != 0
        isTelephoneVisible = parcel.readByte().toInt() != 0
        isTelephoneRequired = parcel.readByte().toInt() != 0
        isFaxVisible = parcel.readByte().toInt() != 0
        isFaxRequired = parcel.readByte().toInt() != 0
    }

    /**
     * Finds addressData.prefix in prefixOptions; when the prefix is optional the index is shifted
     * by one, e.g. options ["Mr","Ms"] with "Ms" gives 2 if optional and 1 if required. Returns 0
     * when there are no options, the prefix is blank or nothing matches.
     */
    val selectedPrefixPosition: Int
        get() {
            if (prefixHasOptions) {
                if (!addressData.prefix.isBlank()) {
                    for (i in prefixOptions.indices) {
                        if (prefixOptions[i] == addressData.prefix) {
                            return if (!isPrefixRequired) i + 1 else i
                        }
                    }
                }
            }

            return 0
        }

    /**
     * Same rule as selectedPrefixPosition, applied to addressData.suffix against suffixOptions and
     * isSuffixRequired.
     */
    val selectedSuffixPosition: Int
        get() {
            if (suffixHasOptions) {
                if (!addressData.suffix.isBlank()) {
                    for (i in suffixOptions.indices) {
                        if (suffixOptions[i] == addressData.suffix) {
                            return if (!isSuffixRequired) i + 1 else i
                        }
                    }
                }
            }

            return 0
        }

    /**
     * Matches regionList entries by their value against addressData.regionId and always adds one,
     * so a match at index 0 returns 1 and 0 means a blank id or no match. allowToChooseState is
     * not consulted.
     */
    val selectedStatePosition: Int
        get() {
            if (!addressData.regionId.isBlank()) {
                for (i in regionList.indices) {
                    if (regionList[i].value == addressData.regionId) {
                        return i + 1
                    }
                }
            }

            return 0
        }

    /**
     * Matches by cityId and adds one; returns 0 for a blank cityId, an empty list or no match.
     */
    val selectedCityPosition: Int
        get() {
            if (!addressData.cityId.isBlank() && !cityResponse.cityList.isEmpty()) {
                for (i in cityResponse.cityList.indices) {
                    if (cityResponse.cityList[i].cityId == addressData.cityId) {
                        return i + 1
                    }
                }
            }

            return 0
        }

    /**
     * Matches on the postcode string itself rather than an id, adding one as the other positions
     * do.
     */
    val selectedPostCodePosition: Int
        get() {
            if (!addressData.postcode.isBlank() && !postCodeResponse.postCodeList.isEmpty()) {
                for (i in postCodeResponse.postCodeList.indices) {
                    if (postCodeResponse.postCodeList[i].postcode == addressData.postcode) {
                        return i + 1
                    }
                }
            }
            return 0
        }

    /**
     * Street entries are matched by their districtId against addressData.subDistrictId, with the
     * same plus-one result.
     */
    val selectedStreetPosition: Int
        get() {
            if (!addressData.subDistrictId.isBlank() && !streetResponse.streetList.isEmpty()) {
                for (i in streetResponse.streetList.indices) {
                    if (streetResponse.streetList[i].districtId == addressData.subDistrictId) {
                        return i + 1
                    }
                }
            }

            return 0
        }

    /**
     * Runs every check instead of stopping at the first failure, so all errors appear at once.
     * Each failing check that calls requestFocus overrides the previous one, so a blank first
     * name, checked last, ends up holding focus. Middle name, last name, company and fax are not
     * checked.
     */
    fun isFormValidated(context: AddEditAddressActivity): Boolean {
        var isFormValidated = true

        // Both the id and the display name must be present; either one blank fails. The picker
        // errors use separate text views switched between VISIBLE and GONE.
        if (addressData.regionId.isBlank() || addressData.region.isBlank()) {
            isFormValidated = false
            context.mContentViewBinding.stateError.text = context.getString(R.string.state_province) + " " + context.getString(R.string.is_required)
            context.mContentViewBinding.stateError.visibility = View.VISIBLE
            context.mContentViewBinding.stateSp.requestFocus()
        } else {
            context.mContentViewBinding.stateError.visibility = View.GONE
        }

        if (addressData.cityId.isBlank() || addressData.city.isBlank()) {
            isFormValidated = false
            context.mContentViewBinding.cityError.text = context.getString(R.string.city) + " " + context.getString(R.string.is_required)
            context.mContentViewBinding.cityError.visibility = View.VISIBLE
            context.mContentViewBinding.citySp.requestFocus()
        } else {
            context.mContentViewBinding.cityError.visibility = View.GONE
        }

        if (addressData.postcode.isBlank()) {
            isFormValidated = false
            context.mContentViewBinding.postCodeError.text = context.getString(R.string.zip_postal_code) + " " + context.getString(R.string.is_required)
            context.mContentViewBinding.postCodeError.visibility = View.VISIBLE
            context.mContentViewBinding.postCodeSp.requestFocus()
        } else {
            context.mContentViewBinding.postCodeError.visibility = View.GONE
        }

        if (addressData.subDistrictId.isBlank() || addressData.subDistrict.isBlank()) {
            isFormValidated = false
            context.mContentViewBinding.streetError.text = context.getString(R.string.street) + " " + context.getString(R.string.is_required)
            context.mContentViewBinding.streetError.visibility = View.VISIBLE
            context.mContentViewBinding.streetSp.requestFocus()
        } else {
            context.mContentViewBinding.streetError.visibility = View.GONE
        }

        // Telephone is checked only when it is both required and visible; otherwise any earlier
        // error on that field is left as it was.
        if (isTelephoneRequired && isTelephoneVisible) {
            if (addressData.telephone.isBlank()) {
                isFormValidated = false
                context.mContentViewBinding.telephone.error = context.getString(R.string.phone_number) + " " + context.getString(R.string.is_required)
                Utils.showShakeError(context, context.mContentViewBinding.telephone)
                context.mContentViewBinding.telephone.requestFocus()
            } else if (!Patterns.PHONE.matcher(addressData.telephone).matches()) {
                isFormValidated = false
                context.mContentViewBinding.telephone.error = context.getString(R.string.enter_a_valid) + " " + context.getString(R.string.phone_number)
                Utils.showShakeError(context, context.mContentViewBinding.telephone)
                context.mContentViewBinding.telephone.requestFocus()
            } else if (addressData.telephone.length < 9) {
                isFormValidated = false
                context.mContentViewBinding.telephone.error = context.getString(R.string.phone_number_error_9_character)
                Utils.showShakeError(context, context.mContentViewBinding.telephone)
            } else if (addressData.telephone.length > 15) {
                isFormValidated = false
                context.mContentViewBinding.telephone.error = context.getString(R.string.phone_number_error_15_character)
                Utils.showShakeError(context, context.mContentViewBinding.telephone)
            } else {
                context.mContentViewBinding.telephone.isErrorEnabled = false
                context.mContentViewBinding.telephone.error = null
            }
        }

        // Must run before the street[0] check, because it rebuilds the list from the four text
        // boxes, so index 0 always exists here. Only the first street line is required.
        setStreetData(context)
        if (addressData.street[0].isBlank()) {
            isFormValidated = false
            context.mContentViewBinding.streetAddress0.error = context.getString(R.string.address) + " " + context.getString(R.string.is_required)
            Utils.showShakeError(context, context.mContentViewBinding.streetAddress0)
            context.mContentViewBinding.streetAddress0.requestFocus()
        } else {
            context.mContentViewBinding.streetAddress0.isErrorEnabled = false
            context.mContentViewBinding.streetAddress0.error = null
        }

        if (addressData.firstname.isBlank()) {
            isFormValidated = false
            context.mContentViewBinding.firstName.error = context.getString(R.string.recipient_name) + " " + context.getString(R.string.is_required)
            Utils.showShakeError(context, context.mContentViewBinding.firstName)
            context.mContentViewBinding.firstName.requestFocus()
        } else {
            context.mContentViewBinding.firstName.isErrorEnabled = false
            context.mContentViewBinding.firstName.error = null
        }

        return isFormValidated
    }


    /**
     * Replaces the list with a fresh four-entry list in fixed box order; empty boxes give empty
     * strings, and text!! throws if a box reports null text.
     */
    private fun setStreetData(mContext: AddEditAddressActivity) {
        addressData.street = ArrayList<String>()
        addressData.street.add(mContext.mContentViewBinding.streetAddress0Et.text!!.toString())
        addressData.street.add(mContext.mContentViewBinding.streetAddress1Et.text!!.toString())
        addressData.street.add(mContext.mContentViewBinding.streetAddress2Et.text!!.toString())
        addressData.street.add(mContext.mContentViewBinding.streetAddress3Et.text!!.toString())
    }

    /**
     * Builds the body from addressData only, so isFormValidated should run first to fill the
     * street list. Any exception thrown while filling it is printed and caught, and whatever keys
     * were already added are still returned.
     */
    fun getAddressData(context: AddEditAddressActivity): String {
        val address = JSONObject()

        try {
            address.put("prefix", this.addressData.prefix)
            address.put("firstname", this.addressData.firstname)
            address.put("middlename", this.addressData.middlename)
            address.put("lastname", this.addressData.lastname)
            address.put("suffix", this.addressData.suffix)
            address.put("company", this.addressData.company)
            address.put("telephone", this.addressData.telephone)
            address.put("fax", this.addressData.fax)
            // is_active goes as the string "1", while saveInAddressBook below goes as the number
            // 1.
            address.put("is_active", "1")
            address.put("sub_district_id", this.addressData.subDistrictId)
            address.put("sub_district", this.addressData.subDistrict)

            val streetArray = JSONArray()

            // Each guard adds one more line, so a streetLineCount of 3 sends street[0], street[1]
            // and street[2].
            if (streetLineCount > 0) {
                streetArray.put(this.addressData.street[0])
            }

            if (streetLineCount > 1) {
                streetArray.put(this.addressData.street[1])
            }

            if (streetLineCount > 2) {
                streetArray.put(this.addressData.street[2])
            }

            if (streetLineCount > 3) {
                streetArray.put(this.addressData.street[3])
            }

            address.put("city_id", this.addressData.cityId)
            address.put("city", this.addressData.city)
            address.put("street", streetArray)
            address.put("region_id", this.addressData.regionId)
            address.put("region", this.addressData.region)
            address.put("isDefaultBilling", this.addressData.isDefaultBilling)
            address.put("isDefaultShipping", this.addressData.isDefaultShipping)
            address.put("postcode", this.addressData.postcode)
            // The country is always sent as "ID", whatever countryData or defaultCountry hold.
            address.put("country_id", "ID")
            address.put("saveInAddressBook", 1)
        } catch (e: Exception) {
            e.printStackTrace()
        }

        Log.d("DEBUG", address.toString())

        return address.toString()
    }

    /**
     * Each boolean goes out as one byte, 1 or 0, which the parcel constructor turns back with !=
     * 0. Adding or moving a field here needs the same change there; stateRequired, hasStateData
     * and the lists are not written.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(streetLineCount)
        dest.writeByte(if (isPrefixVisible) 1.toByte() else 0)
        dest.writeByte(if (isPrefixRequired) 1.toByte() else 0)
        dest.writeByte(if (prefixHasOptions) 1.toByte() else 0)
        dest.writeByte(if (isMiddleNameVisible) 1.toByte() else 0)
        dest.writeByte(if (isSuffixVisible) 1.toByte() else 0)
        dest.writeByte(if (isSuffixRequired) 1.toByte() else 0)
        dest.writeByte(if (suffixHasOptions) 1.toByte() else 0)
        dest.writeParcelable(addressData, flags)
        dest.writeByte(if (allowToChooseState) 1.toByte() else 0)
        dest.writeString(prefixValue)
        dest.writeString(firstName)
        dest.writeString(middleName)
        dest.writeString(lastName)
        dest.writeString(suffixValue)
        dest.writeByte(if (isCompanyVisible) 1.toByte() else 0)
        dest.writeByte(if (isCompanyRequired) 1.toByte() else 0)
        dest.writeByte(if (isTelephoneVisible) 1.toByte() else 0)
        dest.writeByte(if (isTelephoneRequired) 1.toByte() else 0)
        dest.writeByte(if (isFaxVisible) 1.toByte() else 0)
        dest.writeByte(if (isFaxRequired) 1.toByte() else 0)
    }

    /**
     * Returns 0 because nothing written here is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The companion is named CREATOR because Android looks up a static field of that name when
     * unparceling; createFromParcel delegates to the parcel constructor and newArray returns an
     * array of nulls.
     */
    companion object CREATOR : Parcelable.Creator<AddressFormResponseModel> {
        override fun createFromParcel(parcel: Parcel): AddressFormResponseModel {
            return AddressFormResponseModel(parcel)
        }

        override fun newArray(size: Int): Array<AddressFormResponseModel?> {
            return arrayOfNulls(size)
        }
    }
}
