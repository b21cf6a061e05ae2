package ads.scene

import app.analytics.AdjustEventSender
import bridge.AdEvent
import bridge.AdSceneCallback
import bridge.SceneResult

class LogHandler : AdSceneCallback {
    override fun handle(param: String, requestId: Int): SceneResult {
        AdjustEventSender.sendPayload(param)
        return SceneResult(AdEvent.SUCCESS, "")
    }
}
