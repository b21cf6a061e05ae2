package app.ads

import adlayer.AdLayer
import adlayer.LayerCallback
import app.analytics.EventTracker
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdViewAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxAdView
import com.applovin.sdk.AppLovinSdkUtils
import display.ScreenInfo
import logging.Logger
import org.json.JSONObject
import org.pelvelor.tile.context.AccessActivity
import org.pelvelor.tile.third_party.topon.analyze.AdParamsBean
import overlay.LayerManager
import overlay.LayerParams
import bootstrap.ContextInstaller
import app.strings.StringDecoder
import bridge.AdEvent
import bridge.AdEventTracker

class MaxBannerLoader {
    // The banner is placed on screen only for its first display.
    var isEnabled = true

    lateinit var scene: AdParamsBean.DataBean.ScenesBean

    var requestId: Int = 0
        private set

    lateinit var config: JSONObject

    fun startLoading(scene: AdParamsBean.DataBean.ScenesBean, requestId: Int, config: JSONObject) {
        this.config = config
        try {
            this.scene = scene
            this.requestId = requestId
            loadAdAt(0)
        } catch (e: Exception) {
            Logger.log(StringDecoder.decode("",
                ""))
            AdEventTracker.track(AdEvent.LOAD_FAILED, requestId, "")
        }
    }

    // Tries the scene's ad unit ids one after another; reports a failure once all of them failed.
    private fun loadAdAt(index: Int) {
        if (index == scene.ads.ids.size) {
            AdEventTracker.track(AdEvent.LOAD_FAILED, requestId, "")
            EventTracker.track(
                StringDecoder.decode("", ""),
                EventTracker.Param(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")),
                EventTracker.Param(StringDecoder.decode("", ""), scene.scene),
                EventTracker.Param(StringDecoder.decode("", ""),
                    StringDecoder.decode("", ""))
            )
            return
        }
        val adView = MaxAdView(scene.ads.ids[index], ContextInstaller.currentActivity())
        adView.setListener(object : MaxAdViewAdListener {
            override fun onAdExpanded(ad: MaxAd) {
                Logger.log(StringDecoder.decode("",
                    ""))
            }

            override fun onAdLoaded(ad: MaxAd) {
                Logger.log(StringDecoder.decode("",
                    ""))
                EventTracker.track(
                    StringDecoder.decode("", ""),
                    EventTracker.Param(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")),
                    EventTracker.Param(StringDecoder.decode("", ""), scene.scene),
                    EventTracker.Param(StringDecoder.decode("", ""), scene.ads.ids[index])
                )
            }

            override fun onAdLoadFailed(adUnitId: String, error: MaxError) {
                Logger.log(StringDecoder.decode("",
                    ""))
                EventTracker.track(
                    StringDecoder.decode("", ""),
                    EventTracker.Param(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")),
                    EventTracker.Param(StringDecoder.decode("", ""), scene.scene),
                    EventTracker.Param(StringDecoder.decode("", ""), scene.ads.ids[index])
                )
                loadAdAt(index + 1)
            }

            override fun onAdClicked(ad: MaxAd) {
                Logger.log(StringDecoder.decode("",
                    ""))
                EventTracker.track(
                    StringDecoder.decode("", ""),
                    EventTracker.Param(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")),
                    EventTracker.Param(StringDecoder.decode("", ""), scene.scene),
                    EventTracker.Param(StringDecoder.decode("", ""), scene.ads.ids[index])
                )
            }

            override fun onAdDisplayed(ad: MaxAd) {
                Logger.log(StringDecoder.decode(
                    "", ""))
                if (isEnabled) {
                    val layout = AdLayer((ContextInstaller.currentActivity() as AccessActivity).contentRoot(), adView)
                    layout.setLayerCallback(object : LayerCallback {
                        override fun onClose() {
                            AdEventTracker.track(AdEvent.DISMISS, requestId, "")
                        }

                        override fun onDismiss() {
                        }
                    })
                    val hRatio = config.getDouble(StringDecoder.decode("", ""))
                    val vRatio = config.getDouble(StringDecoder.decode("", ""))
                    config.getDouble(StringDecoder.decode("", ""))
                    config.getDouble(StringDecoder.decode("", ""))
                    val x = ScreenInfo.width() * hRatio
                    val y = ScreenInfo.height() * vRatio
                    val params = LayerParams()
                    params.fixed = false
                    params.scale = 1f
                    params.gravityH = Gravity.LEFT
                    params.x = x.toInt()
                    params.gravityV = Gravity.TOP
                    params.y = y.toInt()
                    LayerManager.instance().add(params, layout)
                    isEnabled = false
                    AdLayerRegistry.register(
                        config.getString(StringDecoder.decode("", "")),
                        layout
                    )
                    EventTracker.track(
                        StringDecoder.decode("", ""),
                        EventTracker.Param(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")),
                        EventTracker.Param(StringDecoder.decode("", ""), scene.scene),
                        EventTracker.Param(StringDecoder.decode("", ""), scene.ads.ids[index])
                    )
                }
            }

            override fun onAdHidden(ad: MaxAd) {
                Logger.log(StringDecoder.decode("",
                    ""))
                EventTracker.track(
                    StringDecoder.decode("", ""),
                    EventTracker.Param(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")),
                    EventTracker.Param(StringDecoder.decode("", ""), scene.scene),
                    EventTracker.Param(StringDecoder.decode("", ""), scene.ads.ids[index])
                )
            }

            override fun onAdCollapsed(ad: MaxAd) {
                Logger.log(StringDecoder.decode("",
                    ""))
            }

            override fun onAdDisplayFailed(ad: MaxAd, error: MaxError) {
                Logger.log(StringDecoder.decode(
                    "", ""))
                EventTracker.track(
                    StringDecoder.decode("", ""),
                    EventTracker.Param(StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")),
                    EventTracker.Param(StringDecoder.decode("", ""), scene.scene),
                    EventTracker.Param(StringDecoder.decode("", ""), scene.ads.ids[index])
                )
            }
        })
        adView.setRevenueListener {
            Logger.log(StringDecoder.decode("",
                ""))
            EventTracker.track(
                StringDecoder.decode("", ""),
                EventTracker.Param(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")),
                EventTracker.Param(StringDecoder.decode("", ""), scene.scene),
                EventTracker.Param(StringDecoder.decode("", ""), scene.ads.ids[index]),
                EventTracker.Param(StringDecoder.decode("", ""), it.revenue.toString()),
                EventTracker.Param(StringDecoder.decode("", ""),
                    it.revenue.times(1000000).toString()),
                EventTracker.Param(StringDecoder.decode("", ""), it.networkName),
                EventTracker.Param(StringDecoder.decode("", ""), it.dspId ?: ""),
                EventTracker.Param(StringDecoder.decode("", ""), it.adUnitId),
                EventTracker.Param(StringDecoder.decode("", ""),
                    it.networkPlacement),
                EventTracker.Param(StringDecoder.decode("", ""),
                    it.revenuePrecision),
                EventTracker.Param(StringDecoder.decode("", ""), it.placement),
                EventTracker.Param(StringDecoder.decode("", ""),
                    it.adReviewCreativeId ?: ""),
                EventTracker.Param(StringDecoder.decode("", ""), it.creativeId ?: "")
            )
        }
        val heightPx = AppLovinSdkUtils.dpToPx(
            ContextInstaller.currentActivity(),
            if (AppLovinSdkUtils.isTablet(ContextInstaller.currentActivity())) 90 else 50
        )
        adView.layoutParams = FrameLayout.LayoutParams(WRAP_CONTENT, heightPx)
        adView.loadAd()
    }
}
