/*
 * Keeps one Matrix as the image's transform. fitImage resets it to a centred fit whenever the
 * drawable or the view size changes. Pinches and double taps scale it about the touch point
 * through zoomBy, and drags translate it. After each scale or drag, keepImageInView shifts it back
 * into place and sets it as imageMatrix. mZoom tracks the zoom relative to the fit, clamped to 1
 * through 4.
 */
package com.lorvilia.mobikul.customviews

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.Drawable
import android.support.v7.widget.AppCompatImageView
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.ScaleGestureDetector

/**
 * An image that fits the view and can be zoomed by pinching or double tapping, and panned while
 * zoomed. ExtendedViewPager asks canScrollHorizontallyFroyo before turning the page.
 */
class TouchImageView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {

    companion object {
        private const val MIN_ZOOM = 1f
        private const val MAX_ZOOM = 4f
        private const val DOUBLE_TAP_ZOOM = 2.5f
    }

    private val mMatrix = Matrix()
    /** The zoom over the fitted image: 1 shows the whole image. */
    private var mZoom = MIN_ZOOM

    private val mScaleDetector = ScaleGestureDetector(context, object : ScaleGestureDetector.SimpleOnScaleGestureListener() {
        override fun onScale(detector: ScaleGestureDetector): Boolean {
            zoomBy(detector.scaleFactor, detector.focusX, detector.focusY)
            return true
        }
    })

    private val mGestureDetector = GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onScroll(e1: MotionEvent?, e2: MotionEvent, distanceX: Float, distanceY: Float): Boolean {
            // GestureDetector reports the previous position minus the current one, so the values
            // are negated to make the image follow the finger.
            mMatrix.postTranslate(-distanceX, -distanceY)
            keepImageInView()
            return true
        }

        override fun onDoubleTap(e: MotionEvent): Boolean {
            // Dividing by mZoom turns the target zoom into a factor. At zoom 1 the factor is 2.5;
            // at zoom 3 it is 1/3, which returns to the fit.
            zoomBy((if (mZoom > MIN_ZOOM) MIN_ZOOM else DOUBLE_TAP_ZOOM) / mZoom, e.x, e.y)
            return true
        }

        // Only taps that the detector has ruled out as part of a double tap become clicks.
        override fun onSingleTapConfirmed(e: MotionEvent): Boolean = performClick()
    })

    init {
        scaleType = ScaleType.MATRIX
    }

    override fun setImageDrawable(drawable: Drawable?) {
        super.setImageDrawable(drawable)
        // The super constructor sets the first image before this class's fields exist.
        @Suppress("SENSELESS_COMPARISON")
        if (mMatrix != null) {
            fitImage()
        }
    }

    override fun onSizeChanged(w: Int, h: Int, oldw: Int, oldh: Int) {
        super.onSizeChanged(w, h, oldw, oldh)
        fitImage()
    }

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouchEvent(event: MotionEvent): Boolean {
        mScaleDetector.onTouchEvent(event)
        mGestureDetector.onTouchEvent(event)
        return true
    }

    override fun performClick(): Boolean = super.performClick()

    /** Whether a zoomed image still has hidden content on the side the direction names (< 0 left). */
    fun canScrollHorizontallyFroyo(direction: Int): Boolean {
        val bounds = imageBounds() ?: return false
        if (bounds.width() <= width) {
            return false
        }
        // An edge within 1px of the view's side counts as already reached.
        return if (direction < 0) bounds.left < -1f else bounds.right > width + 1f
    }

    override fun canScrollHorizontally(direction: Int): Boolean = canScrollHorizontallyFroyo(direction)

    private fun imageBounds(): RectF? {
        val image = drawable ?: return null
        val bounds = RectF(0f, 0f, image.intrinsicWidth.toFloat(), image.intrinsicHeight.toFloat())
        // mapRect gives the image's on-screen bounds under the current matrix. A 100x50 image
        // scaled by 2 and moved by (10, 0) maps to (10, 0, 210, 100).
        mMatrix.mapRect(bounds)
        return bounds
    }

    /** Shows the whole image centred in the view. */
    private fun fitImage() {
        val image = drawable
        if (image == null || width == 0 || height == 0 || image.intrinsicWidth <= 0 || image.intrinsicHeight <= 0) {
            return
        }
        // The smaller ratio makes both sides fit. A 200x100 image in a 400x400 view gets min(2, 4)
        // = 2, so it becomes 400x200 and is moved down by (400 - 200) / 2 = 100.
        val scale = Math.min(width.toFloat() / image.intrinsicWidth, height.toFloat() / image.intrinsicHeight)
        mMatrix.setScale(scale, scale)
        mMatrix.postTranslate((width - image.intrinsicWidth * scale) / 2, (height - image.intrinsicHeight * scale) / 2)
        mZoom = MIN_ZOOM
        imageMatrix = mMatrix
    }

    private fun zoomBy(factor: Float, focusX: Float, focusY: Float) {
        // Clamps the target zoom first, then scales the matrix only by the part that is allowed.
        // At zoom 3.5 a factor of 2 is capped at 4, so the matrix scales by 4 / 3.5.
        val zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, mZoom * factor))
        mMatrix.postScale(zoom / mZoom, zoom / mZoom, focusX, focusY)
        mZoom = zoom
        keepImageInView()
    }

    /** Centres the image along a side where it is smaller than the view, else keeps its edges outside. */
    private fun keepImageInView() {
        val bounds = imageBounds() ?: return
        val dx = when {
            // With a view width of 300 and an image 200 wide at left 20, dx = (300 - 200) / 2 - 20
            // = 30, which puts the left edge at 50.
            bounds.width() <= width -> (width - bounds.width()) / 2 - bounds.left
            bounds.left > 0 -> -bounds.left
            bounds.right < width -> width - bounds.right
            else -> 0f
        }
        val dy = when {
            bounds.height() <= height -> (height - bounds.height()) / 2 - bounds.top
            bounds.top > 0 -> -bounds.top
            bounds.bottom < height -> height - bounds.bottom
            else -> 0f
        }
        mMatrix.postTranslate(dx, dy)
        imageMatrix = mMatrix
    }
}
