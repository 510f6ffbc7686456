/*
 * Holds one TV shopping channel's state as parsed by Gson: its code, URL and name, the current
 * broadcast times, the on-air product, upcoming and today's product lists, and all channels. It
 * passes between components as a Parcelable, with products written through ProductTileData's own
 * parceling and the channel list written as one Serializable value. getListChanelData marks the
 * current channel in that list for display.
 */
package com.lorvilia.mobikul.models.television

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.models.product.ProductTileData

class TvShoppingModel() : BaseModel(), Parcelable {

    @SerializedName("chanel_code")
    @Expose
    var channelCode: String = ""

    @SerializedName("chanel_url")
    @Expose
    var chanelUrl: String = ""

    @SerializedName("chanel_name")
    @Expose
    var chanelName: String = ""

    @SerializedName("broadcast_schedule_start_time")
    @Expose
    var broadcastScheduleStartTime: String = ""

    @SerializedName("broadcast_schedule_end_time")
    @Expose
    var broadcastScheduleEndTime: String = ""

    @SerializedName("onAirProduct")
    @Expose
    var onAirProduct = ProductTileData()

    @SerializedName("nextProductList")
    @Expose
    var nextProduct = ArrayList<ProductTileData>()

    @SerializedName("todayProductList")
    @Expose
    var todayProduct = ArrayList<ProductTileData>()


    @SerializedName("chanel_list")
    @Expose
    var chanelList= ArrayList<ChannelData>()

    /**
     * Order must mirror writeToParcel exactly: five strings, then the on-air product, then the
     * next list, the today list and the channel list.
     */
    constructor(parcel: Parcel) : this() {
        channelCode = parcel.readString()
        chanelUrl = parcel.readString()
        chanelName = parcel.readString()
        broadcastScheduleStartTime = parcel.readString()
        broadcastScheduleEndTime = parcel.readString()
        // Uses ProductTileData's class loader so the nested Parcelable can be rebuilt.
        onAirProduct = parcel.readParcelable(ProductTileData::class.java.classLoader)
        nextProduct = parcel.createTypedArrayList(ProductTileData.CREATOR)
        todayProduct = parcel.createTypedArrayList(ProductTileData.CREATOR)
        // The list was written with writeSerializable, so it comes back as a deserialized
        // ArrayList and is cast without a check.
        chanelList = parcel.readSerializable() as ArrayList<ChannelData>
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(channelCode)
        parcel.writeString(chanelUrl)
        parcel.writeString(chanelName)
        parcel.writeString(broadcastScheduleStartTime)
        parcel.writeString(broadcastScheduleEndTime)
        parcel.writeParcelable(onAirProduct, flags)
        parcel.writeTypedList(nextProduct)
        parcel.writeTypedList(todayProduct)
        parcel.writeSerializable(chanelList)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<TvShoppingModel> {
        override fun createFromParcel(parcel: Parcel): TvShoppingModel {
            return TvShoppingModel(parcel)
        }

        override fun newArray(size: Int): Array<TvShoppingModel?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Sets isSelected on every channel in place, true only where its code equals channelCode, and
     * returns the same list; with channelCode "B" and codes A, B, C only the second is selected.
     */
    fun getListChanelData():ArrayList<ChannelData>{
        for( i in 0 until chanelList.size){
            // TextUtils.equals treats two nulls as equal and a single null as unequal.
            if(TextUtils.equals(channelCode, chanelList[i].code)){
                chanelList[i].isSelected = true
            }else{
                chanelList[i].isSelected = false
            }
        }
        return chanelList
    }
}
