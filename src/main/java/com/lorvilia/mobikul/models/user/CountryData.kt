/*
 * Holds one country as Gson reads it: its id, its name, a flag telling whether a state must be
 * given, and its list of states, which stays empty when none arrive.
 */
package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Country Model Class that holds states and country Id
 */
class CountryData {

    @SerializedName("isStateRequired")
    @Expose
    var isStateRequired: Boolean = false

    @SerializedName("country_id")
    @Expose
    var countryId: String = ""

    @SerializedName("name")
    @Expose
    var name: String = ""

    @SerializedName("states")
    @Expose
    var states: ArrayList<State> = ArrayList()
}
