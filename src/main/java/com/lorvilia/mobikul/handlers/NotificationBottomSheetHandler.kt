/*
 * Dismisses the notification bottom sheet fragment when its cancel button is tapped.
 */
package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.fragments.NotificationBottomSheetFragment

class NotificationBottomSheetHandler(var mFragmentContext: NotificationBottomSheetFragment) {
    fun onClickCancelBtn(){
        mFragmentContext.dismiss()
    }
}
