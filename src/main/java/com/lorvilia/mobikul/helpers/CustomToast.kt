/*
 * Builds a styled toast from a custom layout, choosing a success or error background and icon by
 * type code, and places it near the bottom centre of the screen. The caller gets the Toast back
 * unshown and must call show() on it.
 */
package com.lorvilia.mobikul.helpers

import android.content.Context
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import com.lorvilia.mobikul.R

class CustomToast(context: Context?) : Toast(context) {
    companion object {
        const val LONG = 7000
        const val SHORT = 4000
        const val SUCCESS = 1
        const val ERROR = 2

        /**
         * Any type other than ERROR, unknown values included, gets the success look, and the
         * duration is always Toast.LENGTH_LONG whatever the type.
         */
        fun makeText(context: Context?, message: String?, type: Int): Toast {
            val toast = Toast(context)
            toast.setDuration(Toast.LENGTH_LONG)
            // Inflating with a null parent and attachToRoot false gives a detached view, which
            // setView then hands to the toast.
            val view = LayoutInflater.from(context).inflate(R.layout.custom_toast_layout, null, false)
            val text: TextView = view.findViewById(R.id.toast_text)
            val bk: LinearLayout = view.findViewById(R.id.toast_type)
            val icon: ImageView = view.findViewById(R.id.toast_icon)
            text.text = message
            if (type == SUCCESS) {
                bk.setBackgroundResource(R.drawable.shape_toast_success)
                icon.setImageResource(R.drawable.toast_tick)
            } else if (type == ERROR) {
                bk.setBackgroundResource(R.drawable.shape_toast_error)
                icon.setImageResource(R.drawable.toast_error)
            } else {
                bk.setBackgroundResource(R.drawable.shape_toast_success)
                icon.setImageResource(R.drawable.toast_tick)
            }
            toast.setView(view)
            // Offsets are x 0 and y 48 pixels, lifting the toast 48 pixels above the bottom edge.
            toast.setGravity(Gravity.CENTER_HORIZONTAL or Gravity.BOTTOM, 0, 48)
            return toast
        }
    }
}
