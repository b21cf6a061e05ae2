/*
 * Sets up the Adjust SDK for an application and wires its callbacks. init schedules a tracked
 * event for three seconds later on the main thread. It then builds an AdjustConfig with a
 * build-dependent log level and environment, starts Adjust, and records success or failure through
 * Logger and EventTracker. Attribution changes are logged, saved to preferences and passed to
 * AttributionReporter. Activity pauses and resumes are forwarded to Adjust for its session
 * tracking.
 */
package app.analytics

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustAttribution
import com.adjust.sdk.AdjustConfig
import com.adjust.sdk.LogLevel
import com.adjust.sdk.OnAttributionChangedListener
import app.strings.StringDecoder
import logging.Logger
import build.BuildInfo
import attribution.AttributionReporter
import app.util.PrefsStore

/**
 * Инициализирует Adjust SDK.
 *
 * Callbacks:
 *  - [AttributionListener]: logs the attribution, stores and reports its network.
 *  - [ActivityCallbacks]: forwards onPause / onResume to Adjust.
 */
object AnalyticsInitializer {

    /**
     * Runs on the main thread three seconds after init, because the post happens before
     * Adjust.onCreate; it fires even when the SDK start fails.
     */
    private fun sendDelayedEvent() {
        EventTracker.track(
            token = StringDecoder.decode("", ""),
            event = EventTracker.Event(
                alias = StringDecoder.decode("", ""),
                sdk = StringDecoder.decode("", ""),
            ),
        )
    }

    fun init(application: Application, token: String) {
        Handler(Looper.getMainLooper()).postDelayed({ sendDelayedEvent() }, 3000)

        // Verbose SDK logging happens only in debug builds; otherwise Adjust output is suppressed.
        val logLevel = if (BuildInfo.isDebug) LogLevel.VERBOSE else LogLevel.SUPRESS
        val env = if (BuildInfo.isProduction)
            StringDecoder.decode("", "")
        else
            StringDecoder.decode("", "")

        val config = AdjustConfig(application, token, env)
        config.setLogLevel(logLevel)
        // Lets Adjust keep sending queued data while the app is in the background.
        config.setSendInBackground(true)
        config.setOnAttributionChangedListener(AttributionListener())

        // Any Throwable from starting Adjust is caught, logged and tracked, so init continues and
        // still registers the lifecycle callbacks.
        try {
            Logger.log(
                message = StringDecoder.decode("", "")
            )
            Adjust.onCreate(config)
            EventTracker.track(
                token = StringDecoder.decode("", ""),
                event = EventTracker.Event(
                    alias = StringDecoder.decode("", ""),
                    sdk = StringDecoder.decode("", ""),
                ),
            )
            Logger.log(
                message = StringDecoder.decode("", "")
            )
        } catch (t: Throwable) {
            Logger.log(
                message = StringDecoder.decode("", "")
            )
            EventTracker.track(
                token = StringDecoder.decode("", ""),
                event = EventTracker.Event(
                    alias = StringDecoder.decode("", ""),
                    sdk = StringDecoder.decode("", ""),
                ),
            )
        }

        // Registered after the try block, so pause and resume forwarding is set up even when
        // Adjust.onCreate threw.
        application.registerActivityLifecycleCallbacks(ActivityCallbacks())
    }

    class AttributionListener : OnAttributionChangedListener {
        override fun onAttributionChanged(attribution: AdjustAttribution) {
            Logger.log(
                message = StringDecoder.decode("", "") + attribution
            )
            // Stores the attribution network in preferences before AttributionReporter receives
            // the same value.
            PrefsStore.putStringSync(
                key = StringDecoder.decode("", ""),
                spName = StringDecoder.decode("", ""),
                value = attribution.network,
            )
            AttributionReporter.report(attribution.network)
        }
    }

    private class ActivityCallbacks : Application.ActivityLifecycleCallbacks {
        override fun onActivityPaused(activity: Activity) {
            Adjust.onPause()
        }

        override fun onActivityResumed(activity: Activity) {
            Adjust.onResume()
        }

        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}
        override fun onActivityDestroyed(activity: Activity) {}
        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}
        override fun onActivityStarted(activity: Activity) {}
        override fun onActivityStopped(activity: Activity) {}
    }
}
