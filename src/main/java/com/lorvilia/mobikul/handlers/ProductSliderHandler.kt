/*
 * Opens media from a product image slider: a tapped YouTube entry plays in VideoActivity, and any
 * other entry opens a full-screen gallery of all images at the tapped position.
 */
package com.lorvilia.mobikul.handlers

import android.content.Context
import android.content.Intent
import android.view.View

import com.lorvilia.mobikul.activities.FullScreenImageScrollActivity
import com.lorvilia.mobikul.activities.VideoActivity
import com.lorvilia.mobikul.models.product.ImageGalleryData

import java.util.regex.Pattern

class ProductSliderHandler(val mListData: ArrayList<ImageGalleryData>) {

    private fun playYoutubeVideo(context: Context, url: String){
        val intent = VideoActivity.getNewActivityStartIntent(context,getYouTubeId(url))
        context.startActivity(intent!!)
    }

    fun getYouTubeId (youTubeUrl: String): String {
        val pattern = "(?<=youtu.be/|watch\\?v=|/videos/|embed\\/)[^#\\&\\?]*"
        val compiledPattern = Pattern.compile(pattern)
        val matcher = compiledPattern.matcher(youTubeUrl)
        return if(matcher.find()){
            matcher.group()
        }else{
            ""
        }
    }

    fun onClickProductImage(view: View, productName: String, currentPosition: Int) {

            // currentPosition must be a valid index into mListData, since this lookup sits outside
            // the try; an entry plays as a video only when its URL is non-empty and getVideoType()
            // returns 1.
            if (mListData[currentPosition].videoUrl.isNotEmpty() && mListData[currentPosition].getVideoType() == 1) {
                playYoutubeVideo(view.context, mListData[currentPosition].videoUrl)
            } else {
                try {
                    val mLargeImage = ArrayList<String>()
                    val mSmallImage = ArrayList<String>()
                    // Both string lists follow mListData's order, so currentPosition points to the
                    // same image in the parcelable list and in each URL list.
                    for (data in mListData) {
                        mLargeImage.add(data.largeImage)
                        mSmallImage.add(data.smallImage)
                    }
                    val intent = Intent(view.context, FullScreenImageScrollActivity::class.java)
                    intent.putExtra(FullScreenImageScrollActivity.KEY_CURRENT_ITEM_POSITION, currentPosition)
                    intent.putParcelableArrayListExtra(FullScreenImageScrollActivity.KEY_IMAGE_GALLERY_DATA, mListData)
                    intent.putStringArrayListExtra(FullScreenImageScrollActivity.KEY_SMALL_IMAGE_GALLERY_DATA, mSmallImage)
                    intent.putStringArrayListExtra(FullScreenImageScrollActivity.KEY_LARGE_IMAGE_GALLERY_DATA, mLargeImage)
                    view.context.startActivity(intent)
                } catch (e: Exception) {
                    // Any exception while building or starting the gallery intent is only printed,
                    // and no screen opens.
                    e.printStackTrace()
                }

            }

    }
}
