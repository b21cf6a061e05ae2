/*
 * Starts a rewarded-ad load for each unitId and keeps its RewardedAdController in a registry keyed
 * by that unitId.
 */
package ads.reward

import bootstrap.ContextInstaller

/**
 * Реестр RewardedAdController'ов по unitId.
 */
object RenroNix {

    private val registryMap = mutableMapOf<String, RewardedAdController>()

    fun getRegistry(): Map<String, RewardedAdController> = registryMap

    fun loadAds(unitIds: List<String>) {
        unitIds.forEach { unitId ->
            val adController = RewardedAdController()
            // The !! throws on a missing application, so earlier unitIds stay registered and later
            // ones are skipped.
            adController.loadRewardedAd(unitId, ContextInstaller.currentApplication()!!)
            registryMap[unitId] = adController
        }
    }
}
