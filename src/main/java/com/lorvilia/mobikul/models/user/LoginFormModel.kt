package com.lorvilia.mobikul.models.user

import android.databinding.BaseObservable
import android.util.Patterns
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.fragments.LoginBottomSheetFragment
import com.lorvilia.mobikul.helpers.Utils

/**
 * The login form. username is the customer's email address or mobile number.
 */
class LoginFormModel : BaseObservable() {

    var username: String = ""

    var password: String = ""

    /**
     * Both fields are checked, so both errors can show at once; each valid field has its error
     * cleared. The username must be an email address or a phone number; the password only must not
     * be blank, since the server tells a wrong one.
     */
    fun isFormValidated(fragmentContext: LoginBottomSheetFragment): Boolean {
        var isFormValidated = true

        if (password.isBlank()) {
            isFormValidated = false
            fragmentContext.mContentViewBinding.password.error = "${fragmentContext.getString(R.string.password)} ${fragmentContext.getString(R.string.is_required)}"
            Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.password)
            fragmentContext.mContentViewBinding.password.requestFocus()
        } else {
            fragmentContext.mContentViewBinding.password.isErrorEnabled = false
            fragmentContext.mContentViewBinding.password.error = null
        }

        if (username.isBlank()) {
            isFormValidated = false
            fragmentContext.mContentViewBinding.username.error = "${fragmentContext.getString(R.string.email)} ${fragmentContext.getString(R.string.is_required)}"
            Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.username)
            fragmentContext.mContentViewBinding.username.requestFocus()
        } else if (!Patterns.EMAIL_ADDRESS.matcher(username.trim()).matches() && !Patterns.PHONE.matcher(username.trim()).matches()) {
            isFormValidated = false
            fragmentContext.mContentViewBinding.username.error = "${fragmentContext.getString(R.string.enter_a_valid)} ${fragmentContext.getString(R.string.email)}"
            Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.username)
            fragmentContext.mContentViewBinding.username.requestFocus()
        } else {
            fragmentContext.mContentViewBinding.username.isErrorEnabled = false
            fragmentContext.mContentViewBinding.username.error = null
        }

        return isFormValidated
    }
}
