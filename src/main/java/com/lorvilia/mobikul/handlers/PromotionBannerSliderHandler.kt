/*
 * Handles a tap on a home banner slide. A valid URL on the store.example domain opens product
 * details when it holds a six-digit SKU segment, and the in-app browser otherwise. A valid URL on
 * any other domain does nothing. Any other value opens the full-screen gallery of every slide in
 * mListData, starting at the tapped one.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.view.View
import android.webkit.URLUtil

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.FullScreenImageScrollActivity
import com.lorvilia.mobikul.activities.HomeActivity
import com.lorvilia.mobikul.activities.InnerBrowserActivity
import com.lorvilia.mobikul.activities.ProductDetailsActivity
import com.lorvilia.mobikul.models.product.ImageGalleryData

class PromotionBannerSliderHandler(private val mContext: HomeActivity, val mListData: ArrayList<ImageGalleryData>) {

    fun onClickProductImage(view: View, currentPosition: Int, url: String) {
        // URLUtil.isValidUrl picks the branch, so an empty or non-URL string falls through to the
        // gallery.
        if (URLUtil.isValidUrl(url))
            validateUrl(url)
        else {
            try {
                val largeImageUrls = ArrayList<String>()
                val smallImageUrls = ArrayList<String>()
                // Both lists keep the order of mListData, so currentPosition points at the tapped
                // slide in each one.
                for (imgGalleryData in mListData) {
                    largeImageUrls.add(imgGalleryData.largeImage)
                    smallImageUrls.add(imgGalleryData.smallImage)
                }
                val intent = Intent(mContext, FullScreenImageScrollActivity::class.java)
                intent.putExtra(FullScreenImageScrollActivity.KEY_CURRENT_ITEM_POSITION, currentPosition)
                intent.putParcelableArrayListExtra(FullScreenImageScrollActivity.KEY_IMAGE_GALLERY_DATA, mListData)
                intent.putStringArrayListExtra(FullScreenImageScrollActivity.KEY_SMALL_IMAGE_GALLERY_DATA, smallImageUrls)
                intent.putStringArrayListExtra(FullScreenImageScrollActivity.KEY_LARGE_IMAGE_GALLERY_DATA, largeImageUrls)
                view.context.startActivity(intent)
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    private fun validateUrl(url: String) {
        if (!validateDomain(url)) return
        val urlSegments = url.split("[\\\\s@&.?$+-]+".toRegex())
        val productSku = getSku(urlSegments)
        // The first SKU found wins. With no SKU, the URL opens in the in-app browser, titled with
        // the app name.
        if (!TextUtils.isEmpty(productSku)) {
            val intent = Intent(mContext, ProductDetailsActivity::class.java)
            intent.putExtra("product_sku", productSku)
            mContext.startActivity(intent)
            return
        }
        mContext.startActivity(InnerBrowserActivity.getNewIntent(mContext, url, mContext.getString(R.string.app_name)))
    }

    // A SKU is a segment of exactly six digits.
    private fun getSku(stringParts: List<String>): String {
        for (part in stringParts) {
            // "123456" matches, while "12345" and "1234567" do not.
            if (part.matches("[0-9]+".toRegex()) && part.length == 6) {
                return part.trim()
            }
        }
        return ""
    }

    private fun validateDomain(url: String): Boolean {
        // A URL with no host is rejected.
        val host = Uri.parse(url).host?.lowercase() ?: return false
        // The leading dot in the suffix accepts "m.store.example" but rejects a look-alike such as
        // "mystore.example".
        return host == "store.example" || host.endsWith(".store.example")
    }
}
