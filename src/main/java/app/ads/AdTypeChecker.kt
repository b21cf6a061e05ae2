package app.ads

import org.pelvelor.tile.third_party.topon.analyze.CacheManager

/** Whether a scene's ad type can be served: type 1 is AppLovin MAX, available while the ad config has MAX open. */
object AdTypeChecker {
    /**
     * Any other type, a missing config or a closed MAX fails the check.
     */
    fun check(adType: Int) = adType == 1 && CacheManager.mAdParamsBean?.data?.max?.isOpen == 1
}
