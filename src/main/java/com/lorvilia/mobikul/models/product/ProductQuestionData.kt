/*
 * Carries one product question with its answer, author and timestamps; Gson fills it from JSON,
 * and the CREATOR companion lets it be passed between Android components as a Parcelable.
 */
package com.lorvilia.mobikul.models.product

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class ProductQuestionData() : Parcelable {

    @SerializedName("faq_id")
    @Expose
    var faqId: String = ""
    @SerializedName("question")
    @Expose
    var question: String = ""
    @SerializedName("answer")
    @Expose
    var answer: String = ""
    @SerializedName("created_time")
    @Expose
    var createdTime: String = ""
    @SerializedName("author_name")
    @Expose
    var authorName: String = ""
    @SerializedName("update_time")
    @Expose
    var updateTime: String = ""

    /**
     * Reads the six strings in the same order writeToParcel writes them; reordering either side
     * would put values into the wrong properties.
     */
    constructor(parcel: Parcel) : this() {
        faqId = parcel.readString()
        question = parcel.readString()
        answer = parcel.readString()
        createdTime = parcel.readString()
        authorName = parcel.readString()
        updateTime = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(faqId)
        parcel.writeString(question)
        parcel.writeString(answer)
        parcel.writeString(createdTime)
        parcel.writeString(authorName)
        parcel.writeString(updateTime)
    }

    /**
     * Zero means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Android looks up this companion by the name CREATOR to rebuild instances, and arrays of
     * them, from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<ProductQuestionData> {
        override fun createFromParcel(parcel: Parcel): ProductQuestionData {
            return ProductQuestionData(parcel)
        }

        override fun newArray(size: Int): Array<ProductQuestionData?> {
            return arrayOfNulls(size)
        }
    }
}
