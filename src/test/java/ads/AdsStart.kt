package ads

import backend.BackendStub
import com.applovin.sdk.AppLovinSdk
import org.cocos2dx.javascript.AppActivity
import org.pelvelor.tile.third_party.topon.analyze.CacheManager
import org.pelvelor.tile.third_party.topon.analyze.NetworkLauncher
import org.robolectric.shadows.ShadowLooper

/** The ads tests' start: their ad config on the back-end stand-in, the app's start threads done, their posts run. */
object AdsStart {
    // Scene names are numbers: the game's param keys are hidden (""), so one value is the scene, ratio, size and reward.
    const val CONFIG = """{"code":0,"data":{"max":{"isOpen":1,"adFormats":{"rewardedAds":["f1","r1"],"interAds":["i1"]}},
"scenes":[{"scene":"1","adType":1,"ads":{"ids":["f1","r1","i1"]}},
{"scene":"2","adType":1,"ads":{"ids":["r1"]},"h5":{"weight":100,"maxMult":0,"duration":5,"links":[{"link":"http://127.0.0.1:18089/h5","weight":1}]}},
{"scene":"3","adType":2,"ads":{"ids":["r1"]}},{"scene":"4","adType":1,"ads":{"ids":["f1","f2"]}},
{"scene":"5","adType":1,"ads":{"ids":["i1"]}},{"scene":"7","adType":1,"ads":{"ids":["r1"]},"h5":{"weight":100,"links":[]}},{"scene":"0.25","adType":1,"ads":{"ids":["f1","b1"]}},
{"scene":"0.5","adType":1,"ads":{"ids":["f1","f2"]}},{"scene":"360","adType":1,"ads":{"template":9,"ids":["f1","n1"]}}]}}"""

    /**
     * A copy, so later events do not change a list already taken.
     */
    val events get() = AppActivity.gameEvents.toList()

    /**
     * The bean the previous start saw, to tell a fresh fetch from a leftover one.
     */
    private var lastBean: Any? = null

    /** Runs once the app's start threads are done; asks for the config itself only if the start did not get a new one. */
    fun start(vararg failing: String) {
        // Unit ids named here fail to load for this run.
        AppLovinSdk.failingUnitIds.apply { clear(); addAll(failing) }
        AppActivity.gameEvents.clear()
        BackendStub.start(CONFIG)
        // Default executor threads are named pool-N-thread-M; each gets up to 5 s to finish the
        // start's requests.
        Thread.getAllStackTraces().keys.filter { it.name.matches(Regex("pool-\\d+-thread-\\d+")) }.forEach { it.join(5000) }
        val bean = CacheManager.mAdParamsBean
        // A bean unchanged since the last call, or without scene 360, did not come from this
        // config.
        if (bean === lastBean || bean?.data?.scenes?.any { it.scene == "360" } != true) NetworkLauncher.requestAdConfig()
        lastBean = CacheManager.mAdParamsBean
        // Runs queued main-looper posts, such as ad callbacks, before the test goes on.
        ShadowLooper.idleMainLooper()
    }
}
