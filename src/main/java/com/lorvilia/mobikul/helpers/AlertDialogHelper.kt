package com.lorvilia.mobikul.helpers

import android.app.Activity
import android.content.DialogInterface
import android.support.v7.app.AlertDialog

object AlertDialogHelper {

    /**
     * Shows a dialog with a positive button, and a negative one when its text is not empty. The
     * dialog is skipped when the activity is already closing.
     */
    @JvmStatic
    fun showNewCustomDialog(activity: Activity, title: String, message: String, cancelable: Boolean,
                            positiveText: String, positiveListener: DialogInterface.OnClickListener?,
                            negativeText: String, negativeListener: DialogInterface.OnClickListener?) {
        if (activity.isFinishing) {
            return
        }
        val builder = AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(cancelable)
                .setPositiveButton(positiveText, positiveListener)
        if (negativeText.isNotEmpty()) {
            builder.setNegativeButton(negativeText, negativeListener)
        }
        builder.show()
    }
}
