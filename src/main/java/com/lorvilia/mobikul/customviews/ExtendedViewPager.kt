/*
 * Lets a ViewPager hold back from paging while a TouchImageView child can still pan horizontally,
 * so the swipe pans the image first.
 */
package com.lorvilia.mobikul.customviews

import android.content.Context
import android.support.v4.view.ViewPager
import android.util.AttributeSet
import android.view.View

class ExtendedViewPager : ViewPager {

    @JvmOverloads
    constructor(context: Context, attrs: AttributeSet? = null) : super(context, attrs)

    /**
     * @see ViewPager.canScroll
     */
    override fun canScroll(v: View, checkV: Boolean, dx: Int, x: Int, y: Int): Boolean {
        // dx is negated as the base ViewPager does for its own horizontal test; checkV, x and y
        // are not used for TouchImageView.
        return when (v) {
            is TouchImageView -> v.canScrollHorizontallyFroyo(-dx)
            else -> super.canScroll(v, checkV, dx, x, y)
        }
    }
}
