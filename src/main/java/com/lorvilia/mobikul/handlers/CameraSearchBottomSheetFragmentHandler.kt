package com.lorvilia.mobikul.handlers

import android.app.Dialog
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.helpers.ToastHelper

/**
 * The camera search choice: search by the text of a photo or by the product it shows. Both need
 * an image recognition service that can't be had here, so either closes the sheet and says so.
 */
class CameraSearchBottomSheetFragmentHandler(val mDialog: Dialog) {

    fun onClickScanAsText() {
        notAvailable()
    }

    fun onClickScanAsProduct() {
        notAvailable()
    }

    private fun notAvailable() {
        mDialog.dismiss()
        ToastHelper.showToast(mDialog.context, mDialog.context.getString(R.string.camera_search_not_available), false)
    }
}
