/*
 * Opens product details for a chosen search suggestion, sending its id, its dominant colour and a
 * plain-text name.
 */
package com.lorvilia.mobikul.handlers

import android.content.Context
import android.content.Intent
import android.os.Build
import android.text.Html

import com.lorvilia.mobikul.activities.ProductDetailsActivity

class SearchSuggestionProductHandler(val mContext: Context) {

    fun onProductSelected(id: String, name: String, dominantColor: String) {
        val intent = Intent(mContext, ProductDetailsActivity::class.java)
        intent.putExtra("productId", id)
        // Html.fromHtml strips markup and decodes entities, so "A &amp; B" becomes "A & B". API 24
        // and later use the mode flag.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N)
            intent.putExtra("productName", Html.fromHtml(name, Html.FROM_HTML_MODE_LEGACY).toString())
        else
            intent.putExtra("productName", Html.fromHtml(name).toString())
        intent.putExtra("productDominantColor", dominantColor)
        mContext.startActivity(intent)
    }
}
