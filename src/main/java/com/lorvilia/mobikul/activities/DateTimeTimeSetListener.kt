package com.lorvilia.mobikul.activities

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.widget.TimePicker

import com.lorvilia.mobikul.R

import java.util.Calendar

internal class DateTimeTimeSetListener(private val clickListener: DateTimeClickListener) : TimePickerDialog.OnTimeSetListener {

    override fun onTimeSet(view: TimePicker, hourOfDay: Int, minute: Int) {
        // Converts the 24-hour value to 12-hour text, e.g. 14:30 gives "2:30 PM".
        val amOrPm = if (hourOfDay > 11) "PM" else "AM"
        val hour = if (hourOfDay > 11) hourOfDay - 12 else hourOfDay
        clickListener.timeEditText.text = "${hour}:${minute} ${amOrPm}"
        // Prompts for a date only when none is set yet, chaining time then date.
        if (clickListener.dateEditText.text.toString() == "") {
            DatePickerDialog(clickListener.activity, R.style.AlertDialogTheme, clickListener.date, clickListener.myCalendar.get(Calendar.YEAR), clickListener.myCalendar.get(Calendar.MONTH),
                    clickListener.myCalendar.get(Calendar.DAY_OF_MONTH)).show()
        }
        // Price is recalculated after every time choice.
        clickListener.activity.updatePrice()
    }
}
