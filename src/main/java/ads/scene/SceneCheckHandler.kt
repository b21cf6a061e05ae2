package ads.scene

import bridge.AdEvent
import bridge.AdSceneCallback
import bridge.SceneResult
import app.strings.StringDecoder
import logging.Logger
import org.json.JSONObject
import org.pelvelor.tile.third_party.topon.analyze.CacheManager

class SceneCheckHandler : AdSceneCallback {
    override fun handle(param: String, requestId: Int): SceneResult {
        val jsonObject = JSONObject(param)
        val scene = jsonObject.getString(StringDecoder.decode("", ""))

        val adParams = CacheManager.mAdParamsBean
        // With no cached parameters yet, it logs and returns its own decoded text instead of
        // checking.
        if (adParams == null) {
            Logger.log(StringDecoder.decode("", ""))
            return SceneResult(AdEvent.SUCCESS, StringDecoder.decode("", ""))
        }

        // A null scene list throws here, uncaught by this method.
        val sceneExists = adParams.data.scenes!!.any { it.scene == scene }
        return if (sceneExists) {
            SceneResult(AdEvent.SUCCESS, StringDecoder.decode("", ""))
        } else {
            SceneResult(AdEvent.SUCCESS, StringDecoder.decode("", ""))
        }
    }
}
