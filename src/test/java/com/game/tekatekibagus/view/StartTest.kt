/*
 * Checks the app's start. The splash activity shows the app name and version, then after a delay
 * starts MainActivity and finishes. MainActivity is then built from the intent the splash started.
 * describe prints the text of every visible TextView on that screen before the test checks that
 * the main menu fragment is in place.
 */
package com.game.tekatekibagus.view

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import app.chapter2.MainMenuFragment
import com.game.tekatekibagus.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** The start: the splash, then MainActivity with the main menu. Its output is what the screen shows. */
@RunWith(RobolectricTestRunner::class)
class StartTest {

    @Test
    fun splashShowsNameAndVersionThenOpensMainActivity() {
        val splash = Robolectric.buildActivity(SplashScreen::class.java).setup().get()
        assertEquals(splash.getString(R.string.app_name), splash.findViewById<TextView>(R.id.namaAplikasi).text.toString())
        assertEquals("Version 1.0", splash.findViewById<TextView>(R.id.version).text.toString())

        // 3.5 s of looper time lets the splash's delayed start run.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3500))
        val next = shadowOf(splash).nextStartedActivity
        assertEquals(MainActivity::class.java.name, next.component!!.className)
        assertTrue(splash.isFinishing)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val shown = StringBuilder()
        describe(main.window.decorView, shown)
        println("== the screen after the splash ==\n$shown")
        assertTrue(main.supportFragmentManager.findFragmentById(R.id.fragment_container) is MainMenuFragment)
    }

    private fun describe(view: View, out: StringBuilder) {
        // An invisible or gone view is skipped together with its whole subtree, so the printout
        // lists only text on screen. A view without an id prints as -.
        if (view.visibility != View.VISIBLE) return
        if (view is TextView && view.text.isNotBlank()) {
            val id = if (view.id != View.NO_ID) view.resources.getResourceEntryName(view.id) else "-"
            out.append("  [").append(id).append("] ").append(view.text.toString().replace('\n', ' ')).append('\n')
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) describe(view.getChildAt(i), out)
    }
}
