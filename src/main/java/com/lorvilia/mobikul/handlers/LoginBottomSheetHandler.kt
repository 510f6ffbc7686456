/*
 * Drives the login sheet: cancel, forgot password, sign up and the login call itself. Login checks
 * the form first, then calls ApiConnection.login on the io scheduler and handles the answer on the
 * main thread, clearing the loading flag in every case. Success closes the sheet and hands the
 * response to the hosting LoginAndSignUpActivity; a refusal or a network error shows an error
 * dialog. The casts to LoginAndSignUpActivity throw if the sheet is hosted by any other activity.
 */
package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.LoginAndSignUpActivity
import com.lorvilia.mobikul.fragments.ForgotPasswordDialogFragment
import com.lorvilia.mobikul.fragments.LoginBottomSheetFragment
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.user.LoginFormModel
import com.lorvilia.mobikul.models.user.LoginResponseModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiActionCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class LoginBottomSheetHandler(val mFragmentContext: LoginBottomSheetFragment) {

    fun onClickCancelBtn() {
        mFragmentContext.dismiss()
    }

    fun onClickForgotPasswordBtn() {
        // Pre-fills the dialog with the username typed so far, or empty if there is none. The
        // dialog is shown in the child fragment manager, so it belongs to this sheet.
        ForgotPasswordDialogFragment.newInstance(mFragmentContext.mContentViewBinding.data?.username ?: "").also { fragment ->
            fragment.show(mFragmentContext.childFragmentManager, ForgotPasswordDialogFragment::class.java.simpleName)
        }
    }

    /**
     * Signs the customer in with the entered username (email or mobile number) and password. An
     * empty field shows its error and sends nothing; the server's message tells a wrong password.
     */
    fun onClickLogin(data: LoginFormModel) {
        // The keyboard is hidden even when validation then fails.
        Utils.hideKeyboard(mFragmentContext.mContentViewBinding.root)
        // isFormValidated receives the fragment and reports failures itself, so nothing is shown
        // here on a false result.
        if (!data.isFormValidated(mFragmentContext)) {
            return
        }
        val activity = mFragmentContext.context as LoginAndSignUpActivity
        mFragmentContext.mContentViewBinding.loading = true
        ApiConnection.login(activity, data.username, data.password)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiActionCallback<LoginResponseModel>(activity, true) {
                    override fun onNext(responseModel: LoginResponseModel) {
                        super.onNext(responseModel)
                        mFragmentContext.mContentViewBinding.loading = false
                        if (responseModel.success) {
                            // The sheet is dismissed before onCustomerLoggedIn receives the
                            // response.
                            mFragmentContext.dismiss()
                            activity.onCustomerLoggedIn(responseModel)
                        } else {
                            // A refused login keeps the sheet open with the fields as typed, and
                            // shows only an OK button.
                            AlertDialogHelper.showNewCustomDialog(activity, activity.getString(R.string.error), responseModel.message, false,
                                    activity.getString(R.string.ok), null, "", null)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mFragmentContext.mContentViewBinding.loading = false
                        AlertDialogHelper.showNewCustomDialog(activity, activity.getString(R.string.error), NetworkHelper.getErrorMessage(activity, e), false,
                                activity.getString(R.string.ok), null, "", null)
                    }
                })
    }

    fun onClickSignUp() {
        mFragmentContext.dismiss()
        // A new activity handler is built just to run its sign-up action, after the sheet is
        // already dismissed.
        LoginAndSignUpActivityHandler(mFragmentContext.context as LoginAndSignUpActivity).onClickSignUp()
    }
}
