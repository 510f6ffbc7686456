/*
 * Shows the large images of a gallery in a pager, each in a zoomable TouchImageView, starting at
 * the position passed in, with a strip of small images under it. The caller passes the large URLs,
 * the small URLs, the gallery items and the start position as intent extras under the companion
 * keys. The strip and the pager are tied by index: tapping the small image at position n selects
 * page n, and selecting page n scrolls the strip to its n-th child.
 */
package com.lorvilia.mobikul.activities

import android.databinding.DataBindingUtil
import android.os.Bundle
import android.support.v4.view.PagerAdapter
import android.support.v4.view.ViewPager
import android.view.Menu
import android.view.View
import android.view.ViewGroup
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.customviews.TouchImageView
import com.lorvilia.mobikul.databinding.ActivityFullScreenImageScrollBinding
import com.lorvilia.mobikul.databinding.ItemProductSmallImageViewBinding
import com.lorvilia.mobikul.helpers.BindingAdapterUtils
import com.lorvilia.mobikul.models.product.ImageGalleryData

/**
 * A gallery's large images full screen, each one zoomable, opened at the tapped image, with a
 * strip of the small images below that pages to the one tapped.
 */
class FullScreenImageScrollActivity : BaseActivity() {

    companion object {
        const val KEY_CURRENT_ITEM_POSITION = "currentItemPosition"
        const val KEY_IMAGE_GALLERY_DATA = "imageGalleryData"
        const val KEY_SMALL_IMAGE_GALLERY_DATA = "smallImageGalleryData"
        const val KEY_LARGE_IMAGE_GALLERY_DATA = "largeImageGalleryData"
    }

    lateinit var mContentViewBinding: ActivityFullScreenImageScrollBinding
    private var mLargeImages = ArrayList<String>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mContentViewBinding = DataBindingUtil.setContentView(this, R.layout.activity_full_screen_image_scroll)
        supportActionBar?.setDisplayHomeAsUpEnabled(true)
        supportActionBar?.title = ""
        // Missing extras fall back to empty lists, so the screen opens with no pages rather than
        // failing.
        mLargeImages = intent.getStringArrayListExtra(KEY_LARGE_IMAGE_GALLERY_DATA) ?: ArrayList()
        val galleryData = intent.getParcelableArrayListExtra<ImageGalleryData>(KEY_IMAGE_GALLERY_DATA) ?: ArrayList()
        val smallImages = intent.getStringArrayListExtra(KEY_SMALL_IMAGE_GALLERY_DATA) ?: ArrayList()
        mContentViewBinding.fullScreenProductViewPager.adapter = LargeImagesPagerAdapter()
        // This is set after the adapter so that the pager has pages to select.
        mContentViewBinding.fullScreenProductViewPager.currentItem = intent.getIntExtra(KEY_CURRENT_ITEM_POSITION, 0)
        setupSmallImages(galleryData, smallImages)
    }

    override fun onCreateOptionsMenu(menu: Menu): Boolean = true

    private fun setupSmallImages(galleryData: ArrayList<ImageGalleryData>, smallImages: ArrayList<String>) {
        // The strip shows only when there are two or more small images; with one there is nothing
        // to switch to.
        mContentViewBinding.smallImageBtnHsv.visibility = if (smallImages.size > 1) View.VISIBLE else View.GONE
        // Each item is inflated with attachToRoot true, so the items are added to the container in
        // order and child n holds small image n, which onPageSelected relies on. When galleryData
        // has no item at a position, a new item carrying only the small URL is shown instead.
        smallImages.forEachIndexed { position, url ->
            val itemBinding = ItemProductSmallImageViewBinding.inflate(layoutInflater, mContentViewBinding.smallImageContainer, true)
            itemBinding.data = galleryData.getOrNull(position) ?: ImageGalleryData().apply { smallImage = url }
            itemBinding.executePendingBindings()
            itemBinding.smallImageBtn.setOnClickListener { mContentViewBinding.fullScreenProductViewPager.currentItem = position }
        }
        mContentViewBinding.fullScreenProductViewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageSelected(position: Int) {
                // getChildAt returns null when there are more pages than small images, and the
                // strip then does not move.
                val child = mContentViewBinding.smallImageContainer.getChildAt(position) ?: return
                mContentViewBinding.smallImageBtnHsv.smoothScrollTo(child.left, 0)
            }
        })
    }

    private inner class LargeImagesPagerAdapter : PagerAdapter() {

        override fun getCount(): Int = mLargeImages.size

        /**
         * instantiateItem returns the page's view itself, so a view belongs to a page exactly when
         * it is that same object.
         */
        override fun isViewFromObject(view: View, any: Any): Boolean = view === any

        override fun instantiateItem(container: ViewGroup, position: Int): Any {
            val imageView = TouchImageView(this@FullScreenImageScrollActivity)
            BindingAdapterUtils.setImageUrl(imageView, mLargeImages[position], null)
            container.addView(imageView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            return imageView
        }

        override fun destroyItem(container: ViewGroup, position: Int, any: Any) {
            container.removeView(any as View)
        }
    }
}
