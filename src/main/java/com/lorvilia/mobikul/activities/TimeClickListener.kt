/*
 * Opens a time-only picker preset to the current time. TimeSetListener reads back this object's
 * activity and timeEditText to write the result and refresh the price.
 */
package com.lorvilia.mobikul.activities

import android.app.TimePickerDialog
import android.support.v7.widget.AppCompatTextView
import android.view.View

import com.lorvilia.mobikul.R

import java.util.Calendar

/**
 * Listener for clicks on time edit text
 */
internal class TimeClickListener(val activity: ProductDetailsActivity, val timeEditText: AppCompatTextView) : View.OnClickListener {
    override fun onClick(view: View) {

        // Get Current Time
        val c = Calendar.getInstance()
        val mHour = c.get(Calendar.HOUR_OF_DAY)
        val mMinute = c.get(Calendar.MINUTE)

        // The false flag selects the 12-hour display, matching the AM/PM text the result is
        // formatted into.
        val timePickerDialog = TimePickerDialog(activity, TimeSetListener(this), mHour, mMinute, false)
        timePickerDialog.setTitle(activity.getString(R.string.select_time))
        timePickerDialog.show()
    }
}
