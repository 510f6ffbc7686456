/*
 * Runs the first step of the home shopping sign-up sheet. After the form model checks itself, the
 * mobile number and name go to the server. A successful answer carries a confirmation code, which
 * is stored on the same model before this sheet closes and the confirm sheet opens with that
 * model. Refusals and network failures both show an error dialog and leave this sheet open.
 */
package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.LoginAndSignUpActivity
import com.lorvilia.mobikul.fragments.SignUpHomeShoppingFragment
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.Utils
import com.lorvilia.mobikul.models.user.SignUpHomeShoppingFormModel
import com.lorvilia.mobikul.models.user.SignUpHomeShoppingResponseModel
import com.lorvilia.mobikul.network.ApiConnection
import com.lorvilia.mobikul.network.ApiActionCallback
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class SignUpHomeShoppingHandler(val mFragmentContext: SignUpHomeShoppingFragment) {

    fun onClickLogin() {
        mFragmentContext.dismiss()
        // A new LoginAndSignUpActivityHandler for the host opens the login sheet once this one has
        // closed. The cast fails for any host other than LoginAndSignUpActivity.
        LoginAndSignUpActivityHandler(mFragmentContext.context as LoginAndSignUpActivity).onClickLogin()
    }

    fun onClickCancelBtn() {
        mFragmentContext.dismiss()
    }

    /**
     * Checks the mobile number and name with the server, which sends a confirmation code to the
     * number and answers it; the confirm sheet then asks for that code.
     */
    fun onClickSignUp(data: SignUpHomeShoppingFormModel) {
        // The keyboard is hidden before validation, whatever the outcome.
        Utils.hideKeyboard(mFragmentContext.mContentViewBinding.root)
        // isFormValidated gets the fragment so it can mark the fields itself; no request is made
        // when it fails.
        if (!data.isFormValidated(mFragmentContext)) {
            return
        }
        val activity = mFragmentContext.context as LoginAndSignUpActivity
        mFragmentContext.mContentViewBinding.loading = true
        ApiConnection.validateHomeShoppingCustomer(activity, data.mobile, data.name)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiActionCallback<SignUpHomeShoppingResponseModel>(activity, true) {
                    override fun onNext(responseModel: SignUpHomeShoppingResponseModel) {
                        super.onNext(responseModel)
                        mFragmentContext.mContentViewBinding.loading = false
                        if (responseModel.success) {
                            // The code must be stored before the model is handed on, because the
                            // confirm step reads it from this same object.
                            data.confirmationCodeResponse = responseModel.confirmCode
                            mFragmentContext.dismiss()
                            LoginAndSignUpActivityHandler(activity).moveToSignupHomeShoppingConfirm(data)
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
}
