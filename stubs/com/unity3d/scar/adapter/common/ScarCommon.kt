/* Stand-in for Unity's SCAR adapter common types (not the real SDK), as the AdMob adapters call them: the host's
   error handler, the "ad not loaded" error, and the host's listeners for each ad format. */
package com.unity3d.scar.adapter.common

import adcommon.AdConfig

/** The host's error handler: it is told of errors. */
fun interface IAdsErrorHandler {
    fun handleError(error: GMAAdsError)
}

/** An ad error for one ad config. */
class GMAAdsError private constructor(val adConfig: AdConfig) {
    companion object {
        /** The error of showing an ad that has not loaded. */
        @JvmStatic
        fun adNotLoadedError(adConfig: AdConfig) = GMAAdsError(adConfig)
    }
}

/** The host's interstitial listener. */
interface IScarInterstitialAdListenerWrapper {
    fun onAdOpened()
    fun onAdClosed()
}

/** The host's rewarded listener. */
interface IScarRewardedAdListenerWrapper : IScarInterstitialAdListenerWrapper {
    fun onUserEarnedReward()
}

/** The host's banner listener. */
interface IScarBannerAdListenerWrapper
