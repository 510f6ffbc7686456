/*
 * Turns taps on the navigation drawer's fixed entries into screens. Each entry builds an Intent,
 * and open starts it from the fragment and then closes the drawer of the hosting HomeActivity. The
 * two collection entries go through openCatalog, which fills in the catalog extras. Logout is the
 * only entry that talks to the server, and it changes nothing locally unless the server reports
 * success.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.CatalogActivity
import com.lorvilia.mobikul.activities.CompareProductsActivity
import com.lorvilia.mobikul.activities.DashboardActivity
import com.lorvilia.mobikul.activities.HomeActivity
import com.lorvilia.mobikul.activities.InnerBrowserActivity
import com.lorvilia.mobikul.activities.LoginAndSignUpActivity
import com.lorvilia.mobikul.activities.OrdersAndReturnsActivity
import com.lorvilia.mobikul.activities.RegisterSellActivity
import com.lorvilia.mobikul.activities.TvScheduleActivity
import com.lorvilia.mobikul.fragments.NavDrawerStartFragment
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.helpers.ConstantsHelper
import com.lorvilia.mobikul.helpers.NetworkHelper
import com.lorvilia.mobikul.helpers.ToastHelper
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.network.ApiActionCallback
import com.lorvilia.mobikul.network.ApiConnection
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The drawer's fixed entries. Each opens its screen and closes the drawer of the HomeActivity that
 * hosts the fragment.
 */
class NavDrawerStartFragmentHandler(private val mFragmentContext: NavDrawerStartFragment) {

    /**
     * Read again on each use, so it follows the fragment's current host. The fragment must be
     * attached to a HomeActivity, or the cast throws.
     */
    private val mContext: HomeActivity
        get() = mFragmentContext.context as HomeActivity

    /** The banner above the account menu: the customer's dashboard, or the login screen for a guest. */
    fun onClickBannerImage() {
        // The login state is checked at tap time, so the banner follows a sign-in or sign-out made
        // while the drawer was open.
        open(Intent(mContext, if (AppSharedPref.isLoggedIn(mContext)) DashboardActivity::class.java else LoginAndSignUpActivity::class.java))
    }

    fun onClickTvSchedule() {
        open(Intent(mContext, TvScheduleActivity::class.java))
    }

    fun onClickNewItem() {
        // Example: this passes the new_items title and CATALOG_ID_NEW_ITEM, so the catalog opens
        // as a customCarousel with that id.
        openCatalog(R.string.new_items, ConstantsHelper.CATALOG_ID_NEW_ITEM)
    }

    fun onClickBestSeller() {
        openCatalog(R.string.best_sellers, ConstantsHelper.CATALOG_ID_BEST_SELLER)
    }

    fun onClickCompareProducts() {
        open(Intent(mContext, CompareProductsActivity::class.java))
    }

    fun onClickOrdersAndReturns() {
        open(Intent(mContext, OrdersAndReturnsActivity::class.java))
    }

    /** The store's contact page on the shop server, in the app's browser. */
    fun onClickContactUs() {
        // The base URL and the contact_us_url string are joined as they are, with no separator
        // added.
        open(InnerBrowserActivity.getNewIntent(mContext, ApiConnection.getBaseUrl() + mContext.getString(R.string.contact_us_url), mContext.getString(R.string.contact_us)))
    }

    fun onClickRegisterSell() {
        open(Intent(mContext, RegisterSellActivity::class.java))
    }

    /** Signs the customer out on the server, forgets the customer and opens a fresh home screen. */
    fun onClickLogout() {
        ApiConnection.logout(mContext)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(object : ApiActionCallback<BaseModel>(mContext, true) {
                    override fun onNext(t: BaseModel) {
                        super.onNext(t)
                        // Customer data is cleared only on success. On failure the customer stays
                        // signed in on the device and sees the server's message.
                        if (t.success) {
                            AppSharedPref.clearCustomerData(mContext)
                            ToastHelper.showToast(mContext, t.message, true)
                            // NEW_TASK with CLEAR_TASK drops every screen in the task, so no
                            // screen left from the signed-in session can be reached with Back.
                            mContext.startActivity(Intent(mContext, HomeActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK or Intent.FLAG_ACTIVITY_CLEAR_TASK))
                        } else {
                            ToastHelper.showToast(mContext, t.message, false)
                        }
                    }

                    override fun onError(e: Throwable) {
                        super.onError(e)
                        ToastHelper.showToast(mContext, NetworkHelper.getErrorMessage(mContext, e), false)
                    }
                })
    }

    /** A catalog of one of the store's own product collections. */
    private fun openCatalog(titleId: Int, collectionId: String) {
        val intent = Intent(mContext, CatalogActivity::class.java)
        // The three extras, catalogType, catalogTitle and catalogId, are what CatalogActivity
        // receives; the title is resolved here from the string resource.
        intent.putExtra("catalogType", "customCarousel")
        intent.putExtra("catalogTitle", mContext.getString(titleId))
        intent.putExtra("catalogId", collectionId)
        open(intent)
    }

    private fun open(intent: Intent) {
        // The screen is started from the fragment first, then the drawer closes, so the drawer is
        // already shut when the user comes back.
        mFragmentContext.startActivity(intent)
        mContext.mContentViewBinding.drawerLayout.closeDrawers()
    }
}
