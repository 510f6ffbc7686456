/*
 * Handles the date picked in a date picker. It stores the day in the shared calendar, shows it as
 * text, and opens a time picker when the time field is still empty. Both this listener and
 * DateSetTimeSetListener finish by asking the activity to recalculate its price.
 */
package com.lorvilia.mobikul.activities

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.support.v7.widget.AppCompatTextView
import android.widget.DatePicker

import com.lorvilia.mobikul.R

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

internal class DateSetListener(val activity: ProductDetailsActivity, val myCalendar: Calendar, val dateEditText: AppCompatTextView, val timeEditText: AppCompatTextView) : DatePickerDialog.OnDateSetListener {

    override fun onDateSet(view: DatePicker, year: Int, monthOfYear: Int, dayOfMonth: Int) {
        myCalendar.set(Calendar.YEAR, year)
        myCalendar.set(Calendar.MONTH, monthOfYear)
        myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
        // monthOfYear is zero-based, so month 2 is stored as March and prints as 03; the US locale
        // keeps the digits ASCII.
        val myFormat = "MM/dd/yy"
        val sdf = SimpleDateFormat(myFormat, Locale.US)
        dateEditText.text = sdf.format(myCalendar.time)
        // Only an empty time field triggers the follow-up picker, so changing the date later keeps
        // the time already entered.
        if (timeEditText.text.toString() == "") {
            val calendar = Calendar.getInstance()
            val mHour = calendar.get(Calendar.HOUR_OF_DAY)
            val mMinute = calendar.get(Calendar.MINUTE)
            // Launch Time Picker Dialog
            val timePickerDialog = TimePickerDialog(activity, DateSetTimeSetListener(this), mHour, mMinute,
                    false)
            timePickerDialog.setTitle(R.string.select_time)
            timePickerDialog.show()
        }
        // Runs as soon as the dialog is shown, before any time is picked.
        activity.updatePrice()
    }
}
