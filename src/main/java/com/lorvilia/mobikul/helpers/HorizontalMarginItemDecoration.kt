package com.lorvilia.mobikul.helpers

import android.graphics.Rect
import android.support.v7.widget.RecyclerView
import android.view.View

/** Keeps the given margin, in pixels, on both sides of every item of a horizontal list. */
class HorizontalMarginItemDecoration(private val mMargin: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        outRect.left = mMargin
        outRect.right = mMargin
    }
}
