/*
 * One website listed in the home page answer's websiteData, an id and a name, extending
 * BaseObservable for data binding.
 */
package com.lorvilia.mobikul.models.homepage

import android.databinding.BaseObservable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class WebsiteData : BaseObservable() {

    @SerializedName("id")
    @Expose
    var id: String = ""

    @SerializedName("name")
    @Expose
    var name: String = ""
}
