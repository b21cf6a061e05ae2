/* Stand-in for Google Mobile Ads' rewarded ad (not the real SDK): load answers through its callback on the
   main looper; show() reports shown, the reward, then dismissed. */
package com.google.android.gms.ads.rewarded

import android.app.Activity
import android.content.Context
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.OnUserEarnedRewardListener
import com.google.android.gms.ads.postLoad

abstract class RewardedAdLoadCallback {
    open fun onAdLoaded(ad: RewardedAd) {}
    open fun onAdFailedToLoad(error: LoadAdError) {}
}

class RewardedAd private constructor() {
    private var callback: FullScreenContentCallback? = null

    fun setFullScreenContentCallback(callback: FullScreenContentCallback?) { this.callback = callback }

    fun show(activity: Activity, rewardListener: OnUserEarnedRewardListener) {
        // All three report at once and on every call; real ads show only once.
        callback?.onAdShowedFullScreenContent()
        rewardListener.onUserEarnedReward()
        callback?.onAdDismissedFullScreenContent()
    }

    companion object {
        @JvmStatic
        fun load(context: Context, adUnitId: String?, request: AdRequest, loadCallback: RewardedAdLoadCallback) =
            postLoad(adUnitId, { loadCallback.onAdLoaded(RewardedAd()) }, loadCallback::onAdFailedToLoad)
    }
}
