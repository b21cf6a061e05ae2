/*
 * Shows one ad for a scene. `start` stores the scene bean and its id list, builds a listener that
 * reports reward and close events under the request id, and then walks the ids from index 0. The
 * first id whose ad is found in either registry and is ready gets logged to analytics and shown.
 * If no id qualifies, `loadFallback` sends its reports and calls the listener's close handler
 * itself. `start` must run first, because `tryLoad` and `loadFallback` read the lateinit fields it
 * sets.
 */
package app.ads

import ads.reward.RenroNix
import ads.reward.InterstitialRenroNix
import ads.reward.RewardListener
import app.analytics.Analytics
import app.analytics.EventTracker
import app.format.IdFormatter
import logging.Logger
import bridge.AdEvent
import bridge.AdEventTracker
import app.strings.StringDecoder
import org.pelvelor.tile.third_party.topon.analyze.AdParamsBean

class SceneHandler {

    /**
     * Set by `start`; reading it before then throws `UninitializedPropertyAccessException`.
     */
    private lateinit var scenesBean: AdParamsBean.DataBean.ScenesBean
    private lateinit var adIds: List<String>
    private lateinit var listener: RewardListener

    fun start(bean: AdParamsBean.DataBean.ScenesBean, requestId: Int) {
        scenesBean = bean
        adIds = bean.ads.ids
        // The listener captures `requestId`, so each `start` call reports events under its own id
        // even though the field is replaced.
        listener = object : RewardListener {
            override fun onReward() {
                AdEventTracker.track(AdEvent.REWARD, requestId, "")
            }

            override fun onClose() {
                AdEventTracker.track(AdEvent.CLOSE, requestId, "")
            }
        }
        tryLoad(0)
    }

    // Shows the first registered ad that is ready, trying the ids in order.
    private fun tryLoad(i: Int) {
        // Past the last id, or straight away when the list is empty, no ready ad exists, so the
        // fallback takes over.
        if (i >= adIds.size) {
            loadFallback()
            return
        }

        val id = adIds[i]
        // The interstitial registry wins when both hold the same id; the other registry is only
        // checked on a miss.
        val ad = InterstitialRenroNix.getRegistry()[id] ?: RenroNix.getRegistry()[id]
        // Missing and not-ready ads are skipped alike: with ids [a, b, c] and only c ready, c is
        // shown after two recursive steps.
        if (ad == null || !ad.isReady()) {
            tryLoad(i + 1)
            return
        }

        // The event is sent before `show`, so it records the attempt whatever `show` does
        // afterwards.
        Analytics.event(StringDecoder.decode("", ""))
            .param(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            .param(StringDecoder.decode("", ""), scenesBean.scene)
            .param(StringDecoder.decode("", ""), IdFormatter.format(scenesBean.ads.ids))
            .param(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            .send()

        // At most one ad is shown per `start`; the recursion ends here.
        ad.show(scenesBean.scene, listener)
    }

    private fun loadFallback() {
        Logger.log(StringDecoder.decode("", ""))
        Analytics.event(StringDecoder.decode("", ""))
            .param(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            .param(StringDecoder.decode("", ""), scenesBean.scene)
            .param(StringDecoder.decode("", ""), IdFormatter.format(scenesBean.ads.ids))
            .param(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            .send()
        // Routing through the same listener gives callers a CLOSE event for the request id even
        // though no ad appeared.
        listener.onClose()
        // The fallback reports the scene three times: this tracker event sits between two
        // analytics events.
        EventTracker.track(
            StringDecoder.decode("", ""),
            EventTracker.Param(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            EventTracker.Param(StringDecoder.decode("", ""), scenesBean.scene),
            EventTracker.Param(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
        )
        Analytics.event(StringDecoder.decode("", ""))
            .param(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            .param(StringDecoder.decode("", ""), scenesBean.scene)
            .param(StringDecoder.decode("", ""), IdFormatter.format(scenesBean.ads.ids))
            .param(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            .send()
    }
}
