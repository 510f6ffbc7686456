/*
 * Opens the full list of the customer's reviews from the dashboard's reviews panel, building the
 * intent from the tapped view's context.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import android.view.View
import com.lorvilia.mobikul.activities.MyReviewListActivity
import com.lorvilia.mobikul.fragments.DashboardReviewsFragment

class DashboardReviewsFragmentHandler(val mFragmentContext: DashboardReviewsFragment) {

    fun onClickViewAll(view: View) {
        mFragmentContext.startActivity(Intent(view.context, MyReviewListActivity::class.java))
    }
}
