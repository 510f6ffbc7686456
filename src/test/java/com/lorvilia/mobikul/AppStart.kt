package com.lorvilia.mobikul

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lorvilia.mobikul.activities.SplashScreenActivity
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.annotation.GraphicsMode
import java.io.File
import java.io.FileOutputStream

/**
 * README's start command: runs the app under Robolectric against the stub server. It launches the
 * launcher activity, follows it to the screen that it opens, prints the texts on that screen and
 * writes a PNG of it to app/target/start-screen.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart : ShopTest() {

    @Test
    fun start() {
        val splash = Robolectric.buildActivity(SplashScreenActivity::class.java).setup().get()
        val next = nextStarted(splash)
        var screen: Activity = splash
        if (next != null) {
            @Suppress("UNCHECKED_CAST")
            screen = launch(Class.forName(next.component!!.className) as Class<Activity>, next)
            settle()
            settle()
        }
        println("Screen: " + screen.javaClass.simpleName)
        val root = screen.window.decorView
        printTexts(root)
        val bitmap = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        val png = File("target/start-screen.png")
        FileOutputStream(png).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("PNG: " + png.absolutePath)
    }

    private fun printTexts(view: View) {
        if (!view.isShown) return
        if (view is TextView && view.text.isNotBlank()) println("  " + view.text)
        if (view is ViewGroup) for (i in 0 until view.childCount) printTexts(view.getChildAt(i))
    }
}
