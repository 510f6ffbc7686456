/*
 * Reloads the TV schedule when a date or channel is picked. Each click changes one filter and
 * reuses the activity's current value for the other.
 */
package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.activities.TvScheduleActivity

class TvScheduleHandler(private val mContext: TvScheduleActivity) {

    fun onClickScheduleLayoutByDate(selectedDateString: String) {
        mContext.callApi(selectedDateString, mContext.mSelectedChannel)
    }

    fun onClickScheduleLayoutByChannelCode(channelCode: String) {
        mContext.callApi(mContext.mSelectedDateString, channelCode)
    }

}
