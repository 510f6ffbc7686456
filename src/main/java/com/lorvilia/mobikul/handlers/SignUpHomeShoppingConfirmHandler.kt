/*
 * Runs the confirming step of the home shopping sign-up. The form model arrives from the first
 * step holding the mobile number, the name and the code the server returned. onClickConfirm lets
 * the model validate itself, then creates the account and hands a successful response to
 * LoginAndSignUpActivity. onClickResendCode writes a fresh code back into the same model, so the
 * next confirm is compared against it.
 */
package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.LoginAndSignUpActivity
import com.lorvilia.mobikul.fragments.SignUpHomeShoppingConfirmFragment
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.user.ConfirmationCodeModel
import com.lorvilia.mobikul.models.user.LoginResponseModel
import com.lorvilia.mobikul.models.user.SignUpHomeShoppingFormModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiActionCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SignUpHomeShoppingConfirmHandler(val mFragmentContext: SignUpHomeShoppingConfirmFragment) {

    /** Creates the account once the code matches the one sent and the email and passwords are valid. */
    fun onClickConfirm(data: SignUpHomeShoppingFormModel) {
        // The keyboard closes before validation, so it is hidden even when the form is rejected.
        Utils.hideKeyboard(mFragmentContext.mContentViewBinding.root)
        // isFormvalidateConfirm gets the fragment so it can mark the fields itself; nothing is
        // sent when it fails.
        if (!data.isFormvalidateConfirm(mFragmentContext)) {
            return
        }
        // The host must be LoginAndSignUpActivity; any other context throws ClassCastException.
        val activity = mFragmentContext.context as LoginAndSignUpActivity
        mFragmentContext.mContentViewBinding.loading = true
        // Only the name, email, password, mobile and code are passed; every other createAccount
        // parameter keeps its default.
        ApiConnection.createAccount(activity, firstName = data.name, email = data.emailAddr, password = data.password,
                mobile = data.mobile, confirmationCode = data.confirmationCode)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiActionCallback<LoginResponseModel>(activity, true) {
                    override fun onNext(responseModel: LoginResponseModel) {
                        super.onNext(responseModel)
                        mFragmentContext.mContentViewBinding.loading = false
                        // Success closes the sheet, then the activity signs the customer in with
                        // the response. A refusal keeps the sheet open and shows the server's
                        // message.
                        if (responseModel.success) {
                            mFragmentContext.dismiss()
                            activity.onCustomerLoggedIn(responseModel)
                        } else {
                            AlertDialogHelper.showNewCustomDialog(activity, activity.getString(R.string.error), responseModel.message, false,
                                    activity.getString(R.string.ok), null, "", null)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        // The loading flag is cleared on failure as well, so every path ends with
                        // it off.
                        mFragmentContext.mContentViewBinding.loading = false
                        AlertDialogHelper.showNewCustomDialog(activity, activity.getString(R.string.error), NetworkHelper.getErrorMessage(activity, e), false,
                                activity.getString(R.string.ok), null, "", null)
                    }
                })
    }

    fun onClickCancelBtn() {
        mFragmentContext.dismiss()
    }

    /** Has the server send a new code to the mobile number; that code is the one to enter now. */
    fun onClickResendCode(data: SignUpHomeShoppingFormModel) {
        val activity = mFragmentContext.context as LoginAndSignUpActivity
        mFragmentContext.mContentViewBinding.loading = true
        // Nothing is validated here; the mobile number already in the model from the first step is
        // used.
        ApiConnection.sendRegisterConfirmationCode(activity, data.mobile)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiActionCallback<ConfirmationCodeModel>(activity, true) {
                    override fun onNext(responseModel: ConfirmationCodeModel) {
                        super.onNext(responseModel)
                        mFragmentContext.mContentViewBinding.loading = false
                        if (responseModel.success) {
                            // Only a successful answer replaces the expected code in the model, so
                            // after a failure the earlier code still applies.
                            data.confirmationCodeResponse = responseModel.code
                        }
                        ToastHelper.showToast(activity, responseModel.message, responseModel.success)
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        mFragmentContext.mContentViewBinding.loading = false
                        ToastHelper.showToast(activity, NetworkHelper.getErrorMessage(activity, e), false)
                    }
                })
    }
}
