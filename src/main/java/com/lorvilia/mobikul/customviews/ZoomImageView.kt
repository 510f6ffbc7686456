/*
 * Image view that registers itself with Zoomy so it can be zoomed by touch, and passes the
 * gestures Zoomy reports back to the view's own click handling. Zoomy is set up once in the
 * three-argument constructor, which the other two constructors reach by delegation, so every
 * instance is registered whichever constructor inflation uses.
 */
package com.lorvilia.mobikul.customviews

import android.app.Activity
import android.content.Context
import android.support.v7.widget.AppCompatImageView
import android.util.AttributeSet
import android.view.View
import android.view.animation.OvershootInterpolator
import com.ablanco.zoomy.DoubleTapListener
import com.ablanco.zoomy.LongPressListener
import com.ablanco.zoomy.TapListener
import com.ablanco.zoomy.Zoomy

class ZoomImageView : AppCompatImageView {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {

        // The context must be an Activity, because it is cast for Zoomy's builder; any other
        // context throws here.
        Zoomy.Builder(context as Activity)
                .target(this)
                .interpolator(OvershootInterpolator())
                .tapListener(object : TapListener {
                    override fun onTap(view: View) {
                        // callOnClick runs the view's OnClickListener directly, so ordinary click
                        // listeners still fire on a tap.
                        super@ZoomImageView.callOnClick()
                    }
                })
                .longPressListener(object : LongPressListener {
                    override fun onLongPress(view: View) {
                        // Runs any OnLongClickListener set on this view.
                        super@ZoomImageView.performLongClick()
                    }
                })
                .doubleTapListener(object : DoubleTapListener {
                    override fun onDoubleTap(view: View) {
                        // A double tap is treated exactly like a single tap.
                        super@ZoomImageView.callOnClick()
                    }
                })
                .register()
    }
}
