/*
 * Dismisses the website-selection bottom sheet when its cancel button is tapped.
 */
package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.fragments.WebsiteBottomSheetFragment

class WebsiteBottomSheetHandler(var mFragmentContext: WebsiteBottomSheetFragment) {

    fun onClickCancelBtn() {
        mFragmentContext.dismiss()
    }

}
