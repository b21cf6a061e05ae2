package org.pelvelor.tile.third_party.topon.analyze

import ads.reward.InterstitialRenroNix
import ads.reward.RenroNix
import android.os.Handler
import android.os.Looper

/**
 * The ad config and whether the AppLovin SDK is initialised. Once both are there, the config's rewarded and
 * interstitial ads are registered, once per config, on the main thread.
 */
object CacheManager {
    @Volatile
    var sdkInitFinished = false
        private set
    private var registered: AdParamsBean? = null

    @Volatile
    var mAdParamsBean: AdParamsBean? = null
        set(value) {
            field = value
            registerAds()
        }

    fun setAppLovinSdkInitFinished() {
        sdkInitFinished = true
        registerAds()
    }

    /**
     * Synchronized, so the setter and the SDK callback finishing together register a bean once.
     */
    @Synchronized
    private fun registerAds() {
        val bean = mAdParamsBean
        // This waits for both the config and the SDK. The same bean is never registered twice, but
        // a new bean is registered.
        if (bean == null || !sdkInitFinished || bean === registered) return
        registered = bean
        // A bean without MAX formats is still marked as registered, so it is not retried.
        val formats = bean.data?.max?.adFormats ?: return
        Handler(Looper.getMainLooper()).post {
            RenroNix.loadAds(formats.rewardedAds.orEmpty())
            InterstitialRenroNix.loadAds(formats.interAds.orEmpty())
        }
    }
}
