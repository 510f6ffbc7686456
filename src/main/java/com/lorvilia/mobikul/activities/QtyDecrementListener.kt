/*
 * Lowers the quantity by one per click but never below 1, so "1" stays "1" and "0" becomes "1".
 */
package com.lorvilia.mobikul.activities

import android.support.v7.widget.AppCompatTextView
import android.view.View

internal class QtyDecrementListener(private val qtyET: AppCompatTextView) : View.OnClickListener {

    override fun onClick(view: View) {
        val qty = Integer.parseInt(qtyET.text.toString()) - 1
        if (qty < 1) {
            qtyET.text = "1"
        } else {
            qtyET.text = qty.toString()
        }
    }
}
