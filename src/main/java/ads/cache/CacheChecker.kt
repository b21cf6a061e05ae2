package ads.cache

import app.state.AppState

/** Whether the ads can run: the ad config has arrived and the ad SDK is initialised. */
object CacheChecker {
    /**
     * Both facts must hold in the snapshot; if either is false, the ads cannot run.
     */
    fun check(state: AppState) = state.configLoaded && state.sdkReady
}
