package com.lorvilia.mobikul

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lorvilia.mobikul.activities.SplashScreenActivity
import com.lorvilia.mobikul.network.ApiConnection
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import stubs.server.ShopServer
import java.io.File
import java.io.FileOutputStream
import java.time.Duration

/**
 * README's start command: runs the app under Robolectric against the stub server. It launches the
 * launcher activity, follows it to the screen that it opens, prints the texts on that screen and
 * writes a PNG of it to app/target/start-screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {

    @Test
    fun start() {
        val server = ShopServer.start(0)
        System.setProperty(ApiConnection.BASE_URL_PROPERTY, server.baseUrl())
        try {
            val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
            var next: Intent? = null
            for (i in 0 until 100) {
                settle()
                next = shadowOf(splash).nextStartedActivity
                if (next != null) break
            }
            var screen: Activity = splash
            if (next != null) {
                @Suppress("UNCHECKED_CAST")
                val type = Class.forName(next.component!!.className) as Class<Activity>
                screen = Robolectric.buildActivity(type, next).setup().get()
                for (i in 0 until 30) settle()
            }
            println("Screen: " + screen.javaClass.simpleName)
            val root = screen.window.decorView
            printTexts(root)
            val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            root.draw(Canvas(bitmap))
            val png = File("target/start-screen.png")
            FileOutputStream(png).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("PNG: " + png.absolutePath)
        } finally {
            server.stop()
        }
    }

    /** Lets the main looper run what is due, then gives the network threads a moment. */
    private fun settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(50)
    }

    private fun printTexts(view: View) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println("  " + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
