/*
 * Gson response shape for an event listing: a count plus lists of banner images and event entries,
 * on top of BaseModel. eventCount is taken as sent, not computed from eventList.
 */
package com.lorvilia.mobikul.models.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.models.BaseModel
import com.lorvilia.mobikul.models.product.ImageGalleryData

import java.util.ArrayList

class EventListModel : BaseModel() {
    @Expose
    @SerializedName("eventCount")
    var eventCount: Int = 0

    @Expose
    @SerializedName("bannerList")
    var bannerList = ArrayList<ImageGalleryData>()

    @Expose
    @SerializedName("eventList")
    var eventList = ArrayList<EventListData>()

}
