package ads.reward

import app.analytics.Analytics
import app.analytics.EventTracker
import android.content.Context
import android.os.Handler
import bootstrap.ContextInstaller
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxAdRevenueListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxInterstitialAd
import com.applovin.sdk.AppLovinSdk
import debug.DebugFlags
import logging.Logger
import java.util.concurrent.TimeUnit
import kotlin.math.pow

class InterstitialAdManager : MaxAdListener, MaxAdRevenueListener, InterstitialAdControl {
    private var retryCount = 0
    private var rewardListener: RewardListener? = null

    lateinit var interstitialAd: MaxInterstitialAd
    lateinit var adUnitId: String
    private var placement: String? =
        ""

    private fun loadAd(initial: Boolean) {
        try {
            interstitialAd.loadAd()
            Analytics.event(StringCipher.StringDecoder.decode("", ""))
                .param(StringCipher.StringDecoder.decode("", ""), StringCipher.StringDecoder.decode("", ""))
                .param(StringCipher.StringDecoder.decode("", ""), adUnitId)
                .param(StringCipher.StringDecoder.decode("", ""), if (initial) StringCipher.StringDecoder.decode("", "") else StringCipher.StringDecoder.decode("", "")).send()
        } catch (e: Exception) {
            Analytics.event(StringCipher.StringDecoder.decode("", ""))
                .param(StringCipher.StringDecoder.decode("", ""), StringCipher.StringDecoder.decode("", ""))
                .param(StringCipher.StringDecoder.decode("", ""), adUnitId)
                .param(StringCipher.StringDecoder.decode("", ""), if (initial) StringCipher.StringDecoder.decode("", "") else StringCipher.StringDecoder.decode("", ""))
                .param(StringCipher.StringDecoder.decode("", ""), e.toString())
                .send()
        }
    }

    fun initialize(unitId: String, context: Context) {
        adUnitId = unitId
        val ad = MaxInterstitialAd(unitId, context)
        ad.setListener(this)
        ad.setRevenueListener(this)
        interstitialAd = ad
        loadAd(initial = true)
    }

    override fun isReady(): Boolean = interstitialAd.isReady

    override fun onAdClicked(ad: MaxAd) {
        Logger.log(StringCipher.StringDecoder.decode("", "") + adUnitId)
        EventTracker.track(
            StringCipher.StringDecoder.decode("", ""),
            EventTracker.Param(StringCipher.StringDecoder.decode("", ""), StringCipher.StringDecoder.decode("", "")),
            EventTracker.Param(StringCipher.StringDecoder.decode("", ""), adUnitId),
            EventTracker.Param(StringCipher.StringDecoder.decode("", ""), placement)
        )
        Analytics.event(StringCipher.StringDecoder.decode("", ""))
            .param(StringCipher.StringDecoder.decode("", ""), StringCipher.StringDecoder.decode("", ""))
            .param(StringCipher.StringDecoder.decode("", ""), placement ?: "")
            .param(StringCipher.StringDecoder.decode("", ""), adUnitId)
            .param(StringCipher.StringDecoder.decode("", ""), ad.networkName)
            .send()
    }

    override fun onAdDisplayFailed(ad: MaxAd, e: MaxError) {
        Logger.log(StringCipher.StringDecoder.decode("", "") + adUnitId)
        loadAd(initial = false)
        EventTracker.track(
            StringCipher.StringDecoder.decode("", ""),
            EventTracker.Param(StringCipher.StringDecoder.decode("", ""), StringCipher.StringDecoder.decode("", "")),
            EventTracker.Param(StringCipher.StringDecoder.decode("", ""), adUnitId),
            EventTracker.Param(StringCipher.StringDecoder.decode("", ""), placement)
        )
        Analytics.event(StringCipher.StringDecoder.decode("", ""))
            .param(StringCipher.StringDecoder.decode("", ""), StringCipher.StringDecoder.decode("", ""))
            .param(StringCipher.StringDecoder.decode("", ""), placement ?: "")
            .param(StringCipher.StringDecoder.decode("", ""), adUnitId)
            .param(StringCipher.StringDecoder.decode("", ""), ad.networkName)
            .param(StringCipher.StringDecoder.decode("", ""), e.toString())
            .send()
        rewardListener?.onClose()
        rewardListener = null
        placement = ""
    }

    override fun onAdDisplayed(ad: MaxAd) {
        if (DebugFlags.isEnabled(ContextInstaller.currentApplication()!!, StringCipher.StringDecoder.decode("", "")))
            AppLovinSdk.getInstance(ContextInstaller.currentApplication()).showCreativeDebugger()
        Logger.log(StringCipher.StringDecoder.decode("", "") + adUnitId)
        EventTracker.track(
            StringCipher.StringDecoder.decode("", ""),
            EventTracker.Param(StringCipher.StringDecoder.decode("", ""), StringCipher.StringDecoder.decode("", "")),
            EventTracker.Param(StringCipher.StringDecoder.decode("", ""), adUnitId),
            EventTracker.Param(StringCipher.StringDecoder.decode("", ""), placement)
        )
        Analytics.event(StringCipher.StringDecoder.decode("", ""))
            .param(StringCipher.StringDecoder.decode("", ""), StringCipher.StringDecoder.decode("", ""))
            .param(StringCipher.StringDecoder.decode("", ""), placement ?: "")
            .param(StringCipher.StringDecoder.decode("", ""), adUnitId)
            .param(StringCipher.StringDecoder.decode("", ""), ad.networkName)
            .send()
    }

    override fun onAdHidden(ad: MaxAd) {
        Logger.log(StringCipher.StringDecoder.decode("", "") + adUnitId)
        EventTracker.track(
            StringCipher.StringDecoder.decode("", ""),
            EventTracker.Param(StringCipher.StringDecoder.decode("", ""), StringCipher.StringDecoder.decode("", "")),
            EventTracker.Param(StringCipher.StringDecoder.decode("", ""), adUnitId),
            EventTracker.Param(StringCipher.StringDecoder.decode("", ""), placement)
        )
        Analytics.event(StringCipher.StringDecoder.decode("", ""))
            .param(StringCipher.StringDecoder.decode("", ""), StringCipher.StringDecoder.decode("", ""))
            .param(StringCipher.StringDecoder.decode("", ""), placement ?: "")
            .param(StringCipher.StringDecoder.decode("", ""), adUnitId)
            .param(StringCipher.StringDecoder.decode("", ""), ad.networkName)
            .send()
        rewardListener?.onReward()
        rewardListener = null
        placement = ""
        loadAd(initial = false)
    }

    override fun onAdLoadFailed(unitId: String, e: MaxError) {
        Logger.log(StringCipher.StringDecoder.decode("", "") + adUnitId)
        retryCount++
        // Exponential backoff in seconds, capped at 2^6
        val delay = TimeUnit.SECONDS.toMillis(2.0.pow(minOf(6, retryCount)).toLong())
        Handler().postDelayed({ loadAd(initial = false) }, delay)
        EventTracker.track(
            StringCipher.StringDecoder.decode("", ""),
            EventTracker.Param(StringCipher.StringDecoder.decode("", ""), StringCipher.StringDecoder.decode("", "")),
            EventTracker.Param(StringCipher.StringDecoder.decode("", ""), adUnitId)
        )
        Analytics.event(StringCipher.StringDecoder.decode("", ""))
            .param(StringCipher.StringDecoder.decode("", ""), StringCipher.StringDecoder.decode("", ""))
            .param(StringCipher.StringDecoder.decode("", ""), adUnitId)
            .param(StringCipher.StringDecoder.decode("", ""), e.toString())
            .send()
    }

    override fun onAdLoaded(ad: MaxAd) {
        Logger.log(StringCipher.StringDecoder.decode("", "") + adUnitId)
        retryCount = 0
        EventTracker.track(
            StringCipher.StringDecoder.decode("", ""),
            EventTracker.Param(StringCipher.StringDecoder.decode("", ""), StringCipher.StringDecoder.decode("", "")),
            EventTracker.Param(StringCipher.StringDecoder.decode("", ""), adUnitId)
        )
        Analytics.event(StringCipher.StringDecoder.decode("", ""))
            .param(StringCipher.StringDecoder.decode("", ""), StringCipher.StringDecoder.decode("", ""))
            .param(StringCipher.StringDecoder.decode("", ""), adUnitId)
            .param(StringCipher.StringDecoder.decode("", ""), ad.networkName)
            .send()
    }

    override fun onAdRevenuePaid(ad: MaxAd) {
        Logger.log(
            StringCipher.StringDecoder.decode("", "")
                    +
                    adUnitId
        )
        EventTracker.track(
            StringCipher.StringDecoder.decode("", ""),
            EventTracker.Param(StringCipher.StringDecoder.decode("", ""), StringCipher.StringDecoder.decode("", "")),
            EventTracker.Param(StringCipher.StringDecoder.decode("", ""), adUnitId),
            EventTracker.Param(StringCipher.StringDecoder.decode("", ""), ad.revenue.toString()),
            EventTracker.Param(StringCipher.StringDecoder.decode("", ""), (ad.revenue * 1000000).toString()),
            EventTracker.Param(StringCipher.StringDecoder.decode("", ""), ad.networkName),
            EventTracker.Param(StringCipher.StringDecoder.decode("", ""), ad.dspId ?: ""),
            EventTracker.Param(StringCipher.StringDecoder.decode("", ""), ad.adUnitId),
            EventTracker.Param(StringCipher.StringDecoder.decode("", ""), ad.networkPlacement),
            EventTracker.Param(StringCipher.StringDecoder.decode("", ""), ad.revenuePrecision),
            EventTracker.Param(StringCipher.StringDecoder.decode("", ""), ad.placement),
            EventTracker.Param(StringCipher.StringDecoder.decode("", ""), ad.adReviewCreativeId ?: ""),
            EventTracker.Param(StringCipher.StringDecoder.decode("", ""), ad.creativeId ?: ""),
            EventTracker.Param(StringCipher.StringDecoder.decode("", ""), placement)
        )
    }

    override fun show(placement: String, listener: RewardListener) {
        rewardListener = listener
        this.placement = placement
        interstitialAd.showAd()
        EventTracker.track(
            StringCipher.StringDecoder.decode("", ""),
            EventTracker.Param(StringCipher.StringDecoder.decode("", ""), StringCipher.StringDecoder.decode("", "")),
            EventTracker.Param(StringCipher.StringDecoder.decode("", ""), adUnitId),
            EventTracker.Param(StringCipher.StringDecoder.decode("", ""), placement)
        )
        Analytics.event(StringCipher.StringDecoder.decode("", ""))
            .param(StringCipher.StringDecoder.decode("", ""), StringCipher.StringDecoder.decode("", ""))
            .param(StringCipher.StringDecoder.decode("", ""), placement)
            .param(StringCipher.StringDecoder.decode("", ""), adUnitId)
            .send()
    }
}
