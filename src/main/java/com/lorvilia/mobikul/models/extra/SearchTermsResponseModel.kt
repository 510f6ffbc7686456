/*
 * Gson response carrying search terms, each a TermList with a ratio and derived display size. The
 * list defaults to empty.
 */
package com.lorvilia.mobikul.models.extra

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

import java.util.ArrayList

class SearchTermsResponseModel : BaseModel() {
    @Expose
    @SerializedName("termList")
    var termList: ArrayList<TermList> = ArrayList()
}
