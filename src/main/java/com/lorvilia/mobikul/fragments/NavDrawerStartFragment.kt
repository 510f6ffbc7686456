/*
 * Builds the drawer from four vertical lists. The account and preferences menus are fixed and set
 * up once in onCreateView. The category and CMS lists are filled by setData from the home page
 * data. If setData is called before the view exists, it returns at once, and onCreateView later
 * passes HomeActivity's current data to it, so the host must be a HomeActivity. onResume
 * re-evaluates all bindings so that values read at bind time are refreshed.
 */
package com.lorvilia.mobikul.fragments

import android.os.Bundle
import android.support.v7.widget.LinearLayoutManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.HomeActivity
import com.lorvilia.mobikul.adapters.DataBindingRvAdapter
import com.lorvilia.mobikul.adapters.NavDrawerPreferencesRvAdapter
import com.lorvilia.mobikul.databinding.FragmentNavDrawerStartBinding
import com.lorvilia.mobikul.handlers.AccountRvHandler
import com.lorvilia.mobikul.handlers.NavDrawerCategoriesRvHandler
import com.lorvilia.mobikul.handlers.NavDrawerCmsRvHandler
import com.lorvilia.mobikul.handlers.NavDrawerStartFragmentHandler
import com.lorvilia.mobikul.models.homepage.HomePageDataModel
import com.lorvilia.mobikul.models.user.AccountRvModel
import com.lorvilia.mobikul.models.user.PreferencesRvModel

/**
 * The home screen's navigation drawer: the customer's account menu (when signed in), the
 * categories, the fixed entries, the store's preferences and its CMS pages, from the home page
 * data of HomeActivity.
 */
class NavDrawerStartFragment : BaseFragment() {

    /**
     * setData tests this with isInitialized rather than assuming onCreateView has run.
     */
    lateinit var mContentViewBinding: FragmentNavDrawerStartBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        mContentViewBinding = FragmentNavDrawerStartBinding.inflate(inflater, container, false)
        mContentViewBinding.handler = NavDrawerStartFragmentHandler(this)
        // All four lists get the same setup. With nested scrolling off, each moves with its parent
        // instead of scrolling by itself.
        for (list in arrayOf(mContentViewBinding.navDrawerAccountRv, mContentViewBinding.navDrawerCategoryRv, mContentViewBinding.navDrawerOthersRv, mContentViewBinding.navDrawerPreferencesRv)) {
            list.layoutManager = LinearLayoutManager(context)
            list.isNestedScrollingEnabled = false
        }
        // Each entry carries an integer from 101 to 110, handed over with its title and icon.
        // AccountRvHandler receives this fragment to act on taps. The titles come from string
        // resources, so the fragment must be attached when this runs.
        mContentViewBinding.navDrawerAccountRv.adapter = DataBindingRvAdapter(R.layout.item_nav_drawer_account, arrayListOf(
                AccountRvModel(getString(R.string.activity_title_dashboard), R.drawable.ic_nav_drawer_item, 101),
                AccountRvModel(getString(R.string.activity_title_my_wishlist), R.drawable.ic_nav_drawer_item, 102),
                AccountRvModel(getString(R.string.activity_title_my_orders), R.drawable.ic_nav_drawer_item, 103),
                AccountRvModel(getString(R.string.activity_title_my_downloadable_products), R.drawable.ic_nav_drawer_item, 104),
                AccountRvModel(getString(R.string.activity_title_my_reviews), R.drawable.ic_nav_drawer_item, 105),
                AccountRvModel(getString(R.string.activity_title_address_book), R.drawable.ic_nav_drawer_item, 106),
                AccountRvModel(getString(R.string.activity_title_account_info), R.drawable.ic_nav_drawer_item, 107),
                AccountRvModel(getString(R.string.activity_title_my_claim_apply_list), R.drawable.ic_nav_drawer_item, 109),
                AccountRvModel(getString(R.string.activity_title_my_coupon_mileage), R.drawable.ic_nav_drawer_item, 110)), AccountRvHandler(this))
        // The preferences menu has four entries, each tagged with a PreferencesRvModel constant
        // that NavDrawerPreferencesRvAdapter receives with its label.
        mContentViewBinding.navDrawerPreferencesRv.adapter = NavDrawerPreferencesRvAdapter(this, arrayListOf(
                PreferencesRvModel(PreferencesRvModel.WEBSITE, getString(R.string.website)),
                PreferencesRvModel(PreferencesRvModel.LANGUAGE, getString(R.string.language)),
                PreferencesRvModel(PreferencesRvModel.CURRENCY, getString(R.string.currency)),
                PreferencesRvModel(PreferencesRvModel.SETTINGS, getString(R.string.settings))))
        (activity as HomeActivity).mContentViewBinding.data?.let { setData(it) }
        return mContentViewBinding.root
    }

    /** The sign-in state may have changed on another screen; the header and account menu follow it. */
    override fun onResume() {
        super.onResume()
        // invalidateAll marks every binding expression dirty, so all of them are computed again on
        // the next frame.
        mContentViewBinding.invalidateAll()
    }

    /** Shows the home page data; before the view exists, onCreateView takes it from HomeActivity. */
    fun setData(data: HomePageDataModel) {
        // Returns without keeping the data. The later onCreateView reads the same data from
        // HomeActivity instead, so nothing is lost.
        if (!::mContentViewBinding.isInitialized) {
            return
        }
        mContentViewBinding.data = data
        // Each call replaces both adapters, so after repeated calls only the newest data is shown.
        mContentViewBinding.navDrawerCategoryRv.adapter = DataBindingRvAdapter(R.layout.item_nav_drawer_category, data.categories, NavDrawerCategoriesRvHandler(this))
        mContentViewBinding.navDrawerOthersRv.adapter = DataBindingRvAdapter(R.layout.item_nav_drawer_cms, data.cmsData, NavDrawerCmsRvHandler())
    }
}
