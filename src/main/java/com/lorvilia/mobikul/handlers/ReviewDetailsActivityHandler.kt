/*
 * Opens product details for a product tapped in a review, passing its id and name as the
 * "productId" and "productName" extras.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent

import com.lorvilia.mobikul.activities.ProductDetailsActivity
import com.lorvilia.mobikul.activities.ReviewDetailsActivity

class ReviewDetailsActivityHandler(val mContext: ReviewDetailsActivity) {

    fun onClickProduct(id: String, name: String) {
        val intent = Intent(mContext, ProductDetailsActivity::class.java)
        intent.putExtra("productId", id)
        intent.putExtra("productName", name)
        mContext.startActivity(intent)
    }
}
