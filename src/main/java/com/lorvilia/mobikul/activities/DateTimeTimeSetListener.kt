/*
 * Completes the flow that DateTimeClickListener starts. It writes the chosen time as 12-hour text,
 * opens a date picker only when no date is shown yet, and then triggers a price update.
 */
package com.lorvilia.mobikul.activities

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.widget.TimePicker

import com.lorvilia.mobikul.R

import java.util.Calendar
import java.util.Locale

internal class DateTimeTimeSetListener(private val clickListener: DateTimeClickListener) : TimePickerDialog.OnTimeSetListener {

    override fun onTimeSet(view: TimePicker, hourOfDay: Int, minute: Int) {
        // Converts the 24-hour value to zero-padded 12-hour text, e.g. 14:30 gives "02:30 PM".
        val amOrPm = if (hourOfDay > 11) "PM" else "AM"
        val hour = if (hourOfDay % 12 == 0) 12 else hourOfDay % 12
        clickListener.timeEditText.text = "${String.format(Locale.US, "%02d", hour)}:${String.format(Locale.US, "%02d", minute)} $amOrPm"
        // The date picker starts from the shared calendar's fields. If its listener is a
        // DateSetListener, that listener skips its own time prompt because the time field is now
        // filled.
        if (clickListener.dateEditText.text.toString() == "") {
            DatePickerDialog(clickListener.activity, R.style.AlertDialogTheme, clickListener.dateSetListener, clickListener.myCalendar.get(Calendar.YEAR), clickListener.myCalendar.get(Calendar.MONTH),
                    clickListener.myCalendar.get(Calendar.DAY_OF_MONTH)).show()
        }
        // Runs right after the date picker is shown, not after a date is chosen.
        clickListener.activity.updatePrice()
    }
}
