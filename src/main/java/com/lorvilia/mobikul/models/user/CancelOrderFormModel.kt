/*
 * Holds the fields of the cancel-order form and checks them against the fragment's bound views,
 * writing error text onto each failing input layout and clearing it on passing ones.
 * isFormValidated reads mobile and reason from this model but reads the reason-type choice
 * straight from the spinner. On a valid choice it stores a code in typeParameter, so callers
 * should read typeParameter only after a true result.
 */
package com.lorvilia.mobikul.models.user

import android.databinding.BaseObservable
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.fragments.order.CancelOrderedFragment
import com.lorvilia.mobikul.helpers.Utils

class CancelOrderFormModel : BaseObservable() {
    var orderId = 0
    /**
     * Set only by isFormValidated; it keeps its previous value if the chosen spinner item matches
     * neither known option.
     */
    var typeParameter = 0
    var mobile = ""

    var type =""

    var reason = ""

    /**
     * Runs all three checks on every call, so each failing field shows its error at once; the
     * result starts true and a failing check can only lower it. The fragment must be attached,
     * since context!! throws otherwise.
     */
    fun isFormValidated(fragmentContext: CancelOrderedFragment): Boolean {
        var isValidated = true

        // Phone checks stop at the first failure in this order: blank, not matching
        // Patterns.PHONE, under 9 characters, over 15; e.g. "12345678" passes the pattern but
        // fails the length-9 check.
        if (mobile.isBlank()) {
            fragmentContext.mContentViewBinding.phoneTil.error = fragmentContext.getString(R.string.phone_number) + " " + fragmentContext.getString(R.string.is_required)
            Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.phoneTil)
            fragmentContext.mContentViewBinding.phoneTil.requestFocus()
            isValidated = false
        }
        else if(!android.util.Patterns.PHONE.matcher(mobile).matches()){
            fragmentContext.mContentViewBinding.phoneTil.error = fragmentContext.getString(R.string.enter_a_valid) + " " + fragmentContext.getString(R.string.phone_number)
            Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.phoneTil)
            fragmentContext.mContentViewBinding.phoneTil.requestFocus()
            isValidated = false
        }
        else if (mobile.length < 9) {
            fragmentContext.mContentViewBinding.phoneTil.error = fragmentContext.getString(R.string.phone_number_error_9_character)
            Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.phoneTil)
            isValidated = false
        }
        else if(mobile.length > 15) {
            fragmentContext.mContentViewBinding.phoneTil.error = fragmentContext.getString(R.string.phone_number_error_15_character)
            Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.phoneTil)
            isValidated = false
        }
        else {
            // Clears any error left on the phone field from an earlier failed attempt.
            fragmentContext.mContentViewBinding.phoneTil.isErrorEnabled = false
            fragmentContext.mContentViewBinding.phoneTil.error = null
            isValidated = true
        }

        if (reason.isBlank()) {
            fragmentContext.mContentViewBinding.reasonTit.error = fragmentContext.getString(R.string.blank_error)
            Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.reasonTit)
            isValidated = false
        } else {
            fragmentContext.mContentViewBinding.reasonTit.isErrorEnabled = false
            fragmentContext.mContentViewBinding.reasonTit.error = null
        }

        // The spinner's prompt item counts as no choice; any other item passes, and the two known
        // items map to fixed codes in typeParameter.
        if(fragmentContext.mContentViewBinding.type.selectedItem
                == fragmentContext.getString(R.string.please_select_your_reason_for_cancelling_order)) {
            fragmentContext.mContentViewBinding.typeTil.error = fragmentContext.getString(R.string.reason) + " " + fragmentContext.getString(R.string.is_required)
            Utils.showShakeError(fragmentContext.context!!, fragmentContext.mContentViewBinding.typeTil)
            fragmentContext.mContentViewBinding.type.requestFocus()
            isValidated = false
        }else {
            if(fragmentContext.mContentViewBinding.type.selectedItem ==
                    fragmentContext.getString(R.string.order_cancellation_request))
                typeParameter = 10286
            else if(fragmentContext.mContentViewBinding.type.selectedItem ==
                    fragmentContext.getString(R.string.delivery_address_change_request))
                typeParameter = 10289
            fragmentContext.mContentViewBinding.typeTil.isErrorEnabled = false
            fragmentContext.mContentViewBinding.typeTil.error = null
        }
        return isValidated
    }
}
