/*
 * Writes the picked time into TimeClickListener's time field and asks the activity to update the
 * price.
 */
package com.lorvilia.mobikul.activities

import android.app.TimePickerDialog
import android.widget.TimePicker

import java.util.Locale

internal class TimeSetListener(private val clickListener: TimeClickListener) : TimePickerDialog.OnTimeSetListener {

    override fun onTimeSet(view: TimePicker, hourOfDay: Int, minute: Int) {
        // Hours 12 to 23 are PM, so 23:07 becomes 11:07 PM and 12:00 shows as 12:00 PM.
        val amOrPm = if (hourOfDay > 11) "PM" else "AM"
        val hour = if (hourOfDay % 12 == 0) 12 else hourOfDay % 12
        clickListener.timeEditText.text = "${String.format(Locale.US, "%02d", hour)}:${String.format(Locale.US, "%02d", minute)} $amOrPm"
        clickListener.activity.updatePrice()
    }
}
