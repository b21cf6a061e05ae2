/*
 * Runs one shared H5 ad overlay and records analytics around each ad shown in it. attach must come
 * first, because it builds the WebAdOverlay and adds its view to the container; loadAd and
 * handleBack dereference it with !!. loadAd stamps the request time, tracks h5_request, configures
 * the overlay and shows it with a wrapping callback. That callback passes each result to the
 * caller first and then tracks h5_closed with the elapsed whole seconds.
 */
package web.ad

import android.app.Activity
import android.view.ViewGroup
import app.analytics.EventTracker

/**
 * 统一广告加载器，负责配置并展示广告层。
 */
enum class WebAdLoader {
    /**
     * The single enum entry gives one instance per process, so adView and requestTime are shared
     * by every caller.
     */
    INSTANCE;

    /**
     * Stays null until attach runs, and each later attach replaces it with a new overlay.
     */
    private var adView: WebAdOverlay? = null
    /**
     * Epoch milliseconds of the latest loadAd call, read later by both result callbacks. A second
     * loadAd overwrites it, so durations are then measured from that newer request.
     */
    private var requestTime: Long = 0L

    fun loadAd(
        amount: Double,
        closeDelaySeconds: Int,
        url: String,
        resultCallback: WebAdOverlay.WebAdCallback,
        adType: InterstitialType,
        doubledReward: Int,
        scene: String
    ) {
        requestTime = System.currentTimeMillis()

        // INTER is tracked as unrewarded with no reward type. VIDEO and CASH are tracked as
        // rewarded, with h5_reward_type set to cash for CASH and to other for VIDEO.
        if (adType == InterstitialType.INTER) {
            EventTracker.track(
                "h5_request",
                EventTracker.Param("h5_type", "unrewarded"),
                EventTracker.Param("h5_sense", scene)
            )
        } else {
            EventTracker.track(
                "h5_request",
                EventTracker.Param("h5_type", "rewarded"),
                EventTracker.Param(
                    "h5_reward_type",
                    if (adType == InterstitialType.CASH) "cash" else "other"
                ),
                EventTracker.Param("h5_sense", scene)
            )
        }


        // Throws NullPointerException if attach has not run yet.
        val overlay = adView!!

        overlay.configure(
            amount = amount,
            countdownSeconds = closeDelaySeconds,
            doubledReward = doubledReward,
            webAdType = adType,
            scene = scene
        )

        overlay.show(
            url = url,
            callback = object : WebAdOverlay.WebAdCallback {
                // The caller is notified before the event is tracked, so if resultCallback throws,
                // h5_closed is not recorded.
                override fun onShowFailed() {
                    resultCallback.onShowFailed()
                    // Integer division truncates, so 12,900 ms after the request gives 12.
                    val duration = ((System.currentTimeMillis() - requestTime) / 1000).toInt()
                    if (adType == InterstitialType.INTER) {
                        EventTracker.track(
                            "h5_closed",
                            EventTracker.Param("h5_type", "unrewarded"),
                            EventTracker.Param("h5_sense", scene),
                            EventTracker.Param("h5_result", "no_completed"),
                            EventTracker.Param("h5_time", duration.toString()),
                            EventTracker.Param("h5_link", url)
                        )
                    } else {
                        EventTracker.track(
                            "h5_closed",
                            EventTracker.Param("h5_type", "rewarded"),
                            EventTracker.Param(
                                "h5_reward_type",
                                if (adType == InterstitialType.CASH) "cash" else "other"
                            ),
                            EventTracker.Param("h5_sense", scene),
                            EventTracker.Param("h5_result", "no_completed"),
                            EventTracker.Param("h5_time", duration.toString()),
                            EventTracker.Param("h5_link", url)
                        )
                    }
                }

                // The amount is passed to the caller unchanged and the result is tracked as
                // completed, and this also holds for INTER ads.
                override fun onReward(amount: Int) {
                    resultCallback.onReward(amount)
                    val duration = ((System.currentTimeMillis() - requestTime) / 1000).toInt()
                    if (adType == InterstitialType.INTER) {
                        EventTracker.track(
                            "h5_closed",
                            EventTracker.Param("h5_type", "unrewarded"),
                            EventTracker.Param("h5_sense", scene),
                            EventTracker.Param("h5_result", "completed"),
                            EventTracker.Param("h5_time", duration.toString()),
                            EventTracker.Param("h5_link", url)
                        )
                    } else {
                        EventTracker.track(
                            "h5_closed",
                            EventTracker.Param("h5_type", "rewarded"),
                            EventTracker.Param(
                                "h5_reward_type",
                                if (adType == InterstitialType.CASH) "cash" else "other"
                            ),
                            EventTracker.Param("h5_sense", scene),
                            EventTracker.Param("h5_result", "completed"),
                            EventTracker.Param("h5_time", duration.toString()),
                            EventTracker.Param("h5_link", url)
                        )
                    }
                }
            }
        )
    }


    /**
     * Each call creates a new overlay and adds its view to cocosContainer, and adView then points
     * at the newest one.
     */
    fun attach(
        cocosContainer: ViewGroup,
        activity: Activity
    ) {
        adView = WebAdOverlay()
        val view = adView!!.createView(activity)
        cocosContainer.addView(view)
    }

    /**
     * Uses a safe call, so before attach this does nothing instead of throwing.
     */
    fun restoreSystemUi() {
        // Leaves adView set, so loadAd and handleBack still reach this overlay afterwards.
        adView?.restoreSystemUi()
    }

    /**
     * Same attach precondition as loadAd; the result is whatever the overlay's handleBack returns.
     */
    fun handleBack() = adView!!.handleBack()
}
