/*
 * Handles taps on drawer extras rows by their numeric type. Only type 3 does anything: it opens
 * LoginAndSignUpActivity when the user is not logged in. Other types, and type 3 for a logged-in
 * user, do nothing.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent

import com.lorvilia.mobikul.activities.LoginAndSignUpActivity
import com.lorvilia.mobikul.fragments.NavDrawerStartFragment
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.models.homepage.NavDrawerExtrasRvModel

class NavDrawerExtrasRvHandler(private val mFragmentContext: NavDrawerStartFragment) {

    fun onClickItem(extrasRvData: NavDrawerExtrasRvModel) {
        when(extrasRvData.type) {
            3 -> {
                if (!AppSharedPref.isLoggedIn(mFragmentContext.context!!)) {
                    mFragmentContext.context?.startActivity(Intent(mFragmentContext.context, LoginAndSignUpActivity::class.java))
                }
            }
        }
    }
}
