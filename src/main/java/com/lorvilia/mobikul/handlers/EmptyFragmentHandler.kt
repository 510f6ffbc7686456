package com.lorvilia.mobikul.handlers

import android.content.Intent
import android.view.View
import com.lorvilia.mobikul.activities.HomeActivity

class EmptyFragmentHandler {

    /** Goes back to a fresh home screen, leaving the empty screen behind. */
    fun onClickContinueShopping(view: View) {
        val intent = Intent(view.context, HomeActivity::class.java)
        intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK
        view.context.startActivity(intent)
    }
}
