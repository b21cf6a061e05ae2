package bridge

import ads.scene.AdSceneFetcher
import ads.scene.CacheHandler
import ads.scene.FeedbackHandler
import ads.scene.FlagHandler
import ads.scene.InitHandler
import ads.scene.LogHandler
import ads.scene.NativeAdHandler
import ads.scene.SceneCheckHandler
import ads.scene.SceneLoadHandler
import ads.scene.SceneLoader

/** Holds the handlers by their class's simple name; an unknown name fails. */
class DefaultBridge : Bridge {
    /**
     * Keys are simple class names, so renaming a handler class changes the name the game must
     * call. Equal names keep only the last handler.
     */
    private val handlers = listOf(
        AdSceneFetcher(), SceneLoader(), SceneLoadHandler(), SceneCheckHandler(), CacheHandler(),
        FlagHandler(), InitHandler(), LogHandler(), FeedbackHandler(), NativeAdHandler()
    ).associateBy { it.javaClass.simpleName }

    override fun call(name: String, param: String, requestId: Int): SceneResult? {
        // An unknown name answers FAILURE at once instead of throwing.
        val handler = handlers[name] ?: return SceneResult(AdEvent.FAILURE, "")
        return handler.handle(param, requestId)
    }
}
