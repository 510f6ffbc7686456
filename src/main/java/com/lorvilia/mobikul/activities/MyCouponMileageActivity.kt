/*
 * Shows a two-tab pager, with coupons at position 0 and mileage at any other position, under an
 * action bar title spanned with a TypefaceSpan. The tab labels come from titles through
 * getPageTitle, and the size of titles sets the page count.
 */
package com.lorvilia.mobikul.activities

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.app.Fragment
import android.support.v4.app.FragmentPagerAdapter
import android.text.SpannableString
import android.text.Spanned
import android.view.Menu
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.customviews.TypefaceSpan
import com.lorvilia.mobikul.databinding.ActivityMyCouponMileageBinding
import com.lorvilia.mobikul.fragments.MyCouponFragment
import com.lorvilia.mobikul.fragments.MyMileageFragment
import com.lorvilia.mobikul.handlers.EventListActivityHandler

/**
 * The customer's coupons and mileage points, one tab each. Each tab loads and pages its own list.
 */
class MyCouponMileageActivity : BaseActivity() {

    lateinit var mContentViewBinding: ActivityMyCouponMileageBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_my_coupon_mileage)
        mContentViewBinding.handler = EventListActivityHandler(this)
        initSupportActionBar()
        setupTabs()
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        super.onCreateOptionsMenu(menu)
        // This hides three items that super.onCreateOptionsMenu is expected to add; findItem
        // returns null for a missing one, and the property access would then throw.
        menu.findItem(R.id.menu_item_search).isVisible = false
        menu.findItem(R.id.menu_item_notification).isVisible = false
        menu.findItem(R.id.menu_item_share).isVisible = false
        return true
    }

    private fun initSupportActionBar() {
        val string = SpannableString(getString(R.string.activity_title_my_coupon_mileage))
        // The span covers the whole title, from 0 to its length.
        string.setSpan(TypefaceSpan(this, "fonts/Montserrat-SemiBold.ttf"), 0, string.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        supportActionBar?.title = string
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
    }

    private fun setupTabs() {
        val titles = arrayOf(getString(R.string.my_coupon), getString(R.string.mileage))
        mContentViewBinding.viewPager.adapter = object : FragmentPagerAdapter(supportFragmentManager) {
            // A new fragment is created per call, but FragmentPagerAdapter calls getItem only when
            // no fragment exists yet for that position.
            override fun getItem(position: Int): Fragment = if (position == 0) MyCouponFragment.newInstance(false) else MyMileageFragment()

            override fun getCount(): Int = titles.size

            override fun getPageTitle(position: Int): CharSequence = titles[position]
        }
        mContentViewBinding.tabs.setupWithViewPager(mContentViewBinding.viewPager)
    }
}
