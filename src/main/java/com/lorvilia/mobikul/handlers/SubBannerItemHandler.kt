/*
 * Handles a sub-banner tap by opening a product or a page inside the app. A URL is acted on only
 * if it is valid and its host is the shop domain. Otherwise nothing happens. A matching URL is
 * split into tokens and searched for a product SKU. If one is found, product details open; if not,
 * the whole URL opens in the in-app browser.
 */
package com.lorvilia.mobikul.handlers

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import android.webkit.URLUtil
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.InnerBrowserActivity
import com.lorvilia.mobikul.activities.ProductDetailsActivity

class SubBannerItemHandler (val mContext : Context){

    fun onClickSubBanner(url:String){
        if(URLUtil.isValidUrl(url)){
            validateUrl(url)
        }
    }

    private fun validateUrl(url:String){
        if(validateDomain(url)){
            // Splits on runs of the listed delimiter characters, so a path ending in
            // item-123456.html yields 123456 as its own token for getSku.
            val regex = """[\\s@&.?$+-]+""".toRegex()
            val splitted = url.split(regex)
            val sku = getSku(splitted)
            if(!TextUtils.isEmpty(sku)){
                val intent = Intent(mContext, ProductDetailsActivity::class.java)
                intent.putExtra("product_sku", sku)
                mContext.startActivity(intent)
            }else{
                // No SKU token was found, so the full URL opens in the in-app browser with the app
                // name as its title.
                val newIntent = InnerBrowserActivity.getNewIntent(mContext, url, mContext.getString(R.string.app_name))
                mContext.startActivity(newIntent)
            }
        }
    }

    // A token of exactly six digits in the URL is taken as the product SKU
    private fun getSku(splitted: List<String>):String {
        for (work in splitted){
            if (work.matches("[0-9]+".toRegex()) && work.length == 6){
                return work.trim()
            }
        }
        return ""
    }

    private fun validateDomain(url: String): Boolean {
        // A URL with no host is rejected at once.
        val host = Uri.parse(url).host?.lowercase() ?: return false
        // Accepts the domain itself or any subdomain, so shop.emshop.id passes and notemshop.id
        // does not. Lowercasing makes the match case-insensitive.
        return host == "emshop.id" || host.endsWith(".emshop.id")
    }
}
