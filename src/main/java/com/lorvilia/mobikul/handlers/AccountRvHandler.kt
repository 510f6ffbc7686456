/*
 * Routes a tap on an account row in the navigation drawer to an activity. The caller passes an
 * integer type code, and onClickRvItem starts the activity mapped to that code from the fragment.
 * It then closes the drawer of the hosting activity. Codes without a branch, such as 108, start
 * nothing but still close the drawer.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent

import com.lorvilia.mobikul.activities.AccountInfoActivity
import com.lorvilia.mobikul.activities.AddressBookActivity
import com.lorvilia.mobikul.activities.DashboardActivity
import com.lorvilia.mobikul.activities.HomeActivity
import com.lorvilia.mobikul.activities.MyClaimApplyListActivity
import com.lorvilia.mobikul.activities.MyCouponMileageActivity
import com.lorvilia.mobikul.activities.MyDownloadableProductsActivity
import com.lorvilia.mobikul.activities.MyOrdersActivity
import com.lorvilia.mobikul.activities.MyReviewListActivity
import com.lorvilia.mobikul.activities.MyWishListActivity
import com.lorvilia.mobikul.fragments.NavDrawerStartFragment

/**
 * The fragment is held both to start activities and to reach its host activity's binding.
 */
class AccountRvHandler(val mFragmentContext: NavDrawerStartFragment) {

    /**
     * Closing the drawer casts the fragment's context to HomeActivity. If the fragment has any
     * other host, or is detached with a null context, that cast throws, even after an activity has
     * already been started.
     */
    fun onClickRvItem(type: Int) {
        // Each branch builds an explicit Intent from the fragment's context. Codes 101 to 107, 109
        // and 110 each map to exactly one screen.
        when (type) {
            101 -> mFragmentContext.startActivity(Intent(mFragmentContext.context, DashboardActivity::class.java))
            102 -> mFragmentContext.startActivity(Intent(mFragmentContext.context, MyWishListActivity::class.java))
            103 -> mFragmentContext.startActivity(Intent(mFragmentContext.context, MyOrdersActivity::class.java))
            104 -> mFragmentContext.startActivity(Intent(mFragmentContext.context, MyDownloadableProductsActivity::class.java))
            105 -> mFragmentContext.startActivity(Intent(mFragmentContext.context, MyReviewListActivity::class.java))
            106 -> mFragmentContext.startActivity(Intent(mFragmentContext.context, AddressBookActivity::class.java))
            107 -> mFragmentContext.startActivity(Intent(mFragmentContext.context, AccountInfoActivity::class.java))
            109 -> mFragmentContext.startActivity(Intent(mFragmentContext.context, MyClaimApplyListActivity::class.java))
            110 -> mFragmentContext.startActivity(Intent(mFragmentContext.context, MyCouponMileageActivity::class.java))
        }
        (mFragmentContext.context as HomeActivity).mContentViewBinding.drawerLayout.closeDrawers()
    }
}
