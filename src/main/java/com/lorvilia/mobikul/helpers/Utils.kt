package com.lorvilia.mobikul.helpers

import android.app.Activity
import android.content.Context
import android.content.res.Resources
import android.view.View
import android.view.WindowManager
import android.view.animation.CycleInterpolator
import android.view.animation.TranslateAnimation
import android.view.inputmethod.InputMethodManager
import java.security.MessageDigest

object Utils {

    /** Screen size in pixels, read by layouts that size views from it. */
    @JvmStatic
    val screenWidth: Int
        get() = Resources.getSystem().displayMetrics.widthPixels

    @JvmStatic
    fun getScreenHeight(): Int = Resources.getSystem().displayMetrics.heightPixels

    /** The lower-case hex MD5 of the text: the key under which a request's response is cached. */
    @JvmStatic
    fun getMd5String(text: String): String =
            MessageDigest.getInstance("MD5").digest(text.toByteArray(Charsets.UTF_8)).joinToString("") { "%02x".format(it) }

    /** Ignores touches on the activity's window while a request runs. */
    @JvmStatic
    fun disableUserInteraction(context: Context) {
        (context as? Activity)?.window?.setFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE, WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    @JvmStatic
    fun enableUserInteraction(context: Context) {
        (context as? Activity)?.window?.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
    }

    /** Shakes the view that holds an invalid entry and moves the focus to it. */
    @JvmStatic
    fun showShakeError(context: Context, view: View) {
        val shake = TranslateAnimation(0f, 10 * context.resources.displayMetrics.density, 0f, 0f)
        shake.duration = 500
        shake.interpolator = CycleInterpolator(4f)
        view.startAnimation(shake)
        view.requestFocus()
    }

    @JvmStatic
    fun hideKeyboard(view: View) {
        val inputMethodManager = view.context.getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.hideSoftInputFromWindow(view.windowToken, 0)
    }
}
