/*
 * Validates the guest order lookup form and fetches the order. Fields are read from the activity's
 * binding and trimmed, each one is checked with checkField, and only a fully valid form reaches
 * the server. The answer arrives on the main thread and either opens OrderDetailsActivity with the
 * whole order attached or shows an error dialog.
 */
package com.lorvilia.mobikul.handlers

import android.content.DialogInterface
import android.content.Intent
import android.support.design.widget.TextInputLayout
import android.util.Patterns

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.OrderDetailsActivity
import com.lorvilia.mobikul.activities.OrdersAndReturnsActivity
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.user.OrderDetailsModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiCustomCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class OrdersAndReturnsActivityHandler(val mContext: OrdersAndReturnsActivity) {

    /** Checks the form, finds the guest's order and opens it. */
    fun onClickSubmitBtn() {
        val binding = mContext.mContentViewBinding
        // Spinner position 0 means lookup by email and any other position means lookup by ZIP;
        // this decides which field is checked and which type is sent.
        val byEmail = binding.orderBySpinner.selectedItemPosition == 0
        val orderId = binding.orderId.text.toString().trim()
        val lastName = binding.lastName.text.toString().trim()
        val email = binding.email.text.toString().trim()
        val zip = binding.zip.text.toString().trim()
        val required = mContext.getString(R.string.this_is_a_required_field)
        var isValid = checkField(binding.orderIdTil, orderId.isNotEmpty(), required)
        // checkField comes before && isValid so that it always runs. With an empty order id and
        // last name, both fields show their error, not only the first.
        isValid = checkField(binding.lastNameTil, lastName.isNotEmpty(), required) && isValid
        if (byEmail) {
            // The email must match the platform's email pattern, not merely be non-empty.
            isValid = checkField(binding.emailTil, Patterns.EMAIL_ADDRESS.matcher(email).matches(), "${mContext.getString(R.string.enter_a_valid)} ${mContext.getString(R.string.email)}") && isValid
        } else {
            isValid = checkField(binding.zipTil, zip.isNotEmpty(), required) && isValid
        }
        if (!isValid) {
            return
        }
        Utils.hideKeyboard(binding.root)
        binding.loading = true
        // The fourth and fifth arguments pair up: email goes with the email text, and zip goes
        // with the ZIP text.
        ApiConnection.getGuestOrderDetails(mContext, orderId, lastName, if (byEmail) "email" else "zip", if (byEmail) email else zip)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiCustomCallback<OrderDetailsModel>(mContext, true) {
                    override fun onNext(model: OrderDetailsModel) {
                        super.onNext(model)
                        binding.loading = false
                        if (model.success) {
                            val intent = Intent(mContext, OrderDetailsActivity::class.java)
                            // The loaded model is passed whole under BUNDLE_KEY_ORDER_DETAILS
                            // rather than as an order number.
                            intent.putExtra(OrderDetailsActivity.BUNDLE_KEY_ORDER_DETAILS, model)
                            mContext.startActivity(intent)
                        } else {
                            showError(model.message)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        binding.loading = false
                        showError(NetworkHelper.getErrorMessage(mContext, e))
                    }
                })
    }

    /**
     * Returns isValid unchanged. A valid field has its error cleared and its error space removed;
     * an invalid one shows the message and shakes.
     */
    private fun checkField(til: TextInputLayout, isValid: Boolean, error: String): Boolean {
        if (isValid) {
            til.isErrorEnabled = false
            til.error = null
        } else {
            til.error = error
            Utils.showShakeError(mContext, til)
        }
        return isValid
    }

    private fun showError(message: String) {
        AlertDialogHelper.showNewCustomDialog(mContext, mContext.getString(R.string.error), message, false, mContext.getString(R.string.ok),
                DialogInterface.OnClickListener { dialogInterface, _ -> dialogInterface.dismiss() }, "", null)
    }
}
