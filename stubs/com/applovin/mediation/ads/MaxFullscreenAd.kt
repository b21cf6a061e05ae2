/* Stand-in for the AppLovin MAX SDK's full-screen ads (not the real SDK): a load reports loaded (failed for a unit in
   AppLovinSdk.failingUnitIds) on the main looper; a show reports displayed, revenue paid, the reward (rewarded ads), then hidden. */
package com.applovin.mediation.ads

import android.content.Context
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxAdRevenueListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxReward
import com.applovin.mediation.MaxRewardedAdListener
import com.applovin.sdk.AppLovinSdk

abstract class MaxFullscreenAd(private val adUnitId: String) {
    private var listener: MaxAdListener? = null
    private var revenueListener: MaxAdRevenueListener? = null

    @Volatile var isReady = false
        private set

    fun setListener(listener: MaxAdListener) { this.listener = listener }

    fun setRevenueListener(listener: MaxAdRevenueListener) { revenueListener = listener }

    fun loadAd() = AppLovinSdk.onMain {
        isReady = !AppLovinSdk.fails(adUnitId)
        if (isReady) listener?.onAdLoaded(MaxAd(adUnitId)) else listener?.onAdLoadFailed(adUnitId, MaxError(204, "No fill"))
    }

    fun showAd() {
        val ad = MaxAd(adUnitId)
        if (!isReady) return AppLovinSdk.onMain { listener?.onAdDisplayFailed(ad, MaxError(-24, "Ad not ready")) }
        isReady = false
        AppLovinSdk.onMain {
            listener?.onAdDisplayed(ad)
            revenueListener?.onAdRevenuePaid(ad)
            (listener as? MaxRewardedAdListener)?.onUserRewarded(ad, MaxReward())
            listener?.onAdHidden(ad)
        }
    }
}

class MaxInterstitialAd(adUnitId: String, context: Context?) : MaxFullscreenAd(adUnitId)

class MaxAppOpenAd(adUnitId: String, context: Context?) : MaxFullscreenAd(adUnitId)

class MaxRewardedAd private constructor(adUnitId: String) : MaxFullscreenAd(adUnitId) {
    companion object {
        private val ads = HashMap<String, MaxRewardedAd>()

        @JvmStatic @Synchronized
        fun getInstance(adUnitId: String, context: Context?) = ads.getOrPut(adUnitId) { MaxRewardedAd(adUnitId) }
    }
}
