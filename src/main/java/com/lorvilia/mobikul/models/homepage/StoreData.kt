package com.lorvilia.mobikul.models.homepage

import android.databinding.BaseObservable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A store group with its store views, each a StoreData of its own. isExpanded is screen state
 * only: whether the drawer shows the group's stores.
 */
class StoreData : BaseObservable() {

    @SerializedName("id")
    @Expose
    var id: String = ""

    @SerializedName("code")
    @Expose
    var code: String = ""

    @SerializedName("name")
    @Expose
    var name: String = ""

    @SerializedName("stores")
    @Expose
    var stores: ArrayList<StoreData> = ArrayList()

    var isExpanded: Boolean = false
}
