package app.state

import org.pelvelor.tile.third_party.topon.analyze.CacheManager

/** One snapshot of CacheManager's two facts: the ad config has arrived, the ad SDK is initialised. */
data class AppState(val configLoaded: Boolean, val sdkReady: Boolean) {
    companion object {
        /**
         * This is read at one moment; later changes in CacheManager do not show in it.
         */
        fun snapshot() = AppState(CacheManager.mAdParamsBean != null, CacheManager.sdkInitFinished)
    }
}
