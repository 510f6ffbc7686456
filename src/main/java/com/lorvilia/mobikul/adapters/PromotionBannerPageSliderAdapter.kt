/*
 * Feeds promotion banner images to a ViewPager, one page per ImageGalleryData entry. Each page is
 * inflated and bound when needed in instantiateItem and removed in destroyItem. The page's root
 * view is also the key object the pager tracks.
 */
package com.lorvilia.mobikul.adapters

import android.databinding.DataBindingUtil
import android.support.v4.view.PagerAdapter
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.HomeActivity
import com.lorvilia.mobikul.databinding.ItemPromotionBannerPageViewPagerBinding
import com.lorvilia.mobikul.handlers.PromotionBannerSliderHandler
import com.lorvilia.mobikul.models.product.ImageGalleryData

class PromotionBannerPageSliderAdapter(private val mContext: HomeActivity, private val mListData: ArrayList<ImageGalleryData>) : PagerAdapter() {

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val binding = DataBindingUtil.bind<ItemPromotionBannerPageViewPagerBinding>(LayoutInflater.from(mContext).inflate(R.layout.item_promotion_banner_page_view_pager, container, false))
        binding!!.data = mListData[position]
        // Each page gets its own handler, which holds the full list, and the page index is bound
        // alongside it.
        binding.handler = PromotionBannerSliderHandler(mContext, mListData)
        binding.position = position
        binding.executePendingBindings()
        container.addView(binding.root)
        return binding.root
    }

    override fun destroyItem(collection: ViewGroup, position: Int, view: Any) {
        collection.removeView(view as View)
    }

    override fun getCount(): Int {
        return mListData.size
    }

    /**
     * The identity check works because instantiateItem returns the same view it added to the
     * container.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean {
        return view === obj
    }
}
