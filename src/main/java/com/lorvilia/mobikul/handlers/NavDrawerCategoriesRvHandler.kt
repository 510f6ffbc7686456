/*
 * Opens the screen for a category tapped in the navigation drawer and then closes the drawer.
 * Categories with children open SubCategoryActivity and leaf categories open CatalogActivity, and
 * both get the same catalog extras.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent

import com.lorvilia.mobikul.activities.CatalogActivity
import com.lorvilia.mobikul.activities.HomeActivity
import com.lorvilia.mobikul.activities.SubCategoryActivity
import com.lorvilia.mobikul.fragments.NavDrawerStartFragment
import com.lorvilia.mobikul.models.homepage.Category

class NavDrawerCategoriesRvHandler(private val mFragmentContext: NavDrawerStartFragment) {

    fun onClickItem(categoryData: Category) {
        val intent = if (categoryData.hasChildren) {
            Intent(mFragmentContext.context, SubCategoryActivity::class.java)
        } else {
            Intent(mFragmentContext.context, CatalogActivity::class.java)
        }
        // The catalogType value tells "category" apart from other kinds, such as the
        // "customCollection" that notifications send.
        intent.putExtra("catalogType", "category")
        intent.putExtra("catalogTitle", categoryData.name)
        intent.putExtra("catalogId", categoryData.id)
        // The drawer closes after the launch, and the cast that follows needs the fragment to be
        // hosted in HomeActivity.
        mFragmentContext.startActivity(intent)
        (mFragmentContext.context as HomeActivity).mContentViewBinding.drawerLayout.closeDrawers()
    }
}
