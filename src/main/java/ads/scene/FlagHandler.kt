package ads.scene

import ads.AdSceneStore
import bridge.AdEvent
import bridge.AdSceneCallback
import bridge.SceneResult
import app.strings.StringDecoder
import org.json.JSONObject

class FlagHandler : AdSceneCallback {
    override fun handle(param: String, requestId: Int): SceneResult {
        val jsonObject = JSONObject(param)
        val key = jsonObject.getString(StringDecoder.decode("", ""))
        val value =
            jsonObject.getInt(StringDecoder.decode("", "")) == 1
        AdSceneStore.setFlag(key!!, value)
        return SceneResult(AdEvent.SUCCESS, "")
    }
}
