/*
 * Opens the catalog screen for a home-page product carousel's "view all" button, with catalog type
 * customCarousel, the carousel's name as title and its id.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent

import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.activities.CatalogActivity

class HomePageProductCarouselHandler(private val mContext: BaseActivity) {

    fun onClickViewAllBtn(name: String, id: String) {
        val intent = Intent(mContext, CatalogActivity::class.java)
        intent.putExtra("catalogType", "customCarousel")
        intent.putExtra("catalogTitle", name)
        intent.putExtra("catalogId", id)
        mContext.startActivity(intent)
    }
}
