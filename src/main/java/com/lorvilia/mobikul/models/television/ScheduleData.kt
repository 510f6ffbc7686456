/*
 * Plain holder for one date entry with its texts and a selection flag.
 */
package com.lorvilia.mobikul.models.television

class ScheduleData {

    var monthDay: String = ""
    var weekday: String = ""
    var dateString: String = ""
    var isSelected: Boolean = false
}
