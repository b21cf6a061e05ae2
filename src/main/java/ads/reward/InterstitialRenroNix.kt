/*
 * Builds and initializes one InterstitialAdManager per unitId and keeps it in a registry keyed by
 * that unitId.
 */
package ads.reward

import bootstrap.ContextInstaller

/**
 * Реестр InterstitialAdManager'ов по unitId.
 */
object InterstitialRenroNix {

    private val registryMap = mutableMapOf<String, InterstitialAdManager>()

    fun getRegistry(): Map<String, InterstitialAdManager> = registryMap

    fun loadAds(unitIds: List<String>) {
        unitIds.forEach { unitId ->
            val adManager = InterstitialAdManager()
            adManager.initialize(unitId, ContextInstaller.currentApplication()!!)
            // A repeated unitId replaces the earlier manager in the map.
            registryMap[unitId] = adManager
        }
    }
}
