/*
 * Declares empty extension functions on LevelPlayBannerAdViewListener, one for each banner ad
 * event, so calling any of them does nothing and returns Unit.
 */
package bannerlistener

import com.unity3d.mediation.LevelPlayAdError
import com.unity3d.mediation.LevelPlayAdInfo
import com.unity3d.mediation.banner.LevelPlayBannerAdViewListener

fun LevelPlayBannerAdViewListener.onAdLoaded(adInfo: LevelPlayAdInfo) {}

fun LevelPlayBannerAdViewListener.onAdDisplayed(adInfo: LevelPlayAdInfo) {}

/**
 * Receives the error along with the ad info but, like the other extensions here, uses neither.
 */
fun LevelPlayBannerAdViewListener.onAdDisplayFailed(
    adInfo: LevelPlayAdInfo,
    error: LevelPlayAdError,
) {}

fun LevelPlayBannerAdViewListener.onAdClicked(adInfo: LevelPlayAdInfo) {}

fun LevelPlayBannerAdViewListener.onAdExpanded(adInfo: LevelPlayAdInfo) {}

fun LevelPlayBannerAdViewListener.onAdCollapsed(adInfo: LevelPlayAdInfo) {}
