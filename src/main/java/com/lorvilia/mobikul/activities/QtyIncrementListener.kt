/*
 * Adds one to the quantity per click; unlike QtyDecrementListener, it applies no bound.
 */
package com.lorvilia.mobikul.activities

import android.support.v7.widget.AppCompatTextView
import android.view.View

internal class QtyIncrementListener(private val qtyET: AppCompatTextView) : View.OnClickListener {

    override fun onClick(view: View) {
        qtyET.text = (Integer.parseInt(qtyET.text.toString()) + 1).toString()
    }
}
