/* Stand-in for the AppLovin MAX SDK (not the real SDK): one instance; initialize calls back on the main looper; the debuggers only log. */
package com.applovin.sdk

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log

class AppLovinSdk private constructor() {
    val settings = Settings()

    fun initialize(configuration: AppLovinSdkInitializationConfiguration, listener: SdkInitializationListener) {
        onMain { listener.onSdkInitialized(AppLovinSdkConfiguration()) }
    }

    fun showMediationDebugger() { Log.i("AppLovinSdk", "mediation debugger") }

    fun showCreativeDebugger() { if (settings.isCreativeDebuggerEnabled) Log.i("AppLovinSdk", "creative debugger") }

    class Settings { var isCreativeDebuggerEnabled = false }

    fun interface SdkInitializationListener { fun onSdkInitialized(configuration: AppLovinSdkConfiguration) }

    companion object {
        private val instance = AppLovinSdk()

        /** Test-only switch of the stand-in: ad unit ids whose loads fail (a blank id always fails). */
        val failingUnitIds: MutableSet<String> = java.util.Collections.synchronizedSet(HashSet())

        @JvmStatic fun getInstance(context: Context?) = instance

        internal fun fails(adUnitId: String) = adUnitId.isBlank() || adUnitId in failingUnitIds

        internal fun onMain(block: () -> Unit) { Handler(Looper.getMainLooper()).post(block) }
    }
}
