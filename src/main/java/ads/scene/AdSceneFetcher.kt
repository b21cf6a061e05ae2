package ads.scene

import ads.cache.CacheChecker
import bridge.AdEvent
import bridge.AdEventTracker
import bridge.AdSceneCallback
import bridge.SceneResult
import app.format.IdFormatter
import app.analytics.Analytics
import app.analytics.EventTracker
import app.ads.AdTypeChecker
import app.ads.SceneHandler
import app.ads.WeightChecker
import logging.Logger
import app.state.AppState
import app.strings.StringDecoder
import org.json.JSONObject
import org.pelvelor.tile.third_party.topon.analyze.AdParamsBean
import org.pelvelor.tile.third_party.topon.analyze.CacheManager
import web.ad.InterstitialType
import web.ad.WebAdLoader
import web.ad.WebAdOverlay

class AdSceneFetcher : AdSceneCallback {

    override fun handle(param: String, requestId: Int): SceneResult? {
        val scene = JSONObject(param).getString(StringDecoder.decode("",""))

        EventTracker.track(StringDecoder.decode("",""), *arrayOf(
            EventTracker.Param(StringDecoder.decode("",""), StringDecoder.decode("","")),
            EventTracker.Param(StringDecoder.decode("",""), scene)
        ))

        Analytics.event(StringDecoder.decode("",""))
            .param(StringDecoder.decode("",""), StringDecoder.decode("",""))
            .param(StringDecoder.decode("",""), scene)
            .send()

        if (!reportLoaded(scene)) {
            Logger.log(StringDecoder.decode("",""))
            AdEventTracker.track(AdEvent.SHOW, requestId, "")
            EventTracker.track(StringDecoder.decode("",""), *arrayOf(
                EventTracker.Param(StringDecoder.decode("",""), StringDecoder.decode("","")),
                EventTracker.Param(StringDecoder.decode("",""), scene),
                EventTracker.Param(StringDecoder.decode("",""), StringDecoder.decode("",""))
            ))

            Analytics.event(StringDecoder.decode("",""))
                .param(StringDecoder.decode("",""), StringDecoder.decode("",""))
                .param(StringDecoder.decode("",""), scene)
                .param(StringDecoder.decode("",""), StringDecoder.decode("",""))
                .send()

            return null
        }

        val scenes = CacheManager.mAdParamsBean!!.data.scenes
        val sceneBean = scenes.firstOrNull { it.scene == scene }

        Logger.log(StringDecoder.decode("","") + (sceneBean != null))
        if (sceneBean == null) {
            Logger.log(StringDecoder.decode("","") + scene)

            AdEventTracker.track(AdEvent.SHOW, requestId, "")
            Analytics.event(StringDecoder.decode("",""))
                .param(StringDecoder.decode("",""), StringDecoder.decode("",""))
                .param(StringDecoder.decode("",""), scene)
                .param(StringDecoder.decode("",""), StringDecoder.decode("",""))
                .send()
            EventTracker.track(StringDecoder.decode("",""), *arrayOf(
                EventTracker.Param(StringDecoder.decode("",""), StringDecoder.decode("","")),
                EventTracker.Param(StringDecoder.decode("",""), scene),
                EventTracker.Param(StringDecoder.decode("",""), StringDecoder.decode("",""))
            ))

            Analytics.event(StringDecoder.decode("",""))
                .param(StringDecoder.decode("",""), StringDecoder.decode("",""))
                .param(StringDecoder.decode("",""), scene)
                .param(StringDecoder.decode("",""), StringDecoder.decode("",""))
                .send()

            return null
        }

        Analytics.event(StringDecoder.decode("",""))
            .param(StringDecoder.decode("",""), StringDecoder.decode("",""))
            .param(StringDecoder.decode("",""), scene)
            .param(StringDecoder.decode("",""), StringDecoder.decode("",""))
            .send()

        if (!reportSceneState(sceneBean)) {
            AdEventTracker.track(AdEvent.SHOW, requestId, "")
            EventTracker.track(StringDecoder.decode("",""), *arrayOf(
                EventTracker.Param(StringDecoder.decode("",""), StringDecoder.decode("","")),
                EventTracker.Param(StringDecoder.decode("",""), scene),
                EventTracker.Param(StringDecoder.decode("",""), StringDecoder.decode("",""))
            ))
            Analytics.event(StringDecoder.decode("",""))
                .param(StringDecoder.decode("",""), StringDecoder.decode("",""))
                .param(StringDecoder.decode("",""), scene)
                .param(StringDecoder.decode("",""), StringDecoder.decode("",""))
                .param(StringDecoder.decode("",""), IdFormatter.format(sceneBean.ads.ids))
                .send()
            return null
        }

        Logger.log(StringDecoder.decode("","") + (sceneBean.h5 != null))
        val h5 = sceneBean.h5
        if (h5 != null && WeightChecker.chance(h5.weight)) {
            Logger.log(StringDecoder.decode("",""))
            val userParam = WeightChecker.pick(h5.links)
            if (userParam == null) {
                Logger.log(StringDecoder.decode("",""))
                AdEventTracker.track(AdEvent.SHOW, requestId, "")
                return null
            }

            Analytics.event(StringDecoder.decode("",""))
                .param(StringDecoder.decode("",""), StringDecoder.decode("",""))
                .param(StringDecoder.decode("",""), scene)
                .param(StringDecoder.decode("",""), IdFormatter.format(sceneBean.ads.ids))
                .send()

            WebAdLoader.INSTANCE.loadAd(
                0.0,
                h5.duration,
                userParam,
                object : WebAdOverlay.WebAdCallback {
                    override fun onReward(coins: Int) {
                        AdEventTracker.track(AdEvent.REWARD, requestId, coins.toString())
                    }
                    override fun onShowFailed() {
                        AdEventTracker.track(AdEvent.SHOW, requestId, "")
                    }
                },
                InterstitialType.INTER,
                h5.maxMult,
                scene
            )
            return null
        }

        Logger.log(StringDecoder.decode("",""))

        Analytics.event(StringDecoder.decode("",""))
            .param(StringDecoder.decode("",""), StringDecoder.decode("",""))
            .param(StringDecoder.decode("",""), scene)
            .param(StringDecoder.decode("",""), IdFormatter.format(sceneBean.ads.ids))
            .send()

        SceneHandler().start(sceneBean, requestId)
        return null
    }

    private fun reportSceneState(sceneBean: AdParamsBean.DataBean.ScenesBean): Boolean {
        val ok = AdTypeChecker.check(sceneBean.adType)

        Analytics.event(StringDecoder.decode("",""))
            .param(StringDecoder.decode("",""), StringDecoder.decode("",""))
            .param(StringDecoder.decode("",""), sceneBean.scene)
            .param(StringDecoder.decode("",""), IdFormatter.format(sceneBean.ads.ids))
            .param(StringDecoder.decode("",""), StringDecoder.decode(if (ok) "" else "", if (ok) "" else ""))
            .send()

        return ok
    }

    private fun reportLoaded(scene: String): Boolean {
        val ok = CacheChecker.check(AppState.snapshot())

        Analytics.event(StringDecoder.decode("",""))
            .param(StringDecoder.decode("",""), StringDecoder.decode("",""))
            .param(StringDecoder.decode("",""), scene)
            .param(StringDecoder.decode("",""), StringDecoder.decode(if (ok) "" else "", if (ok) "" else ""))
            .send()

        return ok
    }
}
