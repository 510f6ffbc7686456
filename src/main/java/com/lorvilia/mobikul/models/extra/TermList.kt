/*
 * Pairs a search term with a ratio that textSize turns into a display size.
 */
package com.lorvilia.mobikul.models.extra

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TermList {
    @Expose
    @SerializedName("ratio")
    var ratio: Float = 0.toFloat()
    @Expose
    @SerializedName("term")
    var term: String = ""

    val textSize: Float
        get() {
            // Computes ratio divided by 2.5, with a floor of 25. For example, ratio 40 gives 16,
            // which is raised to 25, and ratio 100 gives 40, which is kept.
            val result = ratio / 2.5f
            return if (result < 25) {
                25f
            } else result
        }
}
