/*
 * Checks every data-binding layout under Robolectric. R.layout is read by reflection, and an id is
 * kept only when DataBinderMapperImpl maps its layout/<name>_0 tag back to that same id. The first
 * test inflates each kept layout, asserts that every public instance view or nested-binding field
 * is set, and requires exactly 176 such layouts. The second runs each layout's bindings and lays
 * it out at 360 by 640 dp. It then collects every visible view with a click or long-click listener
 * that has zero width, zero height or no children.
 */
package com.lorvilia.mobikul

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import java.lang.reflect.Modifier

/** Every layout that the app's binding mapper knows inflates into its binding with each view found. */
@RunWith(RobolectricTestRunner::class)
class BindingLayoutsTest {

    @Test
    fun everyBindingLayoutInflatesWithEachMappedView() {
        val context = Robolectric.buildActivity(Activity::class.java).create().get()
        context.setTheme(R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        var bound = 0
        for (field in R.layout::class.java.fields) {
            val layoutId = field.getInt(null)
            // Layouts the mapper does not resolve to this very id are skipped, so only binding
            // layouts are counted.
            if (DataBinderMapperImpl().getLayoutId("layout/" + field.name + "_0") != layoutId) continue
            // Inflated against a throwaway FrameLayout without attaching, so the root still gets
            // layout params from a parent.
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, FrameLayout(context), false)
            assertNotNull(field.name, binding)
            for (member in binding.javaClass.fields) {
                if (Modifier.isStatic(member.modifiers)) continue
                // Only public instance fields of view or binding type are checked; the failure
                // message names the layout and the field that was left null.
                if (View::class.java.isAssignableFrom(member.type) || ViewDataBinding::class.java.isAssignableFrom(member.type)) {
                    assertNotNull(field.name + "." + member.name, member.get(binding))
                }
            }
            bound++
        }
        // A fixed count, so adding or removing a binding layout means changing this number.
        assertEquals(176, bound)
    }

    /** Each view that a binding gives a click or long-click listener is one that a finger hits at a phone's width. */
    @Test
    fun everyViewThatABindingMakesClickableHasSizeAndContent() {
        val context = Robolectric.buildActivity(Activity::class.java).create().get()
        context.setTheme(R.style.AppTheme)
        val inflater = LayoutInflater.from(context)
        val dp = context.resources.displayMetrics.density
        val unfit = ArrayList<String>()
        fun check(layout: String, view: View) {
            // A gone view is skipped together with its whole subtree.
            if (view.visibility == View.GONE) return
            if ((view.hasOnClickListeners() || shadowOf(view).onLongClickListener != null) &&
                    (view.width == 0 || view.height == 0 || view is ViewGroup && view.childCount == 0)) {
                unfit.add(layout + ":" + (if (view.id == View.NO_ID) view.javaClass.simpleName else view.resources.getResourceEntryName(view.id)) + " " + view.width + "x" + view.height)
            }
            if (view is ViewGroup) for (i in 0 until view.childCount) check(layout, view.getChildAt(i))
        }
        for (field in R.layout::class.java.fields) {
            val layoutId = field.getInt(null)
            if (DataBinderMapperImpl().getLayoutId("layout/" + field.name + "_0") != layoutId) continue
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, FrameLayout(context), false)
            // Bindings run first, so listeners and visibility set by binding expressions are in
            // place before the views are judged.
            binding.executePendingBindings()
            // Exactly 360 by 640 dp, turned into pixels through the display density.
            binding.root.measure(View.MeasureSpec.makeMeasureSpec((360 * dp).toInt(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec((640 * dp).toInt(), View.MeasureSpec.EXACTLY))
            binding.root.layout(0, 0, binding.root.measuredWidth, binding.root.measuredHeight)
            check(field.name, binding.root)
        }
        // All offenders are reported together in the failure message, one per line as layout:view
        // followed by width x height.
        assertTrue(unfit.joinToString("\n"), unfit.isEmpty())
    }
}
