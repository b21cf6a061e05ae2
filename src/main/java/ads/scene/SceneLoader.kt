package ads.scene

import ads.cache.CacheChecker
import bridge.AdEvent
import bridge.AdEventTracker
import bridge.AdSceneCallback
import bridge.SceneResult
import app.state.AppState
import app.analytics.Analytics
import app.analytics.EventTracker
import app.ads.AdTypeChecker
import app.ads.RewardAdLoader
import app.ads.WeightChecker
import org.json.JSONObject
import org.pelvelor.tile.third_party.topon.analyze.AdParamsBean
import org.pelvelor.tile.third_party.topon.analyze.CacheManager
import app.strings.StringDecoder
import app.format.IdFormatter
import logging.Logger
import web.ad.InterstitialType
import web.ad.WebAdOverlay
import web.ad.WebAdLoader

class SceneLoader : AdSceneCallback {

    private fun logSceneAvailability(bean: AdParamsBean.DataBean.ScenesBean): Boolean {
        val availableThird = AdTypeChecker.check(bean.adType)
        Analytics.event(StringDecoder.decode("", ""))
            .param(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            .param(StringDecoder.decode("", ""), bean.scene)
            .param(StringDecoder.decode("", ""), IdFormatter.format(bean.ads.ids))
            .param(StringDecoder.decode("", ""), if (availableThird) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
            .send()
        return availableThird
    }

    private fun logCacheStatus(scene: String): Boolean {
        val cached = CacheChecker.check(AppState.snapshot())
        Analytics.event(StringDecoder.decode("", ""))
            .param(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            .param(StringDecoder.decode("", ""), scene)
            .param(StringDecoder.decode("", ""), if (cached) StringDecoder.decode("", "") else StringDecoder.decode("", ""))
            .send()
        return cached
    }

    override fun handle(param: String, requestId: Int): SceneResult? {
        val cfg = JSONObject(param)
        val scene = cfg.getString(StringDecoder.decode("", ""))
        EventTracker.track(StringDecoder.decode("", ""), EventTracker.Param(StringDecoder.decode("", ""), StringDecoder.decode("", "")), EventTracker.Param(StringDecoder.decode("", ""), scene))
        Analytics.event(StringDecoder.decode("", ""))
            .param(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            .param(StringDecoder.decode("", ""), scene)
            .send()

        if (!logCacheStatus(scene)) {
            Logger.log(StringDecoder.decode("", ""))
            AdEventTracker.track(AdEvent.SHOW, requestId, "")
            EventTracker.track(StringDecoder.decode("", ""), EventTracker.Param(StringDecoder.decode("", ""), StringDecoder.decode("", "")), EventTracker.Param(StringDecoder.decode("", ""), scene), EventTracker.Param(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
            Analytics.event(StringDecoder.decode("", ""))
                .param(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .param(StringDecoder.decode("", ""), scene)
                .param(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .send()
            return null
        }

        val bean = CacheManager.mAdParamsBean!!.data.scenes.firstOrNull { it.scene == scene }
        Logger.log(StringDecoder.decode("", "") + (bean != null))
        if (bean == null) {
            AdEventTracker.track(AdEvent.SHOW, requestId, "")
            Analytics.event(StringDecoder.decode("", ""))
                .param(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .param(StringDecoder.decode("", ""), scene)
                .param(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .send()
            EventTracker.track(StringDecoder.decode("", ""), EventTracker.Param(StringDecoder.decode("", ""), StringDecoder.decode("", "")), EventTracker.Param(StringDecoder.decode("", ""), scene), EventTracker.Param(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
            Analytics.event(StringDecoder.decode("", ""))
                .param(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .param(StringDecoder.decode("", ""), scene)
                .param(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .send()
            return null
        }

        Analytics.event(StringDecoder.decode("", ""))
            .param(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            .param(StringDecoder.decode("", ""), scene)
            .param(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            .send()
        if (!logSceneAvailability(bean)) {
            AdEventTracker.track(AdEvent.SHOW, requestId, "")
            EventTracker.track(StringDecoder.decode("", ""), EventTracker.Param(StringDecoder.decode("", ""), StringDecoder.decode("", "")), EventTracker.Param(StringDecoder.decode("", ""), scene), EventTracker.Param(StringDecoder.decode("", ""), StringDecoder.decode("", "")))
            Analytics.event(StringDecoder.decode("", ""))
                .param(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .param(StringDecoder.decode("", ""), scene)
                .param(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                .param(StringDecoder.decode("", ""), IdFormatter.format(bean.ads.ids))
                .send()
            return null
        }

        bean.h5?.let { h5Config ->
            if (WeightChecker.chance(h5Config.weight)) {
                val adUrl = WeightChecker.pick(h5Config.links)
                if (adUrl != null) {
                    Analytics.event(StringDecoder.decode("", ""))
                        .param(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
                        .param(StringDecoder.decode("", ""), scene)
                        .param(StringDecoder.decode("", ""), IdFormatter.format(bean.ads.ids))
                        .send()
                    Logger.log(StringDecoder.decode("", "") + adUrl)
                    val reward = cfg.getDouble(StringDecoder.decode("", ""))
                    val type = if (h5Config.maxMult == 0) {
                        InterstitialType.VIDEO
                    } else {
                        InterstitialType.CASH
                    }
                    WebAdLoader.INSTANCE.loadAd(reward, h5Config.duration, adUrl, object : WebAdOverlay.WebAdCallback {
                        override fun onShowFailed() {
                            AdEventTracker.track(AdEvent.SHOW, requestId, "")
                        }

                        override fun onReward(amount: Int) {
                            AdEventTracker.track(AdEvent.REWARD, requestId, amount.toString())
                        }
                    }, type, h5Config.maxMult, scene)
                    return null
                }
                Logger.log(StringDecoder.decode("", ""))
                AdEventTracker.track(AdEvent.SHOW, requestId, "")
                return null
            }
        }

        Analytics.event(StringDecoder.decode("", ""))
            .param(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            .param(StringDecoder.decode("", ""), scene)
            .param(StringDecoder.decode("", ""), IdFormatter.format(bean.ads.ids))
            .send()
        RewardAdLoader().start(bean, requestId)
        return null
    }
}
