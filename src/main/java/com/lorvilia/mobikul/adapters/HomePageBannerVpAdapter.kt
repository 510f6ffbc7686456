/*
 * Supplies the home-page banner pages to a ViewPager, one BannerImage per page. instantiateItem
 * inflates and binds a page, adds it to the container and returns its root view as the page key.
 * isViewFromObject matches on that same view, and destroyItem removes it. The page count follows
 * mListData, and for the "ar" store each page is flipped after being added.
 */
package com.lorvilia.mobikul.adapters

import android.databinding.DataBindingUtil
import android.support.v4.view.PagerAdapter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.databinding.ItemHomeBannerViewPagerBinding
import com.lorvilia.mobikul.handlers.HomePageBannerVpHandler
import com.lorvilia.mobikul.helpers.AppSharedPref
import com.lorvilia.mobikul.models.homepage.BannerImage

import java.util.ArrayList

class HomePageBannerVpAdapter(private val mContext: BaseActivity, private val mListData: ArrayList<BannerImage>) : PagerAdapter() {

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = DataBindingUtil.bind<ItemHomeBannerViewPagerBinding>(LayoutInflater.from(mContext).inflate(R.layout.item_home_banner_view_pager, container, false))
        binding!!.data = mListData[position]
        binding.handler = HomePageBannerVpHandler(mContext)
        binding.executePendingBindings()
        // The view was inflated with attachToRoot false, so the page must be added here; the
        // PagerAdapter contract leaves adding it to the adapter.
        container.addView(binding.root)
        // Mirror the banner for the right-to-left Arabic store
        if(AppSharedPref.getStoreCode(mContext) == "ar") {
            binding.mainContainer.rotationY = 180F
        }
        return binding.root
    }

    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        collection.removeView(view as View)
    }

    override fun getCount(): Int {
        return mListData.size
    }

    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }

}
