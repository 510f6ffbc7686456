/*
 * Holds the input of a two-step sign-up form and checks it against the views of two fragments,
 * writing error text onto each failing field, shaking it and moving focus to it. The first step
 * checks mobile and name, and the second checks the confirmation code, email, confirm password and
 * password. Callers fill the fields from the form before calling a check. The object is
 * Parcelable, so the Parcel constructor and writeToParcel must keep one field order.
 */
package com.lorvilia.mobikul.models.user

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import android.util.Patterns
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.fragments.SignUpHomeShoppingConfirmFragment
import com.lorvilia.mobikul.fragments.SignUpHomeShoppingFragment
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.BaseModel

/**
 * An instance starts with empty strings, isInputPhoneNumber true and isSocial 0, so the checks
 * below see blank input until the caller assigns values.
 */
class SignUpHomeShoppingFormModel() : BaseModel(), Parcelable {

    var isInputPhoneNumber : Boolean = true
    var name               : String  = ""
    var mobile             : String  = ""
    var emailAddr          : String  = ""
    var password           : String  = ""
    var confirmPassword    : String  = ""
    var confirmationCode   : String  = ""
    /**
     * Holds the code to compare against; isValidateConfirmationCode accepts the entered code only
     * when it equals this value.
     */
    var confirmationCodeResponse   : String  = ""
    var isSocial           : Int     = 0

    /**
     * Reads fields in the same order writeToParcel writes them (byte, five strings, int, two
     * strings); changing either side alone would shift every later value.
     */
    constructor(parcel: Parcel) : this() {
        isInputPhoneNumber  = parcel.readByte()  != 0.toByte()
        name                = parcel.readString()
        mobile              = parcel.readString()
        emailAddr           = parcel.readString()
        password            = parcel.readString()
        confirmPassword     = parcel.readString()
        isSocial            = parcel.readInt()
        confirmationCode    = parcel.readString()
        confirmationCodeResponse    = parcel.readString()
    }

    /**
     * Each field is checked on its own, so every invalid field gets its error even when an earlier
     * one failed. Focus ends on the last failing field: with mobile and name both blank, both show
     * "required", name keeps focus, and false is returned.
     */
    fun isFormValidated(fragmentContext: SignUpHomeShoppingFragment): Boolean {
        var validateFlag = true
        when {
            mobile.isBlank()                        -> {
                fragmentContext.mContentViewBinding.mobile.error = "${fragmentContext.getString(R.string.mobile)} ${fragmentContext.getString(R.string.is_required)}"
                // context!! throws if the fragment is no longer attached, so call these checks
                // only while the fragment is attached.
                Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.mobile)
                fragmentContext.mContentViewBinding.mobile.requestFocus()
                validateFlag = false
            }
            // Runs only for a non-blank mobile, so a blank value gets the "required" message
            // rather than "enter a valid".
            !Patterns.PHONE.matcher(mobile).matches()       -> {
                fragmentContext.mContentViewBinding.mobile.error = "${fragmentContext.getString(R.string.enter_a_valid)} ${fragmentContext.getString(R.string.mobile)}"
                Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.mobile)
                fragmentContext.mContentViewBinding.mobile.requestFocus()
                validateFlag = false
            }
            else -> {
                // A valid field has its error cleared and disabled, which removes a message left
                // by an earlier failed attempt.
                fragmentContext.mContentViewBinding.mobile.isErrorEnabled = false
                fragmentContext.mContentViewBinding.mobile.error = null
            }
        }
        // Name
        when {
            name.isBlank()  -> {
                fragmentContext.mContentViewBinding.name.error = "${fragmentContext.getString(R.string.name)} ${fragmentContext.getString(R.string.is_required)}"
                Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.name)
                fragmentContext.mContentViewBinding.name.requestFocus()
                validateFlag = false
            }
            else        -> {
                fragmentContext.mContentViewBinding.name.isErrorEnabled = false
                fragmentContext.mContentViewBinding.name.error = null
            }
        }
        return validateFlag
    }

    /**
     * Checks run in order: confirmation code, email, confirm password, then password. A later
     * failure takes focus from an earlier one, so focus lands on the lowest failing field in that
     * order.
     */
    fun isFormvalidateConfirm(fragmentContext: SignUpHomeShoppingConfirmFragment): Boolean {
        // This initial value is replaced by the confirmation-code result. The later checks only
        // set the flag to false, so it stays true only when the code and every field pass.
        var validateFlag = true
        // Form Confirm
        validateFlag = isValidateConfirmationCode(fragmentContext)
        // Email
        when {
            emailAddr.isBlank()             -> {
                fragmentContext.mContentViewBinding.email.error = "${fragmentContext.getString(R.string.email)} ${fragmentContext.getString(R.string.is_required)}"
                Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.email)
                fragmentContext.mContentViewBinding.email.requestFocus()
                validateFlag = false
            }
            !Patterns.EMAIL_ADDRESS.matcher(emailAddr).matches()    -> {
                fragmentContext.mContentViewBinding.email.error = "${fragmentContext.getString(R.string.enter_a_valid)} ${fragmentContext.getString(R.string.email)}"
                Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.email)
                fragmentContext.mContentViewBinding.email.requestFocus()
                validateFlag = false
            }
            else                                -> {
                fragmentContext.mContentViewBinding.email.isErrorEnabled = false
                fragmentContext.mContentViewBinding.email.error = null
            }
        }

        // Confirm Password
        if (confirmPassword.isBlank()) {
            validateFlag = false
            fragmentContext.mContentViewBinding.confirmPassword.error = "${fragmentContext.getString(R.string.confirm_password)} ${fragmentContext.getString(R.string.is_required)}"
            Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.confirmPassword)
            fragmentContext.mContentViewBinding.confirmPassword.requestFocus()
        } else if (confirmPassword.length < 8) {
            validateFlag = false
            fragmentContext.mContentViewBinding.confirmPassword.error = fragmentContext.getString(R.string.password_less_8_symbol_alert_system)
            Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.confirmPassword)
            fragmentContext.mContentViewBinding.confirmPassword.requestFocus()
        } else if (confirmPassword.length > 15) {
            validateFlag = false
            fragmentContext.mContentViewBinding.confirmPassword.error = fragmentContext.getString(R.string.password_alert_system)
            Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.confirmPassword)
            fragmentContext.mContentViewBinding.confirmPassword.requestFocus()
        } else if (password.isNotEmpty() && confirmPassword.isNotEmpty() && password != confirmPassword) {
            // Password and confirm password must match.
            validateFlag = false
            // The match check is reached only when the confirm value is 8 to 15 characters long,
            // and its error is shown on the confirm field, not on password.
            fragmentContext.mContentViewBinding.confirmPassword.error = fragmentContext.getString(R.string.password_match_issue)
            Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.confirmPassword)
            fragmentContext.mContentViewBinding.confirmPassword.requestFocus()
        } else {
            fragmentContext.mContentViewBinding.confirmPassword.isErrorEnabled = false
            fragmentContext.mContentViewBinding.confirmPassword.error = null
        }

        // Password
        if (password.isBlank()) {
            validateFlag = false
            fragmentContext.mContentViewBinding.password.error = "${fragmentContext.getString(R.string.password)} ${fragmentContext.getString(R.string.is_required)}"
            Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.password)
            fragmentContext.mContentViewBinding.password.requestFocus()
        } else if (password.length < 8) {
            validateFlag = false
            fragmentContext.mContentViewBinding.password.error = fragmentContext.getString(R.string.password_less_8_symbol_alert_system)
            Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.password)
            fragmentContext.mContentViewBinding.password.requestFocus()
        } else if (password.length > 15) {
            validateFlag = false
            fragmentContext.mContentViewBinding.password.error = fragmentContext.getString(R.string.password_alert_system)
            Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.password)
            fragmentContext.mContentViewBinding.password.requestFocus()
        } else {
            fragmentContext.mContentViewBinding.password.isErrorEnabled = false
            fragmentContext.mContentViewBinding.password.error = null
        }

        if (password.isBlank()) {
            validateFlag = false
            fragmentContext.mContentViewBinding.password.error = "${fragmentContext.getString(R.string.password)} ${fragmentContext.getString(R.string.is_required)}"
            Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.password)
            fragmentContext.mContentViewBinding.password.requestFocus()
        }

        return validateFlag
    }

    /**
     * Returns true only for a non-blank code that exactly equals confirmationCodeResponse;
     * TextUtils.equals compares contents and is case-sensitive. A blank response makes any entered
     * code invalid. Only the blank case shakes the field; a mismatch just sets the error text and
     * focus.
     */
    fun isValidateConfirmationCode(fragmentContext: SignUpHomeShoppingConfirmFragment) : Boolean{
        if (confirmationCode.isBlank()) {
            fragmentContext.mContentViewBinding.confirmationCodeLayout.error = "${fragmentContext.getString(R.string.confirm_code)} ${fragmentContext.getString(R.string.is_required)}"
            Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.confirmationCodeLayout)
            fragmentContext.mContentViewBinding.confirmationCodeLayout.requestFocus()
            return false
        }else{
            // For example, entered "1234" with a stored response of "1234" passes, while "1234"
            // against "1235" or against a blank response gets the invalid-code error.
            if(!confirmationCode.isBlank() && !confirmationCodeResponse.isBlank() && TextUtils.equals(confirmationCode, confirmationCodeResponse))
                return true
            else{
                fragmentContext.mContentViewBinding.confirmationCodeLayout.error = fragmentContext.getString(R.string.invalid_confirm_code)
                fragmentContext.mContentViewBinding.confirmationCodeLayout.requestFocus()
                return false
            }
        }
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The Boolean is stored as one byte, 1 or 0, and the constructor turns any non-zero byte
        // back into true.
        parcel.writeByte(if (isInputPhoneNumber) 1 else 0)
        parcel.writeString(name)
        parcel.writeString(mobile)
        parcel.writeString(emailAddr)
        parcel.writeString(password)
        parcel.writeString(confirmPassword)
        // isSocial is written between confirmPassword and confirmationCode, and the constructor
        // reads it at the same point.
        parcel.writeInt(isSocial)
        parcel.writeString(confirmationCode)
        parcel.writeString(confirmationCodeResponse)
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this companion by the name CREATOR to rebuild instances and arrays when
     * unparceling.
     */
    companion object CREATOR : Parcelable.Creator<SignUpHomeShoppingFormModel> {
        override fun createFromParcel(parcel: Parcel): SignUpHomeShoppingFormModel {
            return SignUpHomeShoppingFormModel(parcel)
        }

        override fun newArray(size: Int): Array<SignUpHomeShoppingFormModel?> {
            // Creates an empty array slot for each element, which the framework fills as it reads
            // the objects.
            return arrayOfNulls(size)
        }
    }

}
