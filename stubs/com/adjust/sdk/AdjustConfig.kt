/* Stand-in for the Adjust SDK's AdjustConfig (not the real SDK): keeps what it is given. */
package com.adjust.sdk

import android.content.Context

class AdjustConfig(val context: Context, val appToken: String, val environment: String) {
    var level: LogLevel? = null
        private set
    var inBackground = false
        private set
    var listener: OnAttributionChangedListener? = null
        private set

    fun setLogLevel(level: LogLevel) { this.level = level }

    fun setSendInBackground(send: Boolean) { inBackground = send }

    fun setOnAttributionChangedListener(listener: OnAttributionChangedListener) { this.listener = listener }
}
