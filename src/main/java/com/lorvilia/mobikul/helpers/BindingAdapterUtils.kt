/*
 * Binding adapters that turn raw server values into view state: image URLs, swatches, HTML, status
 * and rating colours, and sizes. Colour strings all pass through parseColor, so a bad value gives
 * a fallback instead of a crash. Images load through Glide, which binds each request to its view.
 */
package com.lorvilia.mobikul.helpers

import android.graphics.Bitmap
import android.graphics.Color
import android.graphics.Shader
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.ColorDrawable
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.text.Html
import android.view.View
import android.webkit.WebView
import android.widget.ImageView
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomViewTarget
import com.bumptech.glide.request.transition.Transition
import com.lorvilia.mobikul.models.product.SwatchData

/**
 * The static binding adapters that the generated binding classes call, each with the view first.
 * Images come through Glide from the server's URLs.
 */
object BindingAdapterUtils {

    /**
     * The placeholder colour used when no dominant colour is given or it fails to parse.
     */
    private const val PLACEHOLDER_COLOR = "#EEEEEE"

    /** Colours that tell order states apart; white text stays readable on each. */
    private val ORDER_STATUS_COLORS = mapOf(
            ConstantsHelper.ORDER_STATUS_PENDING to "#F57C00",
            ConstantsHelper.ORDER_STATUS_NEW to "#F57C00",
            ConstantsHelper.ORDER_STATUS_HOLD to "#F57C00",
            ConstantsHelper.ORDER_STATUS_PROCESSING to "#1976D2",
            ConstantsHelper.ORDER_STATUS_COMPLETE to "#388E3C",
            ConstantsHelper.ORDER_STATUS_CLOSED to "#616161",
            ConstantsHelper.ORDER_STATUS_CANCELLED to "#D32F2F")

    /**
     * Any failure to parse, including a null or malformed string, returns defaultColor instead of
     * throwing.
     */
    private fun parseColor(color: String?, defaultColor: Int): Int = try {
        Color.parseColor(color)
    } catch (e: Exception) {
        defaultColor
    }

    // images ---------------------------------------------------------------------------------------

    /** Loads the image at url, showing the image's dominant colour (or light grey) until it arrives. */
    @JvmStatic
    fun setImageUrl(view: ImageView, url: String?, dominantColor: String?) {
        // The placeholder is built before the URL check so that an empty URL, a loading image and
        // a failed load all show the same colour.
        val placeholder = ColorDrawable(parseColor(dominantColor, Color.parseColor(PLACEHOLDER_COLOR)))
        if (url.isNullOrEmpty()) {
            view.setImageDrawable(placeholder)
            return
        }
        // Passing the placeholder to error() too means a broken URL keeps the colour instead of
        // leaving the view blank.
        Glide.with(view).load(url).placeholder(placeholder).error(placeholder).into(view)
    }

    /** Repeats the image at url across the view's background. */
    @JvmStatic
    fun setTiledBackgroundImageUrl(view: ImageView, url: String?) {
        if (url.isNullOrEmpty()) {
            view.background = null
            return
        }
        // Loading as a bitmap into a CustomViewTarget lets the image become a repeating
        // background, which into(view) can't do.
        Glide.with(view).asBitmap().load(url).into(object : CustomViewTarget<ImageView, Bitmap>(view) {
            override fun onResourceReady(resource: Bitmap, transition: Transition<in Bitmap>?) {
                val tiled = BitmapDrawable(view.resources, resource)
                tiled.setTileModeXY(Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
                view.background = tiled
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                view.background = null
            }

            // Glide calls this when the request is cleared, for example when the view is reused.
            // Dropping the background keeps the old bitmap from being drawn after it is released.
            override fun onResourceCleared(placeholder: Drawable?) {
                view.background = null
            }
        })
    }

    @JvmStatic
    fun setImageByDrawableId(view: ImageView, drawableId: Int) {
        // 0 is never a valid resource id, so it clears the image instead of being looked up.
        if (drawableId != 0) {
            view.setImageResource(drawableId)
        } else {
            view.setImageDrawable(null)
        }
    }

    @JvmStatic
    fun setSrcCompat(view: ImageView, drawable: Drawable?) {
        view.setImageDrawable(drawable)
    }

    /** A colour swatch ("1") fills the view with its colour; an image swatch ("2") loads its image. */
    @JvmStatic
    fun loadSwatchData(view: ImageView, swatchData: SwatchData?) {
        // A null swatchData gives a null type and falls to else. A colour swatch with an
        // unreadable value shows transparent.
        when (swatchData?.type) {
            "1" -> view.setImageDrawable(ColorDrawable(parseColor(swatchData.value, Color.TRANSPARENT)))
            "2" -> setImageUrl(view, swatchData.value, null)
            else -> view.setImageDrawable(null)
        }
    }

    // text and web content ---------------------------------------------------------------------------

    @JvmStatic
    fun setLoadHtmlText(view: TextView, html: String?) {
        // On API 24 and up the legacy mode is passed explicitly; older versions use the
        // one-argument call. A null html shows as empty text.
        view.text = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            Html.fromHtml(html ?: "", Html.FROM_HTML_MODE_LEGACY)
        } else {
            @Suppress("DEPRECATION")
            Html.fromHtml(html ?: "")
        }
    }

    @JvmStatic
    fun setLoadData(view: WebView, html: String?) {
        // With a null base URL, relative links inside the HTML have no base to resolve against.
        view.loadDataWithBaseURL(null, html ?: "", "text/html", "UTF-8", null)
    }

    @JvmStatic
    fun setCmsData(view: WebView, html: String?) = setLoadData(view, html)

    /** Shows the image at url in the web view, fitted to its width. */
    @JvmStatic
    fun loadWebviewImage(view: WebView, url: String?) {
        // A zero body margin and 100% width make the image fill the view's width edge to edge.
        setLoadData(view, "<html><body style=\"margin:0\"><img src=\"${url ?: ""}\" style=\"width:100%\"/></body></html>")
    }

    // state colours -------------------------------------------------------------------------------

    @JvmStatic
    fun setOrderStatusBackground(view: TextView, status: String?) {
        val background = GradientDrawable()
        // Four density-independent pixels, for example 8 px on a screen with density 2.0.
        background.cornerRadius = 4 * view.resources.displayMetrics.density
        // The status is lowercased before the lookup, so only lowercase map keys can match. A null
        // or unknown status gets the same colour as closed.
        background.setColor(Color.parseColor(ORDER_STATUS_COLORS[status?.lowercase()] ?: "#616161"))
        view.background = background
        view.setTextColor(Color.WHITE)
    }

    /** Green for a good rating, through amber, to red for a poor one. */
    @JvmStatic
    fun setRatingColor(view: TextView, rating: String?) {
        // The text is parsed as a number. "3.5" lands in the second band, since it is at least 3
        // but below 4; "abc" or null becomes 0 and takes the last band.
        val value = rating?.toFloatOrNull() ?: 0f
        val color = when {
            value >= 4f -> "#388E3C"
            value >= 3f -> "#689F38"
            value >= 2f -> "#F57C00"
            else -> "#D32F2F"
        }
        val background = GradientDrawable()
        background.cornerRadius = 4 * view.resources.displayMetrics.density
        background.setColor(Color.parseColor(color))
        view.background = background
        view.setTextColor(Color.WHITE)
    }

    @JvmStatic
    fun setBackgroundColor(view: View, color: String?) {
        // A null or empty colour leaves the current background as it is. A malformed colour makes
        // it transparent.
        if (!color.isNullOrEmpty()) {
            view.setBackgroundColor(parseColor(color, Color.TRANSPARENT))
        }
    }

    @JvmStatic
    fun setIsInWishList(view: LottieAnimationView, isInWishList: Boolean) {
        // Progress 1 is the last frame and 0 the first, so the wishlist state shows at once
        // without playing the animation.
        view.progress = if (isInWishList) 1f else 0f
    }

    // sizes -----------------------------------------------------------------------------------------

    @JvmStatic
    fun setLayoutHeight(view: View, height: Int) {
        val layoutParams = view.layoutParams
        // The params are null until the view has a parent, and then nothing changes. Assigning
        // them back makes the view lay itself out again with the new size.
        if (layoutParams != null) {
            layoutParams.height = height
            view.layoutParams = layoutParams
        }
    }

    @JvmStatic
    fun setLayoutWidth(view: View, width: Int) {
        val layoutParams = view.layoutParams
        if (layoutParams != null) {
            layoutParams.width = width
            view.layoutParams = layoutParams
        }
    }
}
