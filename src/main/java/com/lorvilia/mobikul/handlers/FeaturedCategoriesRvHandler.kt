/*
 * Turns a tap on a featured category on the home screen into a catalog screen. The catalog type
 * "category", the category's name as title and its id are passed as extras.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import com.lorvilia.mobikul.activities.CatalogActivity
import com.lorvilia.mobikul.activities.HomeActivity
import com.lorvilia.mobikul.models.homepage.FeaturedCategory

class FeaturedCategoriesRvHandler(private val mContext: HomeActivity) {

    /** Opens the catalog of the tapped category, titled with its name. */
    fun onClickItem(category: FeaturedCategory) {
        val intent = Intent(mContext, CatalogActivity::class.java)
        intent.putExtra("catalogType", "category")
        intent.putExtra("catalogTitle", category.name)
        intent.putExtra("catalogId", category.id)
        mContext.startActivity(intent)
    }
}
