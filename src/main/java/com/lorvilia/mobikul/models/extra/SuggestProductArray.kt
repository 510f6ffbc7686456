/*
 * Splits search suggestions into tag entries and product entries as Gson parses them. Both lists
 * are val references created empty.
 */
package com.lorvilia.mobikul.models.extra

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import java.util.ArrayList

class SuggestProductArray{

    @SerializedName("tags")
    @Expose
    val tags: ArrayList<SuggestionTagData> = ArrayList()

    @SerializedName("products")
    @Expose
    val products: ArrayList<SuggestionProductData> = ArrayList()
}
