package org.pelvelor.tile.context

import ads.AdSceneStore
import ads.tile.AdScheduler
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.webkit.WebView
import androidx.core.view.allViews
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import prefs.PrefsUtil
import web.ad.InterstitialType
import web.ad.WebAdLoader
import web.ad.WebAdOverlay
import webad.AdContainer

@RunWith(RobolectricTestRunner::class)
class BridgeMainScreenTest {
    /**
     * JUnit makes a new instance per test, so each test gets a fresh main screen.
     */
    private val activity = Robolectric.buildActivity(AccessActivity::class.java).setup().get()

    @Test
    fun `the main screen keeps the engine's frame as its root, with the web-ad overlay in it`() {
        val frame = activity.contentRoot()
        assertSame(frame, activity.findViewById<android.view.ViewGroup>(android.R.id.content).getChildAt(0))
        assertSame(frame, AdContainer.getContainer())
        assertEquals(1, frame.childCount)
        // The only child is the web-ad overlay, hidden until an ad shows.
        assertEquals(View.GONE, frame.getChildAt(0).visibility)
    }

    @Test
    fun `back goes back unless the back-press flag is set`() {
        // The true case must run first: the second back press finishes the activity.
        AdSceneStore.setFlag(PrefsUtil.Scene.BACK_PRESSED.key, true)
        activity.onBackPressed()
        assertFalse(activity.isFinishing)

        AdSceneStore.setFlag(PrefsUtil.Scene.BACK_PRESSED.key, false)
        activity.onBackPressed()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun `while the overlay shows a page with history, back goes back in it and focus restores its system UI`() {
        // Robolectric's WebView does not fetch the URL. The loaded page is faked through the
        // shadow's history.
        WebAdLoader.INSTANCE.loadAd(1.0, 5, "http://127.0.0.1:18089/a", object : WebAdOverlay.WebAdCallback {
            override fun onReward(amount: Int) {}
            override fun onShowFailed() {}
        }, InterstitialType.INTER, 0, "1")
        val page = activity.contentRoot().allViews.filterIsInstance<WebView>().single()
        // The user follows a link in the ad's page.
        shadowOf(page).pushEntryToHistory("http://127.0.0.1:18089/a")
        // Two history entries make canGoBack true, so back goes to the earlier page.
        shadowOf(page).pushEntryToHistory("http://127.0.0.1:18089/b")

        activity.onBackPressed()
        assertFalse(activity.isFinishing)
        assertEquals(1, shadowOf(page).goBackInvocations)

        activity.window.decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_FULLSCREEN
        activity.onWindowFocusChanged(true)
        // Regaining focus while the overlay shows resets the system UI flags to 0.
        assertEquals(0, activity.window.decorView.systemUiVisibility)
    }

    @Test
    fun `touches reach AdScheduler before the engine`() {
        val before = AdScheduler.presses
        val now = SystemClock.uptimeMillis()
        // The down and up together count as one press.
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 5f, 5f, 0))
        activity.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, 5f, 5f, 0))
        assertEquals(before + 1, AdScheduler.presses)
    }
}
