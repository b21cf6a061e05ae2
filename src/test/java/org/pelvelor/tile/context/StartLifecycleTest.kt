package org.pelvelor.tile.context

import android.app.Activity
import android.os.Looper
import app.util.PrefsStore
import com.adjust.sdk.Adjust
import host.DeviceLikeRunner
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(DeviceLikeRunner::class)
class StartLifecycleTest {
    private val looper get() = shadowOf(Looper.getMainLooper())

    private fun newEventTypes(action: () -> Unit): List<String?> {
        val before = Adjust.events.size
        action()
        return Adjust.events.drop(before).map { it.callbackParameters.first().second }
    }

    @Test
    fun processCreateResumeAndPauseAreTrackedWithSecondsSinceStart() {
        val app = RuntimeEnvironment.getApplication()
        // Waits up to 5 s (250 × 20 ms) for Adjust to be configured with this test's Application.
        repeat(250) { if (Adjust.config?.context !== app) Thread.sleep(20) }
        Thread.sleep(300)
        // Real timestamps around the 3 s looper advance. They bound the reported seconds from
        // below and above.
        val created = System.currentTimeMillis()
        looper.idleFor(Duration.ofSeconds(3)) // the create is recorded 3 s after it
        val recorded = System.currentTimeMillis()
        Thread.sleep(300)
        looper.idle()
        val country = { PrefsStore.getString("", "", "")!! }

        val activity = Robolectric.buildActivity(Activity::class.java)
        // The first resume tracks one event whose type is the stored country alone.
        assertEquals(listOf(country()), newEventTypes { activity.setup() })
        val pausing = System.currentTimeMillis()
        val paused = newEventTypes {
            activity.pause()
            looper.idleFor(Duration.ofSeconds(1)) // the process pauses 700 ms after its last activity
        }
        // The pause type is the country followed by whole seconds: country + "4" gives 4.
        val seconds = paused.single()!!.removePrefix(country()).toInt() // seconds since the recorded create
        assertTrue(seconds in (pausing - recorded) / 1000..(System.currentTimeMillis() - created) / 1000)
    }
}
