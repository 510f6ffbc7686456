/*
 * Gson response for search suggestions, nesting tags and products in one SuggestProductArray that
 * starts as an empty instance.
 */
package com.lorvilia.mobikul.models.extra

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

class SearchSuggestionResponse : BaseModel() {
    @Expose
    @SerializedName("suggestProductArray")
    val suggestProductArray: SuggestProductArray = SuggestProductArray()
}
