package app.core

import android.content.Intent
import android.os.Bundle
import android.util.Log
import logging.Logger
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog
import serial.BundleHandler
import serial.IntentHandler

@RunWith(RobolectricTestRunner::class)
class LibLoggingCoreTest {
    @Test
    fun onAndroidItLogsAtWarnUnderItsTag() {
        Logger.log("ready")
        // Under Robolectric the platform is taken as Android, so messages go to Log.
        assertTrue(Platform.get() is Platform.AndroidPlatform)
        assertTrue(ShadowLog.getLogsForTag("XLog").any { it.type == Log.WARN && it.msg == "ready" })
        assertEquals(System.lineSeparator(), Eol.lineSeparator)
        // Each call builds a new reporter.
        assertNotSame(Factory.createReporter(), Factory.createReporter())
    }

    @Test
    fun handlersAreKeyedByClassAndReadOnly() {
        @Suppress("UNCHECKED_CAST")
        val handlers = Factory.handlers() as MutableMap<Any, Any>
        assertTrue(handlers[Bundle::class.java] is BundleHandler && handlers[Intent::class.java] is IntentHandler)
        // Any write throws, so callers cannot add handlers.
        assertThrows(UnsupportedOperationException::class.java) { handlers[String::class.java] = "x" }
    }
}
