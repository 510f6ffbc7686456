/*
 * Checks the email typed in the forgot-password dialog and, if it passes, sends the reset request
 * with RxJava. The network call runs on the io scheduler and the answer is handled on the main
 * thread. The binding's loading flag is raised before the call and cleared in both onNext and
 * onError. If the server accepts, its message is toasted and the dialog closes; if it refuses, the
 * message is shown on the email field.
 */
package com.lorvilia.mobikul.handlers

import android.util.Patterns
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.fragments.ForgotPasswordDialogFragment
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiActionCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ForgotPasswordDialogHandler(val mFragmentContext: ForgotPasswordDialogFragment) {

    /** Asks the server to send a password reset link to the email, which must be a valid address. */
    fun onClickForgotPasswordPositiveBtn(email: String) {
        val activity = mFragmentContext.activity as BaseActivity
        val emailField = mFragmentContext.mContentViewBinding.userEmail
        // A blank or malformed address, such as "ann@", stops here with a field error, a shake and
        // focus on the field; no request is sent.
        if (email.isBlank() || !Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            emailField.error = "${activity.getString(R.string.enter_a_valid)} ${activity.getString(R.string.email)}"
            Utils.showShakeError(activity, emailField)
            emailField.requestFocus()
            return
        }
        mFragmentContext.mContentViewBinding.loading = true
        ApiConnection.forgotPassword(activity, email)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiActionCallback<BaseModel>(activity, true) {
                    override fun onNext(responseModel: BaseModel) {
                        super.onNext(responseModel)
                        mFragmentContext.mContentViewBinding.loading = false
                        if (responseModel.success) {
                            ToastHelper.showToast(activity, responseModel.message, true)
                            mFragmentContext.dismiss()
                        } else {
                            // The dialog stays open, so the address can be corrected and sent
                            // again.
                            emailField.error = responseModel.message
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mFragmentContext.mContentViewBinding.loading = false
                        // On a network error the field keeps no error, and a toast shows the error
                        // message derived from the exception.
                        ToastHelper.showToast(activity, NetworkHelper.getErrorMessage(activity, e), false)
                    }
                })
    }

    fun onClickForgotPasswordNegativeBtn() {
        mFragmentContext.dismiss()
    }
}
