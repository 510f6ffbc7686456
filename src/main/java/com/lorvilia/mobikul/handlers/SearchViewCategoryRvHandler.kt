/*
 * Opens a category picked in the search view's category list. A category with children goes to
 * SubCategoryActivity and a leaf goes to CatalogActivity, and both get the same type, title and id
 * extras. The search view is closed after the activity starts.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import com.lorvilia.mobikul.activities.CatalogActivity
import com.lorvilia.mobikul.activities.SubCategoryActivity
import com.lorvilia.mobikul.customviews.MaterialSearchView
import com.lorvilia.mobikul.models.homepage.Category

/** A category row of the search: its sub-categories, or its products for a leaf; the search closes. */
class SearchViewCategoryRvHandler(private val mMaterialSearchView: MaterialSearchView) {

    fun onClickItem(categoryData: Category?) {
        // A null row does nothing at all.
        val category = categoryData ?: return
        // The context comes from the search view, since the handler holds nothing else.
        val context = mMaterialSearchView.getMContext()
        val intent = Intent(context, if (category.hasChildren) SubCategoryActivity::class.java else CatalogActivity::class.java)
        intent.putExtra("catalogType", "category")
        intent.putExtra("catalogTitle", category.name)
        intent.putExtra("catalogId", category.id)
        context.startActivity(intent)
        mMaterialSearchView.closeSearch()
    }
}
