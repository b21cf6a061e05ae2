package logging

import android.os.Build
import android.util.Log
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import org.robolectric.util.ReflectionHelpers

@RunWith(RobolectricTestRunner::class)
class LibTLogTest {
    @Test
    fun theTagIsCutTo23CharactersBeforeApi26Only() {
        // Restored in finally, so a failing call cannot leave API 25 in place for the calls and
        // tests after it.
        ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 25)
        try {
            TLog.warn("AdapterLifecycle", "n=%d", 5)
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION::class.java, "SDK_INT", 35)
        }
        TLog.warn("AdapterLifecycle", "n=%d", 6)
        // "TRuntime." plus "AdapterLifecycle" is 25 characters. Cut to 23 it becomes
        // "TRuntime.AdapterLifecyc".
        assertEquals("n=5", ShadowLog.getLogsForTag("TRuntime.AdapterLifecyc").single().msg)
        assertEquals("n=6", ShadowLog.getLogsForTag("TRuntime.AdapterLifecycle").single().msg)
    }

    @Test
    fun theLevelIsCheckedBeforeFormatting() {
        // Debug is not loggable yet, so this call is dropped. With no args, "100%" is logged as
        // given; String.format would throw on its trailing %.
        TLog.debug("Piece", "100%", null)
        TLog.error("Piece", "100%", RuntimeException())
        ShadowLog.setLoggable("TRuntime.Piece", Log.DEBUG)
        TLog.debugArgs("Piece", "%s-%s", "a", "b")
        assertEquals(listOf("100%", "a-b"), ShadowLog.getLogsForTag("TRuntime.Piece").map { it.msg })
    }
}
