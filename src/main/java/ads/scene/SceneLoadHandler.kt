package ads.scene

import app.ads.AdTypeChecker
import app.ads.MaxBannerLoader
import app.analytics.EventTracker
import bridge.AdEvent
import bridge.AdEventTracker
import bridge.AdSceneCallback
import bridge.SceneResult
import app.strings.StringDecoder
import logging.Logger
import org.json.JSONObject
import org.pelvelor.tile.third_party.topon.analyze.CacheManager

class SceneLoadHandler : AdSceneCallback {
    override fun handle(param: String, requestId: Int): SceneResult? {
        val jsonObject = JSONObject(param)
        val eventName = jsonObject.getString(StringDecoder.decode("", ""))

        EventTracker.track(
            StringDecoder.decode("", ""),
            EventTracker.Param(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
            EventTracker.Param(StringDecoder.decode("", ""), eventName)
        )

        val adParams = CacheManager.mAdParamsBean
        // Any null in the chain, or no matching name, gives null; with duplicate names the first
        // match wins.
        val sceneBean = adParams?.data?.scenes?.firstOrNull { it.scene == eventName }
        // For a missing scene, it reports FAILURE for this request and logs an analytics event
        // with an extra decoded reason field.
        if (sceneBean == null) {
            Logger.log(StringDecoder.decode("", "") + eventName)
            AdEventTracker.track(AdEvent.FAILURE, requestId, "")
            EventTracker.track(
                StringDecoder.decode("", ""),
                EventTracker.Param(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                EventTracker.Param(StringDecoder.decode("", ""), eventName),
                EventTracker.Param(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            )
        } else if (!AdTypeChecker.check(sceneBean.adType)) {
            // The scene was found but its ad type failed AdTypeChecker, so it sends the same
            // failure report with its own reason field.
            AdEventTracker.track(AdEvent.FAILURE, requestId, "")
            EventTracker.track(
                StringDecoder.decode("", ""),
                EventTracker.Param(StringDecoder.decode("", ""), StringDecoder.decode("", "")),
                EventTracker.Param(StringDecoder.decode("", ""), eventName),
                EventTracker.Param(StringDecoder.decode("", ""), StringDecoder.decode("", ""))
            )
        } else {
            val loader = MaxBannerLoader()
            // The loader receives requestId and the whole parsed request, not just the scene.
            loader.startLoading(sceneBean, requestId, jsonObject)
        }
        return null
    }
}
