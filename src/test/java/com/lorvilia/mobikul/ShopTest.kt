package com.lorvilia.mobikul

import android.app.Activity
import android.content.Intent
import android.graphics.Rect
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.ViewRootImpl
import android.widget.CompoundButton
import android.widget.TextView
import com.lorvilia.mobikul.network.ApiConnection
import org.junit.After
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.server.ShopServer
import java.time.Duration

/**
 * Base of the tests that run the app against the stub server: each test gets a fresh server on a
 * free port, and the app's base URL points at it.
 */
@RunWith(RobolectricTestRunner::class)
abstract class ShopTest {
    lateinit var server: ShopServer

    @Before
    fun startServer() {
        server = ShopServer.start(0)
        System.setProperty(ApiConnection.BASE_URL_PROPERTY, server.baseUrl())
    }

    @After
    fun stopServer() {
        server.stop()
    }

    /** Runs the main looper, giving the network threads time to answer, until [done] holds (10 s at most). */
    fun settleUntil(done: () -> Boolean): Boolean {
        for (i in 0 until 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            if (done()) return true
            Thread.sleep(50)
        }
        return false
    }

    /** Lets what the main looper and the network have in hand run for about a second. */
    fun settle() {
        for (i in 0 until 10) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(50)
        }
    }

    fun <T : Activity> launch(type: Class<T>, intent: Intent? = null): T {
        val activity = Robolectric.buildActivity(type, intent).setup().get()
        settle()
        return activity
    }

    /** The next activity that [from] started, or null once 10 s have passed without one. */
    fun nextStarted(from: Activity): Intent? {
        var next: Intent? = null
        settleUntil { next = shadowOf(from).nextStartedActivity; next != null }
        return next
    }

    /** A finger's touch at the centre of [view], scrolled into sight first; like a finger, it puts the window in touch mode. */
    fun touch(view: View) {
        (view.rootView.parent as ViewRootImpl).touchModeChanged(true)
        view.requestRectangleOnScreen(Rect(0, 0, view.width, view.height), true)
        shadowOf(Looper.getMainLooper()).idle()
        val at = IntArray(2)
        view.getLocationInWindow(at)
        val x = at[0] + view.width / 2f
        val y = at[1] + view.height / 2f
        val t = SystemClock.uptimeMillis()
        for ((time, action) in listOf(t to MotionEvent.ACTION_DOWN, t + 60 to MotionEvent.ACTION_UP)) {
            view.rootView.dispatchTouchEvent(MotionEvent.obtain(t, time, action, x, y, 0))
        }
        shadowOf(Looper.getMainLooper()).idle()
    }

    /** Runs the scroll animation of [view], which Robolectric does not draw. */
    fun animate(view: View) {
        for (i in 0 until 20) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            view.computeScroll()
        }
    }

    /** The texts shown in [view], in order. */
    fun texts(view: View, out: MutableList<String> = ArrayList()): List<String> {
        if (view.isShown && view is TextView && view.text.isNotBlank()) out.add(view.text.toString())
        if (view.isShown && view is ViewGroup) for (i in 0 until view.childCount) texts(view.getChildAt(i), out)
        return out
    }

    /** The shown text view whose text, or hint where it is empty, is [text]. */
    fun find(view: View, text: String): View? {
        if (!view.isShown) return null
        if (view is TextView && (view.text.toString() == text || view.text.isEmpty() && view.hint?.toString() == text)) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) find(view.getChildAt(i), text)?.let { return it }
        return null
    }

    /** Taps the word on screen: the view that shows it, or the nearest one around it that listens. */
    open fun tap(root: View, text: String) {
        var view: View? = find(root, text) ?: throw AssertionError("'$text' is not on screen: " + texts(root))
        while (view !is CompoundButton && !view!!.hasOnClickListeners()) view = view.parent as View
        view.performClick()
        settle()
    }
}
