/*
 * Observes the whole process lifecycle once registerLifecycle is called from AccessApplication.
 * Every event is logged. Resume is tracked on its own, while pause and destroy are tracked with
 * the seconds since startTime. startTime begins when the object is first loaded and is reset 3 s
 * after ON_CREATE.
 */
package org.pelvelor.tile.context

import app.analytics.EventTracker
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner
import logging.Logger
import app.strings.StringDecoder

/**
 *  生命周期监测
 */
object GlobalMonitor : LifecycleEventObserver {
    //记录起始时间
    private var startTime: Long = System.currentTimeMillis()
    public override fun onStateChanged(
        source: LifecycleOwner,
        event: Lifecycle.Event
    ) {
        Logger.log(StringDecoder.decode("", "") + event + StringDecoder.decode("", "") + event.targetState)
        when (event) {
            // Until this delayed reset fires, pause and destroy durations are measured from the
            // moment the object was first loaded.
            Lifecycle.Event.ON_CREATE -> Handler(Looper.getMainLooper()).postDelayed({ recordStartTime() }, 3000)
            Lifecycle.Event.ON_RESUME -> EventTracker.track(StringDecoder.decode("", ""))
            // Whole seconds by integer division. For example, 125400 ms elapsed gives 125400 /
            // 1000 = 125, sent as "125". startTime is not reset here, so later pauses keep
            // counting from the same start.
            Lifecycle.Event.ON_PAUSE -> EventTracker.track(
                StringDecoder.decode("", ""),
                EventTracker.Param(
                    StringDecoder.decode("", ""),
                    ((System.currentTimeMillis() - startTime) / 1000).toInt().toString()
                )
            )
            // Uses the same elapsed-seconds calculation as ON_PAUSE.
            Lifecycle.Event.ON_DESTROY -> EventTracker.track(
                StringDecoder.decode("", ""),
                EventTracker.Param(
                    StringDecoder.decode("", ""),
                    ((System.currentTimeMillis() - startTime) / 1000).toInt().toString()
                )
            )
            else -> {}
        }
    }

    private fun recordStartTime() {
        EventTracker.track(StringDecoder.decode("", ""))
        // Tracked before the reset, so a pause right after this starts counting from here.
        startTime = System.currentTimeMillis()
    }

    fun registerLifecycle() {
        // Called from attachBaseContext, which runs on the main thread.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

}
