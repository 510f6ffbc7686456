/*
 * Lowers the number in the text view by one on each click and stops at zero; text that is not a
 * number makes parseInt throw.
 */
package com.lorvilia.mobikul.activities

import android.support.v7.widget.AppCompatTextView
import android.view.View

internal class EditTextDecrementListener(private val editText: AppCompatTextView) : View.OnClickListener {

    override fun onClick(view: View) {
        val qty = Integer.parseInt(editText.text.toString()) - 1
        if (qty < 0) {
            editText.text = "0"
        } else {
            editText.text = qty.toString()
        }
    }
}
