/*
 * A tapped suggestion tag becomes the search view's query text.
 */
package com.lorvilia.mobikul.handlers

import com.lorvilia.mobikul.customviews.MaterialSearchView

class SearchSuggestionTagHandler(private val mMaterialSearchView: MaterialSearchView) {

    fun onTagSelected(tag: String) {
        mMaterialSearchView.setQuery(tag)
    }
}
