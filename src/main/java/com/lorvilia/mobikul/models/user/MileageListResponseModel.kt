package com.lorvilia.mobikul.models.user

import android.content.Context
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.R
import com.lorvilia.mobikul.models.BaseModel
import java.text.NumberFormat

/**
 * One page of the mileage history. count is the number of entries in all pages; totalPoint is the
 * customer's balance, which setTotalPointString writes out for the screen.
 */
class MileageListResponseModel : BaseModel() {

    @SerializedName("mileageList")
    @Expose
    var mileageList: ArrayList<MileageDataList> = ArrayList()

    @SerializedName("count")
    @Expose
    var count: Int = 0

    @SerializedName("totalPoint")
    @Expose
    var totalPoint: Long = 0

    var totalPointString: String = ""
        private set

    /**
     * With the device's digit grouping, for example 12500 gives "Total 12,500 points" in English.
     */
    fun setTotalPointString(context: Context) {
        totalPointString = context.getString(R.string.total_x_points, NumberFormat.getNumberInstance().format(totalPoint))
    }
}
