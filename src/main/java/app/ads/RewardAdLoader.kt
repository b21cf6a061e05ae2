package app.ads

import app.analytics.Analytics
import app.analytics.EventTracker
import app.strings.StringDecoder
import logging.Logger
import app.format.IdFormatter
import bridge.AdEvent
import bridge.AdEventTracker
import ads.reward.RenroNix
import ads.reward.InterstitialRenroNix
import ads.reward.RewardListener
import org.pelvelor.tile.third_party.topon.analyze.AdParamsBean

class RewardAdLoader {

    private lateinit var adIds: List<String>
    private lateinit var scenesBean: AdParamsBean.DataBean.ScenesBean
    private lateinit var rewardCallback: RewardListener

    fun start(scenes: AdParamsBean.DataBean.ScenesBean, requestId: Int) {
        this.scenesBean = scenes
        this.adIds = scenesBean.ads.ids
        this.rewardCallback = object : RewardListener {
            override fun onReward() {
                AdEventTracker.track(AdEvent.REWARD, requestId, "")
            }

            override fun onClose() {
                AdEventTracker.track(AdEvent.CLOSE, requestId, "")
            }

        }
        tryLoad(0)
    }

    // Walks the ad ids in order and shows the first one that is ready; falls back when none is.
    private fun tryLoad(index: Int) {
        if (index >= adIds.size) {
            loadDefaultAds()
            return
        }

        val adId = adIds[index]
        val ad = RenroNix.getRegistry()[adId]
            ?: InterstitialRenroNix.getRegistry()[adId]

        if (ad == null || !ad.isReady()) {
            tryLoad(index + 1)
            return
        }

        Analytics.event(
            StringDecoder.decode("", "")
        ).param(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        ).param(
            StringDecoder.decode("", ""),
            scenesBean.scene
        ).param(
            StringDecoder.decode("", ""),
            IdFormatter.format(scenesBean.ads.ids)
        ).param(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        ).send()
        ad.show(scenesBean.scene,rewardCallback)
    }

    private fun loadDefaultAds() {
        Logger.log(StringDecoder.decode("", ""))
        Analytics.event(
            StringDecoder.decode("", "")
        ).param(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        ).param(
            StringDecoder.decode("", ""),
            scenesBean.scene
        ).param(
            StringDecoder.decode("", ""),
            IdFormatter.format(scenesBean.ads.ids)
        ).param(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""),
        ).send()
        rewardCallback.onClose()
        EventTracker.track(
            StringDecoder.decode("", ""), EventTracker.Param(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ), EventTracker.Param(
                StringDecoder.decode("", ""), scenesBean.scene
            ), EventTracker.Param(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            )
        )
        Analytics.event(
            StringDecoder.decode("", "")
        ).param(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        ).param(
            StringDecoder.decode("", ""),
            scenesBean.scene
        ).param(
            StringDecoder.decode("", ""),
            IdFormatter.format(scenesBean.ads.ids)
        ).param(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", "")
        ).send()
    }
}
