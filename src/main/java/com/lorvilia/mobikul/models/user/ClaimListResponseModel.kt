/*
 * Gson response holding the claim list, a count and the filter options, plus helpers that treat
 * isActive as a flag for picking one filter out of many.
 */
package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

import java.util.ArrayList

class ClaimListResponseModel : BaseModel() {

    @Expose
    @SerializedName("count")
    var count: Int = 0

    @Expose
    @SerializedName("claimList")
    var claimList: ArrayList<ClaimListData> = ArrayList()

    @Expose
    @SerializedName("filterData")
    var filterDataList: ArrayList<FilterData> = ArrayList()

    /**
     * Returns the index of the first filter whose isActive is 1, or 0 when no filter is active or
     * the list is empty.
     */
    fun getSelectedFilterPosition(): Int {
        if (filterDataList.isNotEmpty()) {
            filterDataList.forEachIndexed {index,it->
                    if(it.isActive==1){
                        return index
                    }
            }
        }
        return 0
    }

    /**
     * Marks only the filter at position as active; a position outside the list leaves none active.
     */
    fun setFilterByPosition(position:Int) {
        filterDataList.forEachIndexed { index, filterData ->
            if(index == position)
                filterData.isActive = 1
            else
                filterData.isActive = 0
        }
    }
}
