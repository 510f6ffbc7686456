/*
 * Holds one event entry that Gson fills from the JSON keys named in the annotations, and lets it
 * pass between Android components as a Parcelable. writeToParcel and the Parcel constructor must
 * handle the six strings in one matching order. CREATOR rebuilds instances through that
 * constructor.
 */
package com.lorvilia.mobikul.models.event

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class EventListData() : Parcelable {

    @SerializedName("eventId")
    @Expose
    var eventId: String = ""
    @SerializedName("title")
    @Expose
    var title: String = ""
    @SerializedName("content")
    @Expose
    var content: String = ""
    @SerializedName("image")
    @Expose
    var image: String = ""
    @SerializedName("dominantColor")
    @Expose
    var dominantColor: String = ""
    @SerializedName("create_date")
    @Expose
    var createDate: String = ""

    /**
     * createDate is written before dominantColor, which is not the declaration order. The Parcel
     * constructor must keep this same sequence.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(eventId)
        parcel.writeString(title)
        parcel.writeString(content)
        parcel.writeString(image)
        parcel.writeString(createDate)
        parcel.writeString(dominantColor)
    }

    override fun describeContents(): Int {
        return 0
    }


    /**
     * Reads the strings in the exact order writeToParcel wrote them. Changing either side alone
     * would put values into the wrong fields.
     */
    constructor(parcel: Parcel) : this() {
        eventId = parcel.readString()
        title = parcel.readString()
        content = parcel.readString()
        image = parcel.readString()
        createDate = parcel.readString()
        dominantColor = parcel.readString()
    }

    /**
     * The companion is named CREATOR so the Android framework can find the creator it needs when
     * unparceling this type.
     */
    companion object CREATOR : Parcelable.Creator<EventListData> {
        override fun createFromParcel(parcel: Parcel): EventListData {
            return EventListData(parcel)
        }

        override fun newArray(size: Int): Array<EventListData?> {
            return arrayOfNulls(size)
        }
    }

}
