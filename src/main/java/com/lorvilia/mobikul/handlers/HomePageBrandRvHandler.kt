/*
 * Turns a tap on a home-page brand item into navigation. A well-formed URL on the store domain
 * opens product details if the URL contains a six-digit numeric part, and an in-app browser if it
 * does not. Any other URL is ignored. onClickItem checks the URL's form, validateUrl checks its
 * host and splits it, and getSku picks the SKU.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.webkit.URLUtil

import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.HomeActivity
import com.lorvilia.mobikul.activities.InnerBrowserActivity
import com.lorvilia.mobikul.activities.ProductDetailsActivity

class HomePageBrandRvHandler(private val mContext: HomeActivity) {

    fun onClickItem(type: String, webUrl: String, id: String, dominantColor: String) {
        if (URLUtil.isValidUrl(webUrl)) {
            validateUrl(webUrl)
        }
    }

    private fun validateUrl(url: String) {
        if (!validateDomain(url))
            return
        val regex = "[\\\\s@&.?\$+-]+".toRegex()
        // Splitting on the separator characters breaks a path such as "p-123456.html" into "p",
        // "123456" and "html", so the number stands alone.
        val split = url.split(regex)
        val sku = getSku(split)
        if (!TextUtils.isEmpty(sku)) {
            Intent(mContext, ProductDetailsActivity::class.java).also { intent ->
                intent.putExtra("product_sku", sku)
                mContext.startActivity(intent)
            }
            return
        }

        val title = mContext.getString(R.string.app_name)
        mContext.startActivity(InnerBrowserActivity.getNewIntent(mContext, url, title))
    }

    // A six-digit numeric part of the URL is taken as the product SKU
    private fun getSku(split: List<String>): String {
        split.forEach {
            // Only runs of exactly six digits count, so "12345" and "1234567" are both skipped,
            // and the first match wins.
            if (it matches "[0-9]+".toRegex() && it.length == 6) {
                return it.trim()
            }
        }
        return ""
    }

    private fun validateDomain(url: String): Boolean {
        // A URL with no host fails the check; lowercasing makes the comparison case-insensitive.
        val host = Uri.parse(url).host?.lowercase() ?: return false
        // Matches the bare host or any subdomain; the leading dot keeps a host like
        // "mystore.example" from passing.
        return host == "store.example" || host.endsWith(".store.example")
    }

}
