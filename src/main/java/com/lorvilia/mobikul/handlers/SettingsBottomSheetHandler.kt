/*
 * Carries out the actions of the settings bottom sheet. Recently viewed products and recent
 * searches are cleared through the database handler shared on BaseActivity, and each clear is
 * confirmed by a success toast. The device settings button opens the system's details page for
 * this app.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.fragments.SettingsBottomSheetFragment
import com.lorvilia.mobikul.helpers.ToastHelper

class SettingsBottomSheetHandler(private val mFragmentContext: SettingsBottomSheetFragment) {

    /** Closes the sheet; the switches are saved as the sheet closes. */
    fun onClickCancelBtn() {
        mFragmentContext.dismiss()
    }

    fun onClickClearRecentlyViewedProductsData() {
        // Every stored recently viewed product is deleted; the toast is shown after the delete
        // call returns.
        BaseActivity.mDataBaseHandler.deleteAllRecentlyViewedProducts()
        ToastHelper.showToast(mFragmentContext.context!!, mFragmentContext.getString(R.string.recently_viewed_products_cleared), true)
    }

    fun onClickClearRecentSearchData() {
        // Every stored recent search is deleted, in the same way as above.
        BaseActivity.mDataBaseHandler.deleteAllRecentSearches()
        ToastHelper.showToast(mFragmentContext.context!!, mFragmentContext.getString(R.string.recent_searches_cleared), true)
    }

    /** The system's settings of this app, where its notifications are allowed or blocked. */
    fun onClickDeviceSettingsButton() {
        val context = mFragmentContext.context!!
        // The package URI is built from this app's own package name, so the settings screen opens
        // on this app's page rather than a general list.
        context.startActivity(Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.packageName, null)))
    }
}
