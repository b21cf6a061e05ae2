/* Stand-in for the Adjust SDK (not the real SDK): it keeps the config, the tracked events, the session callback
 * parameters and the pause/resume counts so that a run or a test can read them back; raiseAttribution (stand-in
 * only) hands an attribution to the config's listener, as Adjust does when it learns one. */
package com.adjust.sdk

import java.util.UUID
import java.util.concurrent.CopyOnWriteArrayList

object Adjust {
    @Volatile var config: AdjustConfig? = null
    @Volatile private var adid: String? = null
    val events: MutableList<AdjustEvent> = CopyOnWriteArrayList()
    val sessionCallbackParameters: MutableMap<String, String?> = java.util.concurrent.ConcurrentHashMap()
    @Volatile var pauseCount = 0
    @Volatile var resumeCount = 0

    fun onCreate(config: AdjustConfig) {
        this.config = config
        if (adid == null) adid = UUID.randomUUID().toString().replace("-", "")
    }

    fun getAdid(): String? = adid

    /**
     * Unlike Adjust, which sends tracked events to its servers, this stub only keeps them in
     * events.
     */
    fun trackEvent(event: AdjustEvent) {
        events.add(event)
    }

    fun onPause() { pauseCount++ }

    fun onResume() { resumeCount++ }

    fun resetSessionCallbackParameters() = sessionCallbackParameters.clear()

    fun addSessionCallbackParameter(key: String, value: String) {
        sessionCallbackParameters[key] = value
    }

    fun raiseAttribution(attribution: AdjustAttribution) {
        config?.listener?.onAttributionChanged(attribution)
    }
}
