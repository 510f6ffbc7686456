package com.lorvilia.mobikul

import android.databinding.DataBindingUtil
import android.databinding.ViewDataBinding
import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Robolectric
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
            if (DataBinderMapperImpl().getLayoutId("layout/" + field.name + "_0") != layoutId) continue
            val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, layoutId, FrameLayout(context), false)
            assertNotNull(field.name, binding)
            for (member in binding.javaClass.fields) {
                if (Modifier.isStatic(member.modifiers)) continue
                if (View::class.java.isAssignableFrom(member.type) || ViewDataBinding::class.java.isAssignableFrom(member.type)) {
                    assertNotNull(field.name + "." + member.name, member.get(binding))
                }
            }
            bound++
        }
        assertEquals(176, bound)
    }
}
