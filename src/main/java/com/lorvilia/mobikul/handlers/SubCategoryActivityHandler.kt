/*
 * Handles the view-all button on the sub-category screen by opening the catalog for that category.
 * It passes the type, title and id extras under the same keys as SubCategoriesRvHandler.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import com.lorvilia.mobikul.activities.CatalogActivity
import com.lorvilia.mobikul.activities.SubCategoryActivity

class SubCategoryActivityHandler(private val mContext: SubCategoryActivity) {
    fun onClickViewAllBtn(name: String, id: String) {
        val intent = Intent(mContext, CatalogActivity::class.java)
        intent.putExtra("catalogType", "category")
        intent.putExtra("catalogTitle", name)
        intent.putExtra("catalogId", id)
        mContext.startActivity(intent)
    }
}
