package com.lorvilia.mobikul.models.user

import android.databinding.Bindable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.BR
import com.lorvilia.mobikul.models.BaseModel

/**
 * The account information form: the customer's details as the server sends them, and the password
 * change the customer may ask for (isChangesPasswordChecked shows its fields). genderValue is the
 * gender spinner's position; dateFormat is how dobValue is written.
 */
class AccountInfoResponseModel : BaseModel() {

    @SerializedName("firstName")
    @Expose
    var firstName: String = ""

    @SerializedName("email")
    @Expose
    var email: String = ""

    @SerializedName("mobile")
    @Expose
    var mobile: String = ""

    @SerializedName("isDOBVisible")
    @Expose
    var isDOBVisible: Boolean = false

    @SerializedName("dateFormat")
    @Expose
    var dateFormat: String = ""

    @SerializedName("dob")
    @Expose
    var dobValue: String = ""

    @SerializedName("isGenderVisible")
    @Expose
    var isGenderVisible: Boolean = false

    @SerializedName("gender")
    @Expose
    var genderValue: Int = 0

    @SerializedName("profileImage")
    @Expose
    var profileImage: String = ""

    @SerializedName("bannerImage")
    @Expose
    var bannerImage: String = ""

    var confirmCode: String = ""

    @get:Bindable
    var isChangesPasswordChecked: Boolean = false
        set(value) {
            field = value
            notifyPropertyChanged(BR.changesPasswordChecked)
        }

    var currentPassword: String = ""

    var newPassword: String = ""

    var confirmNewPassword: String = ""
}
