/*
 * Builds an advanced search from the form's views. Every tagged field with text and every tagged
 * choice past the first goes into a JSON object. Choice positions are then turned into option
 * values from the form data, and the JSON text opens the catalog.
 */
package com.lorvilia.mobikul.handlers

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.Spinner
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.activities.AdvancedSearchActivity
import com.lorvilia.mobikul.activities.CatalogActivity
import com.lorvilia.mobikul.helpers.ToastHelper
import org.json.JSONObject

/**
 * Searches with what the advanced search form holds: each filled field or chosen option under
 * its name, as the catalog's "advSearch" query.
 */
class AdvancedSearchActivityHandler(val mContext: AdvancedSearchActivity) {

    fun onClickSearchBtn() {
        // Nothing happens until the form data has loaded, because the option values come from it.
        val data = mContext.mContentViewBinding.data ?: return
        val query = JSONObject()
        collect(mContext.mContentViewBinding.advanceSearchFieldContainer, query)
        if (query.length() == 0) {
            ToastHelper.showToast(mContext, mContext.getString(R.string.fill_at_least_one_search_field), false)
            return
        }
        for (field in data.fieldList) {
            if (field.inputType == "select" || field.inputType == "yesno") {
                // Position 0 is the "any" item and is never stored, so a stored position p maps to
                // options[p - 1]. For example, position 2 gives the second option's value.
                val position = query.optInt(field.attributeCode, 0)
                if (query.has(field.attributeCode)) {
                    query.put(field.attributeCode, field.options[position - 1].value)
                }
            }
        }
        val intent = Intent(mContext, CatalogActivity::class.java)
        intent.putExtra("catalogType", "advSearch")
        intent.putExtra("catalogTitle", mContext.getString(R.string.advanced_search))
        // The JSON text, such as {"name":"shirt"}, travels as the catalog id of an "advSearch"
        // catalog.
        intent.putExtra("catalogId", query.toString())
        mContext.startActivity(intent)
    }

    /** Puts each tagged field's text, or each tagged choice's position (0 is "any"), into the query. */
    private fun collect(view: View, query: JSONObject) {
        val name = view.tag as? String
        when {
            view is EditText && name != null && view.text.toString().isNotBlank() -> query.put(name, view.text.toString().trim())
            view is Spinner && name != null && view.selectedItemPosition > 0 -> query.put(name, view.selectedItemPosition)
            // Other views with children are searched depth first, so fields nested at any depth
            // are found.
            view is ViewGroup -> for (i in 0 until view.childCount) collect(view.getChildAt(i), query)
        }
    }
}
