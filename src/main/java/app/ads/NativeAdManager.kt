package app.ads

import bridge.AdEvent
import bridge.AdEventTracker
import app.analytics.EventTracker
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxError
import com.applovin.mediation.nativeAds.MaxNativeAdListener
import com.applovin.mediation.nativeAds.MaxNativeAdLoader
import com.applovin.mediation.nativeAds.MaxNativeAdView
import com.applovin.mediation.nativeAds.MaxNativeAdViewBinder
import com.tile3.appgame1024test.R
import bootstrap.ContextInstaller
import display.ScreenScale
import logging.Logger
import org.json.JSONObject
import org.pelvelor.tile.third_party.topon.analyze.AdParamsBean
import overlay.OverlayParams
import app.strings.StringDecoder

class NativeAdManager {
    var requestId: Int = 0
        private set
    lateinit var data: JSONObject
    lateinit var scene: AdParamsBean.DataBean.ScenesBean

    fun loadScene(
        sceneBean: AdParamsBean.DataBean.ScenesBean,
        requestId: Int,
        jsData: JSONObject
    ) {
        data = jsData
        this.requestId = requestId
        scene = sceneBean
        try {
            loadNativeAd(0)
        } catch (e: Exception) {
            Logger.log(
                StringDecoder.decode(
                    "",
                    ""
                ) + e
            )
            AdEventTracker.track(AdEvent.LOAD_FAILED, requestId, "")
        }
    }

    private fun loadNativeAd(adIndex: Int) {
        Logger.log(
            StringDecoder.decode(
                "",
                ""
            ) + adIndex
        )
        // Every ad unit id of the scene has been tried without success
        if (adIndex == scene.ads.ids.size) {
            AdEventTracker.track(AdEvent.LOAD_FAILED, requestId, "")
            EventTracker.track(
                StringDecoder.decode("", ""),
                EventTracker.Param(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                ),
                EventTracker.Param(
                    StringDecoder.decode("", ""),
                    scene.scene
                ),
                EventTracker.Param(
                    StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")
                )
            )
            return
        }
        val id = scene.ads.ids[adIndex]
        val nativeAdLoader = MaxNativeAdLoader(id, ContextInstaller.currentApplication())
        nativeAdLoader.setNativeAdListener(object : MaxNativeAdListener() {
            override fun onNativeAdLoaded(nativeAdView: MaxNativeAdView?, ad: MaxAd) {
                val sb = StringBuilder()
                sb.append(
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
                sb.append(nativeAdView)
                Logger.log(sb.toString())
                val proCode = data.getString(StringDecoder.decode("", ""))
                if (NativeAdContainers.hasContainer(proCode)) {
                    val widthDp = data.getDouble(StringDecoder.decode("", ""))
                    val heightDp = data.getDouble(StringDecoder.decode("", ""))
                    val x: Int =
                        (widthDp * ScreenScale.widthScale()).toInt()
                    val y: Int =
                        (heightDp * ScreenScale.heightScale()).toInt()
                    // Place the ad view at the scaled position, anchored to the top-left corner
                    val params = OverlayParams()
                    params.matchParent = false
                    params.alpha = 1.0f
                    params.horizontalGravity = Gravity.LEFT
                    params.x = x
                    params.verticalGravity = Gravity.TOP
                    params.y = y
                    NativeAdContainers.addAdView(
                        proCode,
                        nativeAdView!!,
                        params
                    )
                    AdEventTracker.track(AdEvent.LOADED, requestId, "")
                    EventTracker.track(
                        StringDecoder.decode("", ""),
                        EventTracker.Param(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ),
                        EventTracker.Param(
                            StringDecoder.decode("", ""),
                            scene.scene
                        ),
                        EventTracker.Param(
                            StringDecoder.decode("", ""),
                            scene.ads.ids[adIndex]
                        )
                    )
                } else {
                    val sb2 = StringBuilder()
                    sb2.append(
                        StringDecoder.decode(
                            "",
                            ""
                        )
                    )
                    sb2.append(proCode)
                    sb2.append(
                        StringDecoder.decode(
                            "",
                            ""
                        )
                    )
                    Logger.log(sb2.toString())
                }
            }

            override fun onNativeAdLoadFailed(
                adUnitId: String,
                error: MaxError
            ) {
                Logger.log(
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
                EventTracker.track(
                    StringDecoder.decode("", ""),
                    EventTracker.Param(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    ),
                    EventTracker.Param(
                        StringDecoder.decode("", ""),
                        scene.scene
                    ),
                    EventTracker.Param(
                        StringDecoder.decode("", ""),
                        scene.ads.ids[adIndex]
                    )
                )
                // Fall back to the next ad unit id of the scene
                loadNativeAd(adIndex + 1)
            }

            override fun onNativeAdClicked(ad: MaxAd) {
                Logger.log(
                    StringDecoder.decode(
                        "",
                        ""
                    )
                )
                EventTracker.track(
                    StringDecoder.decode("", ""),
                    EventTracker.Param(
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    ),
                    EventTracker.Param(
                        StringDecoder.decode("", ""),
                        scene.scene
                    ),
                    EventTracker.Param(
                        StringDecoder.decode("", ""),
                        scene.ads.ids[adIndex]
                    )
                )
            }
        })
        nativeAdLoader.setRevenueListener { ad ->
            reportRevenue(ad, adIndex)
        }
        // Unknown template ids fall back to the first template
        val template = when (scene.ads.template) {
            1 -> R.layout.native_template_1
            2 -> R.layout.native_template_2
            3 -> R.layout.native_template_3
            4 -> R.layout.native_template_4
            5 -> R.layout.native_template_5
            6 -> R.layout.native_template_6
            7 -> R.layout.native_template_7
            else -> R.layout.native_template_1
        }

        val width = (data.getDouble(StringDecoder.decode("", "")) * ScreenScale.widthScale()).toInt()
        val height = (data.getDouble(StringDecoder.decode("", "")) * ScreenScale.heightScale()).toInt()
        val view = FrameLayout(ContextInstaller.currentActivity()!!).apply {
            layoutParams = FrameLayout.LayoutParams(width, height)

            View.inflate(ContextInstaller.currentActivity()!!, template, this)
        }
        nativeAdLoader.loadAd(MaxNativeAdView(
            MaxNativeAdViewBinder.Builder(view)
                .setTitleTextViewId(R.id.native_title)
                .setIconImageViewId(R.id.native_icon)
                .setMediaContentViewGroupId(R.id.native_media)
                .setCallToActionButtonId(R.id.native_cta)
                .setOptionsContentViewGroupId(R.id.native_options)
                .build(), ContextInstaller.currentApplication()))
        NativeAdContainers.prepareContainer(data.getString(StringDecoder.decode("", "")))
    }

    private fun reportRevenue(maxAd: MaxAd, adIndex: Int) {
        Logger.log(
            StringDecoder.decode(
                "",
                ""
            )
        )
        EventTracker.track(
            StringDecoder.decode("", ""),
            EventTracker.Param(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ),
            EventTracker.Param(
                StringDecoder.decode("", ""),
                scene.scene
            ),
            EventTracker.Param(
                StringDecoder.decode("", ""),
                scene.ads.ids[adIndex]
            ),
            EventTracker.Param(
                StringDecoder.decode("", ""),
                maxAd.revenue.toString()
            ),
            EventTracker.Param(
                StringDecoder.decode("", ""),
                (maxAd.revenue * 1000000).toString()
            ),
            EventTracker.Param(
                StringDecoder.decode("", ""),
                maxAd.networkName
            ),
            EventTracker.Param(
                StringDecoder.decode("", ""),
                maxAd.dspId ?: ""
            ),
            EventTracker.Param(
                StringDecoder.decode("", ""),
                maxAd.adUnitId
            ),
            EventTracker.Param(
                StringDecoder.decode("", ""),
                maxAd.networkPlacement
            ),
            EventTracker.Param(
                StringDecoder.decode("", ""),
                maxAd.revenuePrecision
            ),
            EventTracker.Param(
                StringDecoder.decode("", ""),
                maxAd.placement
            ),
            EventTracker.Param(
                StringDecoder.decode("", ""),
                maxAd.adReviewCreativeId ?: ""
            ),
            EventTracker.Param(
                StringDecoder.decode("", ""),
                maxAd.creativeId ?: ""
            )
        )
    }
}
