/*
 * Each tap either starts a screen or shows a bottom sheet. The sheets need the context to be an
 * AppCompatActivity, because they are shown on its support fragment manager.
 */
package com.lorvilia.mobikul.handlers

import android.content.Context
import android.content.Intent
import android.support.v7.app.AppCompatActivity

import com.lorvilia.mobikul.activities.ProductDetailsActivity
import com.lorvilia.mobikul.fragments.ProductCreateReviewBottomSheetFragment
import com.lorvilia.mobikul.fragments.ProductOptionsBottomSheetFragment
import com.lorvilia.mobikul.models.user.OptionsItem

/**
 * Taps on an ordered item's row: open its product, show its chosen options, review it.
 */
class OrderItemsRvHandler(val mContext: Context) {

    fun onClickItem(productId: String, name: String) {
        val intent = Intent(mContext, ProductDetailsActivity::class.java)
        // productId and productName are also the extra keys ProductDetailsActivity is opened with
        // elsewhere.
        intent.putExtra("productId", productId)
        intent.putExtra("productName", name)
        mContext.startActivity(intent)
    }

    fun onClickInfoBtn(itemOption: ArrayList<OptionsItem>) {
        ProductOptionsBottomSheetFragment.newInstance(itemOption)
                .show((mContext as AppCompatActivity).supportFragmentManager, ProductOptionsBottomSheetFragment::class.java.simpleName)
    }

    fun onClickWriteReviewBtn(productId: String, name: String, imageUrl: String) {
        // The factory takes the image URL before the name, in a different order from this method's
        // parameters.
        ProductCreateReviewBottomSheetFragment.newInstance(productId, imageUrl, name)
                .show((mContext as AppCompatActivity).supportFragmentManager, ProductCreateReviewBottomSheetFragment::class.java.simpleName)
    }
}
