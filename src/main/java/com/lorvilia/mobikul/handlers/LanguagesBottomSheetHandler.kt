/*
 * Dismisses the language selection bottom sheet when its cancel button is clicked.
 */
package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.fragments.LanguagesBottomSheetFragment

class LanguagesBottomSheetHandler(var mFragmentContext: LanguagesBottomSheetFragment) {

    fun onClickCancelBtn() {
        mFragmentContext.dismiss()
    }
}
