/*
 * Routes a tap on a home-page banner to a screen chosen by the banner's type, and passes the
 * banner's name and id along as intent extras.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent

import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.activities.CatalogActivity
import com.lorvilia.mobikul.activities.ProductDetailsActivity

class HomePageBannerVpHandler(private val mContext: BaseActivity){

    fun onClickBanner(type : String, name: String, id: String, dominantColor: String) {
        // Only "product" and "category" open a screen; any other type makes the tap do nothing.
        when (type) {
            "product" -> {
                val intent = Intent(mContext, ProductDetailsActivity::class.java)
                // Only product banners forward the dominant color; category banners drop it and
                // set the catalog type to "category".
                intent.putExtra("productDominantColor", dominantColor)
                intent.putExtra("productName", name)
                intent.putExtra("productId", id)
                mContext.startActivity(intent)
            }
            "category" -> {
                val intent = Intent(mContext, CatalogActivity::class.java)
                intent.putExtra("catalogType", "category")
                intent.putExtra("catalogTitle", name)
                intent.putExtra("catalogId", id)
                mContext.startActivity(intent)
            }
        }
    }
}
