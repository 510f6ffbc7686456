package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.fragments.CurrencyBottomSheetFragment

class CurrencyBottomSheetHandler(private val mFragmentContext: CurrencyBottomSheetFragment) {

    /**
     * Cancel dismisses the sheet without changing the stored currency.
     */
    fun onClickCancelBtn() {
        mFragmentContext.dismiss()
    }
}
