/*
 * Raises the number in the text view by one per click, with no upper bound; the text must parse as
 * an integer.
 */
package com.lorvilia.mobikul.activities

import android.support.v7.widget.AppCompatTextView
import android.view.View

internal class EditTextIncrementListener(private val editText: AppCompatTextView) : View.OnClickListener {

    override fun onClick(view: View) {
        editText.text = (Integer.parseInt(editText.text.toString()) + 1).toString()
    }
}
