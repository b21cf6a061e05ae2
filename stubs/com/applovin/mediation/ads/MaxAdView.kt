/* Stand-in for the AppLovin MAX SDK's banner view (not the real SDK): a frame showing its unit id; a load reports
   loaded, revenue paid and displayed on the main looper, or load failed for a unit in AppLovinSdk.failingUnitIds. */
package com.applovin.mediation.ads

import android.content.Context
import android.widget.FrameLayout
import android.widget.TextView
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdRevenueListener
import com.applovin.mediation.MaxAdViewAdListener
import com.applovin.mediation.MaxError
import com.applovin.sdk.AppLovinSdk

class MaxAdView(private val adUnitId: String, context: Context?) : FrameLayout(context!!) {
    private var listener: MaxAdViewAdListener? = null
    private var revenueListener: MaxAdRevenueListener? = null

    init { addView(TextView(context).apply { text = adUnitId }) }

    fun setListener(listener: MaxAdViewAdListener) { this.listener = listener }

    fun setRevenueListener(listener: MaxAdRevenueListener) { revenueListener = listener }

    fun loadAd() = AppLovinSdk.onMain {
        val ad = MaxAd(adUnitId)
        if (AppLovinSdk.fails(adUnitId)) listener?.onAdLoadFailed(adUnitId, MaxError(204, "No fill"))
        else { listener?.onAdLoaded(ad); revenueListener?.onAdRevenuePaid(ad); listener?.onAdDisplayed(ad) }
    }
}
