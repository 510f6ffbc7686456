/*
 * Builds a refund's text from its totals in summary, and both actions use it. One shows the text
 * in a dialog titled with the refund number. The other writes it to a file named after that number
 * and reports the file's path.
 */
package com.lorvilia.mobikul.handlers

import android.content.DialogInterface
import android.os.Environment

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.fragments.RefundsFragment
import com.lorvilia.mobikul.helpers.AlertDialogHelper
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.models.user.CreditMemoList
import java.io.File

/**
 * One refund of an order: view its totals, or save them as a text file in the app's downloads.
 */
class OrderRefundsRvHandler(val mFragmentContext: RefundsFragment, val mData: CreditMemoList) {

    /**
     * One line per total. Example: totals Subtotal 10.00 and Grand Total 12.00 give two lines,
     * Subtotal: 10.00 and Grand Total: 12.00; no totals give an empty string.
     */
    private fun summary() = mData.totals.joinToString("\n") { "${it.label}: ${it.formattedValue}" }

    fun onClickViewRefund() {
        AlertDialogHelper.showNewCustomDialog(mFragmentContext.activity!!, mFragmentContext.getString(R.string.refund_x, mData.incrementId), summary(), true,
                mFragmentContext.getString(R.string.ok), DialogInterface.OnClickListener { dialogInterface, _ -> dialogInterface.dismiss() }, "", null)
    }

    fun onClickSaveRefund() {
        val context = mFragmentContext.context!!
        try {
            val file = File(context.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "refund_${mData.incrementId}.txt")
            // writeText replaces any earlier file of the same name; any exception here ends in the
            // generic error toast.
            file.writeText("${context.getString(R.string.refund_x, mData.incrementId)}\n${summary()}\n")
            ToastHelper.showToast(context, context.getString(R.string.refund_saved_to_x, file.absolutePath), true)
        } catch (exception: Exception) {
            ToastHelper.showToast(context, context.getString(R.string.something_went_wrong), false)
        }
    }
}
