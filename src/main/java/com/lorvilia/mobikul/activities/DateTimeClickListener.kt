/*
 * Starts the time-first entry flow. A click opens a time picker preset to the current clock time.
 * DateTimeTimeSetListener later reads this object's fields to fill the time and, if needed, to
 * open a date picker with the stored listener and calendar.
 */
package com.lorvilia.mobikul.activities

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.support.v7.widget.AppCompatTextView
import android.view.View

import com.lorvilia.mobikul.R

import java.util.Calendar

internal class DateTimeClickListener(val activity: ProductDetailsActivity, val timeEditText: AppCompatTextView,
                                     val dateEditText: AppCompatTextView, val dateSetListener: DatePickerDialog.OnDateSetListener,
                                     val myCalendar: Calendar) : View.OnClickListener {
    override fun onClick(view: View) {
        val calendar = Calendar.getInstance()
        val mHour = calendar.get(Calendar.HOUR_OF_DAY)
        val mMinute = calendar.get(Calendar.MINUTE)
        // The false argument asks for a 12-hour picker, matching the AM/PM text written back.
        val timePickerDialog = TimePickerDialog(this.activity, DateTimeTimeSetListener(this), mHour, mMinute, false)
        timePickerDialog.setTitle(R.string.select_time)
        timePickerDialog.show()
    }
}
