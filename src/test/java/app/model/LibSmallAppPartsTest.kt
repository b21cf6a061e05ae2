package app.model

import adsdk.AdSdkHelper
import app.util.PrefsStore
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import renronix.RenroNix

@RunWith(RobolectricTestRunner::class)
class LibSmallAppPartsTest {
    @Test
    fun prefsStoreKeepsStringsAndBooleans() {
        PrefsStore.putStringSync("lib", "a", "1")
        // An async write is read back at once, so reads see it before it is flushed.
        PrefsStore.putStringAsync("lib", "b", "2")
        PrefsStore.putBoolean("lib", "on", true)
        // A null key falls back to the default.
        assertEquals(listOf("1", "2", "def"), listOf("a", "b", null).map { PrefsStore.getString("lib", it, "def") })
        assertTrue(PrefsStore.getBoolean("lib", "on"))
    }

    @Test
    fun releaseTaskFlushesTheHoldersDelegate() {
        var flushed = 0
        // run flushes the delegate exactly once.
        ReleaseTask(StoreHolder().apply { delegate = StoreHolder.Delegate { flushed++ } }).run()
        assertEquals(1, flushed)
    }

    @Test
    fun renroNixInitialisesTheAdSdkByTestModeAndPreloadsItsEntries() {
        RenroNix.initialize()
        // Outside test mode the timeout is Int.MAX_VALUE; in test mode Int.MIN_VALUE.
        assertEquals(Int.MAX_VALUE, AdSdkHelper.config!!.timeout)
        assertEquals("", RenroNix.getEntry("").key)
        assertNull(RenroNix.getEntry("other"))
        // Cleared in finally so later tests run outside test mode.
        System.setProperty("app.test.mode", "true")
        try {
            RenroNix.initialize()
        } finally {
            System.clearProperty("app.test.mode")
        }
        assertEquals(Int.MIN_VALUE, AdSdkHelper.config!!.timeout)
    }
}
