/* Stand-in for the AppLovin MAX SDK (not the real SDK): the init configuration and the one handed back after init. */
package com.applovin.sdk

import android.content.Context

class AppLovinSdkInitializationConfiguration private constructor() {
    class Builder {
        fun setMediationProvider(provider: String) = this
        fun build() = AppLovinSdkInitializationConfiguration()
    }

    companion object {
        /**
         * Drops the SDK key, which the real builder keeps.
         */
        @JvmStatic fun builder(sdkKey: String, context: Context?) = Builder()
    }
}

class AppLovinSdkConfiguration
