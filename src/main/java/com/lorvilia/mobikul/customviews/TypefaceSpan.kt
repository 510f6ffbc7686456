/*
 * Span that applies a font loaded from app assets to the text it covers, for both measurement and
 * drawing, so laid-out widths match what is drawn. Loaded typefaces are shared across all
 * instances through a static LRU cache keyed by asset path.
 */
package com.lorvilia.mobikul.customviews

import android.content.Context
import android.graphics.Paint
import android.graphics.Typeface
import android.text.TextPaint
import android.text.style.MetricAffectingSpan
import android.util.LruCache

class TypefaceSpan(context: Context, typefaceName: String) : MetricAffectingSpan() {
    private var mTypeface: Typeface?

    init {
        // A cache hit skips reading the asset file again.
        mTypeface = sTypefaceCache.get(typefaceName)
        if (mTypeface == null) {
            mTypeface = Typeface.createFromAsset(context.assets, typefaceName)

            // Cache the loaded Typeface
            sTypefaceCache.put(typefaceName, mTypeface);
        }
    }

    override fun updateMeasureState(p: TextPaint?) {
        p!!.typeface = mTypeface
        // OR keeps the paint's existing flags and adds subpixel positioning.
        p.flags = p.flags or Paint.SUBPIXEL_TEXT_FLAG
    }

    override fun updateDrawState(tp: TextPaint?) {
        tp!!.typeface = mTypeface
        tp.flags = tp.flags or Paint.SUBPIXEL_TEXT_FLAG
    }

    companion object {
        /**
         * Holds up to 12 typefaces; adding a 13th path evicts the least recently used one.
         */
        private val sTypefaceCache = LruCache<String, Typeface>(12)
    }
}
