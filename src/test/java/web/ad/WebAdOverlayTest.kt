package web.ad

import android.app.AlertDialog
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import com.adjust.sdk.Adjust
import com.tile3.appgame1024test.R
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pelvelor.tile.context.AccessActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlertDialog

/** The web ad as the scenes reach it: WebAdLoader.INSTANCE on the overlay the main screen attached. */
@RunWith(RobolectricTestRunner::class)
class WebAdOverlayTest {
    private val url = "https://127.0.0.1/ad.html"
    private val results = mutableListOf<String>()
    private val callback = object : WebAdOverlay.WebAdCallback {
        override fun onReward(amount: Int) { results += "reward $amount" }
        override fun onShowFailed() { results += "closed" }
    }
    private val activity = Robolectric.buildActivity(AccessActivity::class.java).setup().get()

    /**
     * Each load shows amount 0.5 with a 30 s countdown.
     */
    private fun load(type: InterstitialType) = WebAdLoader.INSTANCE.loadAd(0.5, 30, url, callback, type, 3, "level_end")
    private fun view(id: Int) = activity.findViewById<View>(id)
    private fun shown(id: Int) = view(id).visibility == View.VISIBLE
    private fun overlayShown() = (view(R.id.web_container).parent as View).visibility == View.VISIBLE
    private fun idle(seconds: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds))
    private fun click(id: Int) = view(id).performClick().also { idle(0) }
    private fun dialog(): AlertDialog? = ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing }
    private fun press(button: Int) = dialog()!!.getButton(button).performClick().also { idle(0) }
    /**
     * The page is the WebView in the container's last child, which holds the latest load.
     */
    private fun page() = (view(R.id.web_container) as ViewGroup).let { (it.getChildAt(it.childCount - 1) as ViewGroup).getChildAt(0) as WebView }
    /**
     * A down touch on the page counts as playing with the ad.
     */
    private fun touchPage() = page().dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), MotionEvent.ACTION_DOWN, 1f, 1f, 0))

    @Test
    fun cashAdShowsThePageRunsItsCountdownAndPaysTheDefaultWhenTheDoubleIsDeclined() {
        // Adjust.events is shared across tests. It is cleared so only this ad's h5 events are
        // read.
        Adjust.events.clear()
        load(InterstitialType.CASH)
        assertEquals(url, shadowOf(page()).lastLoadedUrl)
        assertTrue(overlayShown() && shown(R.id.countdown_text) && shown(R.id.reward_header) && shown(R.id.amount_group))
        assertFalse(shown(R.id.close_icon) || shown(R.id.close_button))
        assertEquals("0.5", (view(R.id.amount_text) as TextView).text.toString())
        assertEquals("Keep watching to get your reward 0.5: 30 s left", (view(R.id.marquee_text) as TextView).text.toString())
        idle(10)
        // After 10 s the close button takes the countdown's place.
        assertTrue(shown(R.id.close_button) && !shown(R.id.countdown_text))
        idle(20)
        // At 30 s the offer appears. Declining pays the default, which the Int callback receives
        // as 1 for 0.5.
        assertEquals("Play with the ad to get x3: 0.5 becomes 1.50", shadowOf(dialog()!!).message.toString())
        press(AlertDialog.BUTTON_NEGATIVE)
        assertEquals(listOf("reward 1"), results)
        assertFalse(overlayShown())
        val h5 = Adjust.events.map { it.callbackParameters.first().second!! }.filter { it.startsWith("h5_") }
        assertTrue(h5.first().startsWith("h5_request") && h5.last().startsWith("h5_closed") && "h5_resultcompleted" in h5.last())
    }

    @Test
    fun closePathsPayWhatTheCodeComputes() {
        load(InterstitialType.INTER)
        // An INTER ad shows the close icon at once, with no countdown.
        assertTrue(shown(R.id.close_icon) && !shown(R.id.countdown_text))
        click(R.id.close_icon)

        load(InterstitialType.VIDEO)
        idle(10)
        click(R.id.close_button)
        // Declining the first close prompt keeps the ad open. Confirming the second one closes it
        // through onShowFailed.
        press(AlertDialog.BUTTON_NEGATIVE)
        assertTrue(overlayShown())
        click(R.id.close_button)
        press(AlertDialog.BUTTON_POSITIVE)
        assertFalse(overlayShown())

        load(InterstitialType.VIDEO)
        idle(30)
        assertNull(dialog())
        click(R.id.close_button)

        load(InterstitialType.CASH)
        idle(30)
        press(AlertDialog.BUTTON_POSITIVE)
        touchPage()
        click(R.id.close_button)

        load(InterstitialType.CASH)
        touchPage()
        idle(30)
        assertNull(dialog())
        click(R.id.close_button)
        // In load order: INTER closed, VIDEO quit, VIDEO finished, CASH accepted x3 and touched,
        // CASH touched before the end without an offer.
        assertEquals(listOf("reward 0", "closed", "reward 1", "reward 3", "reward 1"), results)
    }

    @Test
    fun backGoesBackInThePageAndNeverClosesTheAd() {
        // With no ad, and with an ad whose page has no history, handleBack reports false.
        assertFalse(WebAdLoader.INSTANCE.handleBack())
        load(InterstitialType.VIDEO)
        assertFalse(WebAdLoader.INSTANCE.handleBack())
        shadowOf(page()).setCanGoBack(true)
        activity.onBackPressed()
        assertEquals(1, shadowOf(page()).goBackInvocations)
        assertTrue(overlayShown() && !activity.isFinishing)
    }
}
