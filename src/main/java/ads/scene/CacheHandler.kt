/*
 * Reads a scene name from the JSON parameter and stores it through AdSceneStore, then answers
 * success synchronously.
 */
package ads.scene

import ads.AdSceneStore
import bridge.AdEvent
import bridge.AdSceneCallback
import bridge.SceneResult
import app.strings.StringDecoder
import org.json.JSONObject

class CacheHandler : AdSceneCallback {
    override fun handle(param: String, requestId: Int): SceneResult {
        val jsonObject = JSONObject(param)
        val scene = jsonObject.getString(StringDecoder.decode("", ""))
        // getString throws JSONException when the key is missing, so that case never reaches the
        // store.
        AdSceneStore.cache(scene!!)
        return SceneResult(AdEvent.SUCCESS, "")
    }
}
