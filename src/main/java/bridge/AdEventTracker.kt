package bridge

import org.cocos2dx.javascript.AppActivity

/** Hands the later result of a request to the game, through the engine. */
object AdEventTracker {
    @JvmStatic
    fun track(event: AdEvent, requestId: Int, value: String) {
        // The event goes by its enum name: FAILURE is sent as "FAILURE".
        AppActivity.gameEvents.add(Triple(event.name, requestId, value))
    }
}
