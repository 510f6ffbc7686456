package com.lorvilia.mobikul.handlers

import android.support.v7.app.AppCompatActivity

import com.lorvilia.mobikul.fragments.OrderItemListBottomSheetFragment
import com.lorvilia.mobikul.fragments.ProductCreateReviewBottomSheetFragment

/**
 * A product of an order in the review list: tapping it opens the review form for it.
 */
class OrderItemsForReviewRvHandler(val mFragmentContext: OrderItemListBottomSheetFragment) {

    fun onClickItem(productId: String, name: String, imageUrl: String) {
        val activity = mFragmentContext.activity as AppCompatActivity
        mFragmentContext.dismiss()
        ProductCreateReviewBottomSheetFragment.newInstance(productId, imageUrl, name)
                .show(activity.supportFragmentManager, ProductCreateReviewBottomSheetFragment::class.java.simpleName)
    }
}
