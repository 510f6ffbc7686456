package com.lorvilia.mobikul.handlers

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.Gravity
import android.view.View
import android.widget.Toast

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.MyCouponMileageActivity

class MyCouponRvHandler(val mContext: MyCouponMileageActivity) {

    /**
     * Copies the coupon code as plain text, replacing whatever the clipboard held before.
     */
    fun onClickItem(code: String) {
        // Gets a handle to the clipboard service.
        val clipboard = mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Creates a new text clip to put on the clipboard
        val clip = ClipData.newPlainText("Copied:", code)
        // Set the clipboard's primary clip.
        clipboard.primaryClip = clip
        // A custom layout replaces the default toast text, shown vertically centred, to confirm
        // the copy.
        val toastView = View.inflate(mContext, R.layout.copy_coupon_toast, null)
        val toast = Toast(mContext)
        toast.view = toastView
        toast.duration = Toast.LENGTH_SHORT
        toast.setGravity(Gravity.CENTER_VERTICAL, 0, 0)
        toast.show()
    }
}
