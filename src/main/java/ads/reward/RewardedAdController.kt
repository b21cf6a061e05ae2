package ads.reward

import app.analytics.Analytics
import app.analytics.EventTracker
import app.strings.StringDecoder
import logging.Logger
import debug.DebugFlags
import bootstrap.ContextInstaller

import android.content.Context
import android.os.Handler

import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdRevenueListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.MaxReward
import com.applovin.mediation.MaxRewardedAdListener
import com.applovin.mediation.ads.MaxRewardedAd
import com.applovin.sdk.AppLovinSdk

import java.util.concurrent.TimeUnit

import kotlin.math.min
import kotlin.math.pow

class RewardedAdController : MaxRewardedAdListener, MaxAdRevenueListener, InterstitialAdControl {
    lateinit var rewardedAd: MaxRewardedAd
    private var listener: RewardListener? = null
    lateinit var adUnitId: String
    private var placement: String = ""
    private var retryCount: Int = 0
    private var rewarded = false

    override fun isReady(): Boolean {
        return rewardedAd.isReady
    }

    fun loadRewardedAd(adUnitId: String, context: Context) {
        this.adUnitId = adUnitId
        rewardedAd = MaxRewardedAd.getInstance(adUnitId, context)
        rewardedAd.setListener(this)
        rewardedAd.setRevenueListener(this)
        reportLoad(true)
    }

    override fun show(placement: String, listener: RewardListener) {
        this.listener = listener
        this@RewardedAdController.placement = placement
        rewardedAd.showAd()
        EventTracker.track(
            StringDecoder.decode("", ""),
            EventTracker.Param(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            EventTracker.Param(StringDecoder.decode("", ""), adUnitId),
            EventTracker.Param(StringDecoder.decode("", ""), placement)
        )
        Analytics.event(StringDecoder.decode("", ""))
            .param(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            .param(StringDecoder.decode("", ""), placement)
            .param(StringDecoder.decode("", ""), adUnitId)
            .send()
    }

    override fun onAdDisplayed(ad: MaxAd) {
        if (DebugFlags.isEnabled(ContextInstaller.currentApplication()!!, StringDecoder.decode("", ""))) {
            AppLovinSdk.getInstance(ContextInstaller.currentApplication()).showCreativeDebugger()
        }

        Logger.log(StringDecoder.decode("", "") + adUnitId)
        EventTracker.track(
            StringDecoder.decode("", ""),
            EventTracker.Param(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            EventTracker.Param(StringDecoder.decode("", ""), adUnitId),
            EventTracker.Param(StringDecoder.decode("", ""), placement)
        )
        Analytics.event(StringDecoder.decode("", ""))
            .param(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            .param(StringDecoder.decode("", ""), placement)
            .param(StringDecoder.decode("", ""), adUnitId)
            .param(StringDecoder.decode("", ""), ad.getNetworkName())
            .send()
    }

    override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
        Logger.log(StringDecoder.decode("", "") + adUnitId)
        reportLoad(false)
        EventTracker.track(
            StringDecoder.decode("", ""),
            EventTracker.Param(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            EventTracker.Param(StringDecoder.decode("", ""), adUnitId),
            EventTracker.Param(StringDecoder.decode("", ""), placement)
        )
        Analytics.event(StringDecoder.decode("", ""))
            .param(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            .param(StringDecoder.decode("", ""), placement)
            .param(StringDecoder.decode("", ""), adUnitId)
            .param(StringDecoder.decode("", ""), ad.getNetworkName())
            .param(StringDecoder.decode("", ""), error.toString())
            .send()
        listener?.onClose()
        listener = null
        placement = ""
    }

    override fun onAdClicked(ad: MaxAd) {
        Logger.log(StringDecoder.decode("", "") + adUnitId)
        EventTracker.track(
            StringDecoder.decode("", ""),
            EventTracker.Param(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            EventTracker.Param(StringDecoder.decode("", ""), adUnitId),
            EventTracker.Param(StringDecoder.decode("", ""), placement)
        )
        Analytics.event(StringDecoder.decode("", ""))
            .param(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            .param(StringDecoder.decode("", ""), placement)
            .param(StringDecoder.decode("", ""), adUnitId)
            .param(StringDecoder.decode("", ""), ad.getNetworkName())
            .send()
    }

    override fun onAdHidden(ad: MaxAd) {
        Logger.log(StringDecoder.decode("", "") + adUnitId)
        EventTracker.track(
            StringDecoder.decode("", ""),
            EventTracker.Param(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            EventTracker.Param(StringDecoder.decode("", ""), adUnitId),
            EventTracker.Param(StringDecoder.decode("", ""), placement)
        )
        Analytics.event(StringDecoder.decode("", ""))
            .param(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            .param(StringDecoder.decode("", ""), placement)
            .param(StringDecoder.decode("", ""), adUnitId)
            .param(StringDecoder.decode("", ""), ad.getNetworkName())
            .send()
        if (rewarded) listener?.onReward() else listener?.onClose()
        rewarded = false
        listener = null
        placement = ""
        reportLoad(false)
    }

    override fun onAdLoaded(ad: MaxAd) {
        Logger.log(StringDecoder.decode("", "") + adUnitId)
        retryCount = 0
        EventTracker.track(
            StringDecoder.decode("", ""),
            EventTracker.Param(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            EventTracker.Param(StringDecoder.decode("", ""), adUnitId)
        )
        Analytics.event(StringDecoder.decode("", ""))
            .param(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            .param(StringDecoder.decode("", ""), adUnitId)
            .param(StringDecoder.decode("", ""), ad.getNetworkName())
            .send()
    }

    override fun onAdLoadFailed(rewardedAdUnit: String, error: MaxError) {
        Logger.log(StringDecoder.decode("", "") + adUnitId)
        retryCount++
        // Exponential backoff, capped at 2^6 seconds
        val delay = TimeUnit.SECONDS.toMillis(2.0.pow(min(6, retryCount)).toLong())
        Handler().postDelayed({
            reportLoad(false)
        }, delay)
        EventTracker.track(
            StringDecoder.decode("", ""),
            EventTracker.Param(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            EventTracker.Param(StringDecoder.decode("", ""), adUnitId)
        )
        Analytics.event(StringDecoder.decode("", ""))
            .param(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            .param(StringDecoder.decode("", ""), adUnitId)
            .param(StringDecoder.decode("", ""), error.toString())
            .send()
    }

    override fun onAdRevenuePaid(ad: MaxAd) {
        Logger.log(StringDecoder.decode("", "") + adUnitId)
        EventTracker.track(
            StringDecoder.decode("", ""),
            EventTracker.Param(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            EventTracker.Param(StringDecoder.decode("", ""), adUnitId),
            EventTracker.Param(StringDecoder.decode("", ""), ad.getRevenue().toString()),
            EventTracker.Param(StringDecoder.decode("", ""), (ad.getRevenue() * 1000000).toString()),
            EventTracker.Param(StringDecoder.decode("", ""), ad.getNetworkName()),
            EventTracker.Param(StringDecoder.decode("", ""), ad.getDspId() ?: ""),
            EventTracker.Param(StringDecoder.decode("", ""), ad.getAdUnitId()),
            EventTracker.Param(StringDecoder.decode("", ""), ad.getNetworkPlacement()),
            EventTracker.Param(StringDecoder.decode("", ""), ad.getRevenuePrecision()),
            EventTracker.Param(StringDecoder.decode("", ""), ad.getPlacement()),
            EventTracker.Param(StringDecoder.decode("", ""), ad.getAdReviewCreativeId() ?: ""),
            EventTracker.Param(StringDecoder.decode("", ""), ad.getCreativeId() ?: ""),
            EventTracker.Param(StringDecoder.decode("", ""), placement)
        )
    }

    override fun onUserRewarded(ad: MaxAd, reward: MaxReward) {
        rewarded = true
        Logger.log(StringDecoder.decode("", "") + adUnitId)
    }

    private fun reportLoad(isPreload: Boolean) {
        try {
            rewardedAd.loadAd()
            Analytics.event(StringDecoder.decode("", ""))
                .param(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .param(StringDecoder.decode("", ""), adUnitId)
                .param(StringDecoder.decode("", ""), if (isPreload) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
                .send()
        } catch (e: Exception) {
            Analytics.event(StringDecoder.decode("", ""))
                .param(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .param(StringDecoder.decode("", ""), adUnitId)
                .param(StringDecoder.decode("", ""), if (isPreload) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
                .param(StringDecoder.decode("", ""), e.toString())
                .send()
        }
    }
}
