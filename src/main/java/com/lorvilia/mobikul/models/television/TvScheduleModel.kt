/*
 * Holds a channel list and a schedule list parsed by Gson on top of BaseModel, and picks the
 * default channel code from the active flags.
 */
package com.lorvilia.mobikul.models.television

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel

class TvScheduleModel() : BaseModel(), Parcelable {

    @SerializedName("chanel_list")
    @Expose
    var channelList: ArrayList<ChannelData>? = ArrayList()

    @SerializedName("scheduleList")
    @Expose
    var scheduleList: ArrayList<TVScheduleData>? = ArrayList()

    /**
     * Reads nothing from the parcel, matching writeToParcel, which writes nothing; both lists keep
     * their defaults.
     */
    constructor(parcel: Parcel) : this()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {

    }

    companion object CREATOR : Parcelable.Creator<TvScheduleModel> {
        override fun createFromParcel(parcel: Parcel): TvScheduleModel {
            return TvScheduleModel(parcel)
        }

        override fun newArray(size: Int): Array<TvScheduleModel?> {
            return arrayOfNulls(size)
        }
    }

    // Code of the last active channel in the list, or "" if none is active
    fun getChanelDefault(): String {
        var code = ""
        // channelList must be non-null here, since the !! throws otherwise; later matches
        // overwrite earlier ones, so channels A (active 1), B (0), C (1) yield C.
        for (index in channelList?.indices!!) {
            if (channelList!![index].isActive == 1) {
                code = channelList!![index].code
            }
        }
        return code
    }

}
