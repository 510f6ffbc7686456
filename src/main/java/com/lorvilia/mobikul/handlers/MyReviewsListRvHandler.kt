/*
 * Handles taps on the customer's review list: one opens a review by its id, the other opens the
 * reviewed product.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.activities.ProductDetailsActivity
import com.lorvilia.mobikul.activities.ReviewDetailsActivity
import com.lorvilia.mobikul.models.user.ReviewsListItem

class MyReviewsListRvHandler(val mContext: BaseActivity) {

    fun onClickDetails(reviewId: String) {
        mContext.startActivity(Intent(mContext, ReviewDetailsActivity::class.java).putExtra(ReviewDetailsActivity.KEY_REVIEW_ID, reviewId))
    }

    fun onClickProductName(reviewsListItem: ReviewsListItem) {
        val intent = Intent(mContext, ProductDetailsActivity::class.java)
        // These are the same extra keys, productId and productName, that the other handlers use to
        // open ProductDetailsActivity.
        intent.putExtra("productId", reviewsListItem.productId)
        intent.putExtra("productName", reviewsListItem.proName)
        mContext.startActivity(intent)
    }
}
