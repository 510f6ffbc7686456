/*
 * Closes the full web view fragment when its close button is clicked, by dismissing it.
 */
package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.fragments.FullWebViewFragment

class FullWebViewFragmentHandler(private val mFragmentContext: FullWebViewFragment) {

    fun onClickCloseButton() {
        mFragmentContext.dismiss()
    }
}
