package app.analytics

import ads.scene.LogHandler
import android.app.Activity
import app.util.PrefsStore
import backend.BackendStub
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustAttribution
import com.adjust.sdk.LogLevel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import startup.InitManager
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class StartAnalyticsTest {
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() = BackendStub.start("""{"code":0,"data":{"scenes":[]}}""")
    }

    private val app = RuntimeEnvironment.getApplication()

    private fun waitUntil(condition: () -> Boolean) {
        // Polls for up to 500 x 20 ms = 10 s before failing.
        repeat(500) { if (condition()) return else Thread.sleep(20) }
        throw AssertionError("condition not met")
    }

    @Before
    fun waitForTheStartsAdjust() {
        // Adjust configured with this application shows the start's analytics init has begun.
        waitUntil { Adjust.config?.context === app }
        Thread.sleep(200) // the rest of AnalyticsInitializer.init
        ShadowLooper.idleMainLooper() // the start's AppLovin init asks the back end for init: let its answer land first
        waitUntil { InitManager.respond != null }
        Thread.sleep(200)
    }

    /**
     * Newest event whose first callback parameter is the type; throws if there is none.
     */
    private fun eventOfType(type: String) = Adjust.events.last { it.callbackParameters.first().second == type }

    @Test
    fun trackedEventsReachAdjustWithTheDefaultParameters() {
        EventTracker.track("start-evt", EventTracker.Param("k", "v"))
        Analytics.event("start-evt2").param("a", "b").send()
        val country = PrefsStore.getString("", "", "")
        // Empty when init answered no user key.
        val userKey = InitManager.respond?.data?.user?.uk ?: ""
        val expectedRest = listOf("" to null, "" to Adjust.getAdid(), "" to userKey, "" to "", "" to "")
        // The type is the name, country, then each param key and value run together.
        for (type in listOf("start-evt${country}kv", "start-evt2${country}ab")) {
            val event = eventOfType(type)
            assertEquals("", event.token)
            assertEquals(listOf("" to type) + expectedRest, event.callbackParameters)
            assertNull(event.revenue)
        }
    }

    @Test
    fun adjustStartsConfiguredAndFollowsActivityPauseAndResume() {
        val config = Adjust.config!!
        assertEquals(LogLevel.SUPRESS, config.level)
        assertTrue(config.inBackground)
        assertTrue(config.listener is AnalyticsInitializer.AttributionListener)
        val (paused, resumed) = Adjust.pauseCount to Adjust.resumeCount
        // setup resumes the activity and pause pauses it: one of each.
        Robolectric.buildActivity(Activity::class.java).setup().pause()
        assertEquals(paused + 1, Adjust.pauseCount)
        assertEquals(resumed + 1, Adjust.resumeCount)
    }

    @Test
    fun attributionIsStoredAndReportedToTheBackend() {
        Adjust.raiseAttribution(AdjustAttribution("start-net"))
        // Stored at once, so it reads back straight after the callback.
        assertEquals("start-net", PrefsStore.getString("", "", null))
        // The back-end report is asynchronous, so it is polled.
        waitUntil { BackendStub.attributions.any { "start-net" in it } }
    }

    @Test
    fun blankPayloadIsARevenueEventAndNoSessionIdResetsTheSession() {
        Adjust.addSessionCallbackParameter("earlier", "session")
        // A blank payload becomes a zero-revenue event with no currency and clears session
        // parameters.
        LogHandler().handle("", 1)
        val event = Adjust.events.last()
        assertEquals(0.0, event.revenue!!, 0.0)
        assertNull(event.currency)
        assertTrue(Adjust.sessionCallbackParameters.isEmpty())

        LogHandler().handle("start-log|revenue|1.5", 2)
        // Revenue words inside a payload set no revenue; only the blank one gives 0.0.
        assertNull(eventOfType("start-log|revenue|1.5").revenue)
    }
}
