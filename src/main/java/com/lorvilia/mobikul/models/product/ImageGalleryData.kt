/*
 * Describes one gallery entry, which is an image or a video. Gson fills it from JSON, and it is
 * passed between Android components as a Parcelable. The parcel constructor must read fields in
 * the same order that writeToParcel writes them, and CREATOR rebuilds items through that
 * constructor. getVideoType sorts videoUrl by host text, and getFormatVimeoUrlVideo uses that
 * result to build a Vimeo player link.
 */
package com.lorvilia.mobikul.models.product

import android.os.Parcel
import android.os.Parcelable
import android.util.Log

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

@Suppress("unused")
class ImageGalleryData() : Parcelable {
    @Expose
    @SerializedName("smallImage")
    var smallImage: String = ""

    @Expose
    @SerializedName("largeImage")
    var largeImage: String = ""

    @Expose
    @SerializedName("dominantColor")
    var dominantColor: String = ""

    @Expose
    @SerializedName("isVideo")
    var isVideo: String = ""

    @Expose
    @SerializedName("videoUrl")
    var videoUrl: String = ""

    @Expose
    @SerializedName("webUrl")
    var webUrl: String = ""

    /**
     * Reads in the exact order writeToParcel writes: small image, large image, dominant colour,
     * then video URL.
     */
    constructor(parcel: Parcel) : this() {
        smallImage = parcel.readString()
        largeImage = parcel.readString()
        dominantColor = parcel.readString()
        videoUrl = parcel.readString()
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(smallImage)
        parcel.writeString(largeImage)
        parcel.writeString(dominantColor)
        parcel.writeString(videoUrl)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Matches by substring and checks YouTube first, so a URL containing both hosts gives 1. An
     * empty or other URL gives -1.
     */
    fun getVideoType(): Int {
        return if (videoUrl.contains("youtube.com")) {
            1
        } else if (videoUrl.contains("vimeo.com")) {
            2
        } else {
            -1
        }
    }

    fun getFormatVimeoUrlVideo(): String {
        var urlVideoVimeo = ""
        if (getVideoType() == 2) {
            val listUrl = videoUrl.split('/')
            Log.d("TAG", "getFormatVimeoUrlVideo: ${listUrl[listUrl.size - 1]}")
            urlVideoVimeo = String.format("https://player.vimeo.com/video/%s", listUrl[listUrl.size - 1])
        }

        return urlVideoVimeo
    }

    companion object CREATOR : Parcelable.Creator<ImageGalleryData> {
        override fun createFromParcel(parcel: Parcel): ImageGalleryData {
            return ImageGalleryData(parcel)
        }

        override fun newArray(size: Int): Array<ImageGalleryData?> {
            return arrayOfNulls(size)
        }
    }

}
