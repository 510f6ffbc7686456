/*
 * Opens the full orders list from the dashboard's recent orders panel, building the intent from
 * the tapped view's context.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import android.view.View
import com.lorvilia.mobikul.activities.MyOrdersActivity
import com.lorvilia.mobikul.fragments.DashboardRecentOrdersFragment

class DashboardRecentOrdersFragmentHandler(val mFragmentContext: DashboardRecentOrdersFragment) {

    fun onClickViewAll(view: View) {
        mFragmentContext.startActivity(Intent(view.context, MyOrdersActivity::class.java))
    }
}
