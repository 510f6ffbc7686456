/*
 * Carries an advanced search form reply: the fieldList array that Gson parses, on top of the
 * response fields inherited from BaseModel.
 */
package com.lorvilia.mobikul.models.catalog

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.models.extra.AdvanceSearchFieldList

class AdvancedSearchFormModel : BaseModel() {

    @SerializedName("fieldList")
    @Expose
    var fieldList: java.util.ArrayList<AdvanceSearchFieldList> = ArrayList()
}
