/*
 * Handles taps on recent-search rows. Picking a row sets it as the search query. Deleting a row
 * removes it from the shared database and reloads the list.
 */
package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.activities.BaseActivity
import com.lorvilia.mobikul.customviews.MaterialSearchView

class RecentSearchesHandler(private val mMaterialSearchView: MaterialSearchView) {

    fun onClickSearch(query: String) {
        mMaterialSearchView.setQuery(query)
    }

    fun onClickDeleteSearch(query: String) {
        BaseActivity.mDataBaseHandler.deleteParticularRecentSearch(query)
        mMaterialSearchView.setupRecentSearchData()
    }
}
