/*
 * One coupon as Gson parses it, with raw dates and remaining-days text that two methods turn into
 * display strings. Each method must be called with a Context before its string field is read,
 * since both fields start empty.
 */
package com.lorvilia.mobikul.models.user

import android.content.Context
import android.text.TextUtils

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.lorvilia.mobikul.R

class CouponDataList{

    @SerializedName("discount_amount")
    @Expose
    val discount_amount: String = ""

    @SerializedName("coupon_id")
    @Expose
    val couponId: String = ""

    @SerializedName("code")
    @Expose
    val code: String = ""

    @SerializedName("name")
    @Expose
    val name: String = ""

    @SerializedName("condition")
    @Expose
    val condition: String = ""

    @SerializedName("from_date")
    @Expose
    val from_date: String = ""

    @SerializedName("to_date")
    @Expose
    val to_date: String = ""

    @SerializedName("remain")
    @Expose
    val remain: String = ""

    var validDateString: String = ""

    var remainString: String = ""

    fun setValidDateString(context: Context) {
        // Substitutes from_date and to_date, in that order, into the two placeholders of the
        // resource template through String.format.
        validDateString = context.getString(R.string.valid_date_xxx_xxx).format(from_date, to_date)
    }

    fun setRemaineString(context: Context) {
        // An empty remain yields an empty string instead of a sentence with a blank day count.
        remainString = if (TextUtils.isEmpty(remain)) {
            ""
        } else {
            context.getString(R.string.remaining_duration_xxx_days).format(remain)
        }
    }
}
