package ads.scene

import app.ads.AdTypeChecker
import app.ads.NativeAdManager
import bridge.AdEvent
import bridge.AdEventTracker
import bridge.AdSceneCallback
import bridge.SceneResult
import app.strings.StringDecoder
import org.json.JSONObject
import org.pelvelor.tile.third_party.topon.analyze.CacheManager

/** The game's call for a native ad: NativeAdManager loads the scene's ids into the param's container. */
class NativeAdHandler : AdSceneCallback {
    override fun handle(param: String, requestId: Int): SceneResult? {
        val jsonObject = JSONObject(param)
        // A param without this key throws JSONException out of handle. Only a missing scene or an
        // unservable type is answered with FAILURE.
        val scene = jsonObject.getString(StringDecoder.decode("", ""))
        val sceneBean = CacheManager.mAdParamsBean?.data?.scenes?.firstOrNull { it.scene == scene }
        if (sceneBean == null || !AdTypeChecker.check(sceneBean.adType)) {
            AdEventTracker.track(AdEvent.FAILURE, requestId, "")
        } else {
            NativeAdManager().loadScene(sceneBean, requestId, jsonObject)
        }
        // This is always null: the result reaches the game later through AdEventTracker.
        return null
    }
}
