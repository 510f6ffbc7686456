/*
 * Writes the time chosen in the picker that DateSetListener opened into that listener's time
 * field, then asks the activity to recalculate the price.
 */
package com.lorvilia.mobikul.activities

import android.app.TimePickerDialog
import android.widget.TimePicker

import java.util.Locale

internal class DateSetTimeSetListener(private val dateListener: DateSetListener) : TimePickerDialog.OnTimeSetListener {

    override fun onTimeSet(view: TimePicker, hourOfDay: Int, minute: Int) {
        val amOrPm = if (hourOfDay > 11) "PM" else "AM"
        // Hours 0 and 12 both map to 12, so 00:05 shows as 12:05 AM.
        val hour = if (hourOfDay % 12 == 0) 12 else hourOfDay % 12
        dateListener.timeEditText.text = "${String.format(Locale.US, "%02d", hour)}:${String.format(Locale.US, "%02d", minute)} $amOrPm"
        dateListener.activity.updatePrice()
    }
}
