/*
 * Handles the three buttons of the proceed-to-checkout sheet, which is reached through its parent
 * cart sheet. The login and register buttons both start the same login screen from the cart
 * fragment, differing only in request code, then close this sheet. Guest checkout opens the
 * checkout screen directly and closes both sheets.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import com.lorvilia.mobikul.activities.CheckoutActivity
import com.lorvilia.mobikul.activities.LoginAndSignUpActivity
import com.lorvilia.mobikul.fragments.CartBottomSheetFragment
import com.lorvilia.mobikul.fragments.ProceedCheckoutBottomSheetFragment
import com.lorvilia.mobikul.helpers.ConstantsHelper

/**
 * Signing in or up runs from the cart sheet that hosts this one, which goes on to checkout when
 * the customer comes back signed in.
 */
class ProceedCheckoutBottomSheetFragmentHandler(val mFragmentContext: ProceedCheckoutBottomSheetFragment) {

    /**
     * Read again on every access. The cast throws if this sheet's parent is not a
     * CartBottomSheetFragment.
     */
    private val mCartFragment: CartBottomSheetFragment
        get() = mFragmentContext.parentFragment as CartBottomSheetFragment

    fun onClickLoginBtn() {
        mCartFragment.startActivityForResult(Intent(mFragmentContext.context, LoginAndSignUpActivity::class.java), ConstantsHelper.RC_LOGIN)
        mFragmentContext.dismiss()
    }

    fun onClickCheckoutAsGuestBtn() {
        // Captured before this sheet is dismissed, so the cart sheet is still in hand for the last
        // step.
        val cartFragment = mCartFragment
        mFragmentContext.startActivity(Intent(mFragmentContext.context, CheckoutActivity::class.java))
        mFragmentContext.dismiss()
        cartFragment.dismiss()
    }

    fun onClickRegisterAndCheckoutBtn() {
        // Same screen as onClickLoginBtn; only the request code RC_SIGN_UP differs.
        mCartFragment.startActivityForResult(Intent(mFragmentContext.context, LoginAndSignUpActivity::class.java), ConstantsHelper.RC_SIGN_UP)
        mFragmentContext.dismiss()
    }
}
