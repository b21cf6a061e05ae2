package ads.scene

import bridge.AdEvent
import bridge.AdEventTracker
import bridge.AdSceneCallback
import bridge.SceneResult
import app.strings.StringDecoder
import logging.Logger
import startup.InitManager

class InitHandler : AdSceneCallback {
    override fun handle(param: String, requestId: Int): SceneResult? {
        if (InitManager.respond != null) {
            val initRespond = InitManager.respond!!
            return SceneResult(AdEvent.SUCCESS, initRespond.data.user.uk)
        } else {
            Logger.log(StringDecoder.decode("", ""))
            InitManager.addCallback(
                object : InitManager.InitCallback {
                    override fun onInit() {
                        // Assumes respond is already set by the time onInit runs.
                        val newRespond = InitManager.respond!!
                        val key = newRespond.data.user.uk
                        AdEventTracker.track(AdEvent.SUCCESS, requestId, key)
                    }
                }
            )
            return null // 异步回调时返回 null
        }
    }
}
