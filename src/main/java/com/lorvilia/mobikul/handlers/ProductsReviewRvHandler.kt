/*
 * Shows a checkout item's options in a bottom sheet; mContext must be a CheckoutActivity, because
 * the cast throws a ClassCastException for any other context.
 */
package com.lorvilia.mobikul.handlers

import android.content.Context

import com.lorvilia.mobikul.activities.CheckoutActivity
import com.lorvilia.mobikul.fragments.ProductOptionsBottomSheetFragment
import com.lorvilia.mobikul.models.user.OptionsItem

class ProductsReviewRvHandler(val mContext: Context) {

    fun onClickInfoBtn(productOptions: ArrayList<OptionsItem>) {
        var fragment = ProductOptionsBottomSheetFragment.newInstance(productOptions)
        (mContext as CheckoutActivity).supportFragmentManager.let { fragment.show(it, fragment.tag) }
    }
}
