/* Stand-in for Google Mobile Ads (not the real SDK): a load answers on the main looper, loaded when the
   ad unit id is set and failed when it is missing; a shown full-screen ad reports shown, then dismissed. */
package com.google.android.gms.ads

import android.content.Context
import android.os.Handler
import android.os.Looper
import android.widget.FrameLayout

class AdRequest private constructor(val adString: String?) {
    class Builder {
        private var adString: String? = null
        fun setAdString(adString: String?) = apply { this.adString = adString }
        fun build() = AdRequest(adString)
    }
}

class AdSize(val width: Int, val height: Int)

class LoadAdError(private val message: String) {
    fun getMessage() = message
}

abstract class AdListener {
    open fun onAdLoaded() {}
    open fun onAdFailedToLoad(error: LoadAdError) {}
}

abstract class FullScreenContentCallback {
    open fun onAdShowedFullScreenContent() {}
    open fun onAdDismissedFullScreenContent() {}
}

fun interface OnUserEarnedRewardListener {
    fun onUserEarnedReward()
}

/** Posts the load's answer to the main looper: [loaded] when [adUnitId] is set, else [failed]. */
internal fun postLoad(adUnitId: String?, loaded: () -> Unit, failed: (LoadAdError) -> Unit) {
    Handler(Looper.getMainLooper()).post {
        if (adUnitId.isNullOrEmpty()) failed(LoadAdError("Missing ad unit id")) else loaded()
    }
}

/** A banner: a frame of the ad's size that loads for its ad unit. */
class AdView(context: Context) : FrameLayout(context) {
    private var adUnitId: String? = null
    private var listener: AdListener? = null

    fun setAdSize(size: AdSize) {
        // Takes the size as pixels, while the SDK's AdSize is in dp.
        minimumWidth = size.width
        minimumHeight = size.height
    }

    fun setAdUnitId(adUnitId: String?) { this.adUnitId = adUnitId }

    fun setAdListener(listener: AdListener) { this.listener = listener }

    fun loadAd(request: AdRequest) = postLoad(adUnitId, { listener?.onAdLoaded() }, { listener?.onAdFailedToLoad(it) })
}
