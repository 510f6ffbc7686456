package com.lorvilia.mobikul.helpers

import android.content.Context

object ToastHelper {

    /** Shows the app's toast: the success style when isSuccess is true, else the error style. */
    @JvmStatic
    fun showToast(context: Context, message: String, isSuccess: Boolean) {
        CustomToast.makeText(context, message, if (isSuccess) CustomToast.SUCCESS else CustomToast.ERROR).show()
    }
}
