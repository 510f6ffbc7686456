/*
 * Opens the catalog in search mode for a tapped term, using the term as both the screen title and
 * the catalog id.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import android.view.View

import com.lorvilia.mobikul.activities.CatalogActivity

class SearchTermsActivityHandler {

    fun onClickSearchItem(view: View, term: String) {
        val intent = Intent(view.context, CatalogActivity::class.java)
        intent.putExtra("catalogType","search")
        intent.putExtra("catalogTitle",term)
        intent.putExtra("catalogId",term)
        view.context.startActivity(intent)
    }
}
