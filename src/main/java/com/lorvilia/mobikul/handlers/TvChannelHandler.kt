/*
 * Passes a channel-layout click to the TV shopping screen's API call for the selected date. The
 * activity given must be a TvShoppingActivity, or the cast throws.
 */
package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.activities.TvShoppingActivity

class TvChannelHandler(private val mContext: BaseActivity) {

    fun onClickChannelLayout(selectedDateString: String) {
        (mContext as TvShoppingActivity).callApi(selectedDateString)
    }

}
