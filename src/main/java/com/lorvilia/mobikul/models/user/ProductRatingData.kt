package com.lorvilia.mobikul.models.user

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ProductRatingData {
    /**
     * Also parsed from label and value keys.
     */
    @SerializedName(value = "ratingCode", alternate = ["label"])
    @Expose
    var ratingCode = ""

    @SerializedName(value = "ratingValue", alternate = ["value"])
    @Expose
    var ratingValue = 0f
        // values above 5 are taken as a 100-point scale and mapped to 5 stars
        get() = if (field > 5) {
            // Example: stored 80 reads as 4; exactly 5 stays 5.
            field / 20
        } else {
            field
        }

}
