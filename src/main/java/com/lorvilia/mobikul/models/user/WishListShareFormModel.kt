/*
 * Validates the wish-list sharing form, where emails holds comma-separated addresses and message
 * holds free text. isFormValidated first rejects a blank field, then checks each trimmed entry
 * against Android's email pattern. On a failure it sets an error on the activity's email field,
 * shakes it and moves focus to it.
 */
package com.lorvilia.mobikul.models.user

import android.databinding.BaseObservable
import android.util.Patterns
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.WishListSharingActivity
import com.lorvilia.mobikul.helpers.Utils

class WishListShareFormModel() : BaseObservable() {
    var emails: String = ""
    var message: String = ""

    fun isFormValidated(context: WishListSharingActivity): Boolean {
        var isValid: Boolean
        if (emails.isBlank()) {
            context.mContentViewBinding.email.error = "${context.getString(R.string.email)} ${context.getString(R.string.is_required)}"
            Utils.showShakeError(context, context.mContentViewBinding.email)
            context.mContentViewBinding.email.requestFocus()
            isValid = false
        } else {
            // Clears any earlier error so a corrected field no longer shows the old message.
            context.mContentViewBinding.email.isErrorEnabled = false
            context.mContentViewBinding.email.error = null
            isValid = true
        }
        // Every comma-separated entry must be a valid address
        if (isValid) for (email in emails.split(",")) {
            if (!validEmail(email.trim())) {
                context.mContentViewBinding.email.error = "${context.getString(R.string.enter_a_valid)} ${context.getString(R.string.email)}"
                Utils.showShakeError(context, context.mContentViewBinding.email)
                context.mContentViewBinding.email.requestFocus()
                isValid = false
                // Stops at the first bad entry, so only one error is shown.
                break
            }
        }
        return isValid
    }

    private fun validEmail(email: String): Boolean {
        return Patterns.EMAIL_ADDRESS.matcher(email).matches()
    }
}
