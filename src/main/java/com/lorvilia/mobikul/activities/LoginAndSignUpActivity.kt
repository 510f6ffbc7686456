package com.lorvilia.mobikul.activities

import android.app.Activity
import android.databinding.DataBindingUtil
import android.os.Bundle
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.databinding.ActivityLoginAndSignUpBinding
import com.lorvilia.mobikul.handlers.LoginAndSignUpActivityHandler
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.models.user.LoginResponseModel

/**
 * The start of signing in: buttons that open the login sheet, the sign-up sheet, the home-shopping
 * sign-up sheet and Sign in with Apple.
 */
class LoginAndSignUpActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityLoginAndSignUpBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_login_and_sign_up)
        mContentViewBinding.loading = false
        mContentViewBinding.handler = LoginAndSignUpActivityHandler(this)
    }

    /**
     * Keeps the customer that the server signed in (after a login or a new account), tells the
     * customer so and goes back to the screen that opened this one.
     */
    fun onCustomerLoggedIn(response: LoginResponseModel) {
        AppSharedPref.setCustomerToken(this, response.customerToken)
        AppSharedPref.setCustomerName(this, response.customerName)
        AppSharedPref.setCustomerEmail(this, response.customerEmail)
        ToastHelper.showToast(this, response.message, true)
        setResult(Activity.RESULT_OK)
        finish()
    }
}
