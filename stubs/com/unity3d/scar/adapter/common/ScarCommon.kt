/* Stand-in for Unity's SCAR adapter common types (not the real SDK), as the AdMob adapters call them: the host's
   error handler, the "ad not loaded" error, and the host's listeners for each ad format. */
package com.unity3d.scar.adapter.common

import adcommon.AdConfig

/** The host's ad-config side: it is told of errors. */
fun interface o0G0OGOGQoO_2 {
    fun handleError(error: ooQ0OO_2)
}

/** An ad error for one ad config. */
class ooQ0OO_2 private constructor(val adConfig: AdConfig) {
    companion object {
        /** The error of showing an ad that has not loaded. */
        @JvmStatic
        fun ooG0oGGOO(adConfig: AdConfig) = ooQ0OO_2(adConfig)
    }
}

/** The host's interstitial listener. */
interface OQGQ0GGO0O_2 {
    fun onAdOpened()
    fun onAdClosed()
}

/** The host's rewarded listener. */
interface OQooQoO_2 : OQGQ0GGO0O_2 {
    fun onUserEarnedReward()
}

/** The host's banner listener. */
interface oOOGo0oOQ_2
