/* Stand-in for the AppLovin MAX SDK's native ads (not the real SDK): the view is a frame holding the binder's view; a load
   reports loaded with that view and revenue paid on the main looper, or load failed for a unit in AppLovinSdk.failingUnitIds. */
package com.applovin.mediation.nativeAds

import android.content.Context
import android.view.View
import android.widget.FrameLayout
import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdRevenueListener
import com.applovin.mediation.MaxError
import com.applovin.sdk.AppLovinSdk

abstract class MaxNativeAdListener {
    open fun onNativeAdLoaded(nativeAdView: MaxNativeAdView?, ad: MaxAd) {}
    open fun onNativeAdLoadFailed(adUnitId: String, error: MaxError) {}
    open fun onNativeAdClicked(ad: MaxAd) {}
}

class MaxNativeAdViewBinder private constructor(val mainView: View) {
    class Builder(private val view: View) {
        /**
         * The ids are ignored here; the real binder uses them to fill those views from the ad.
         */
        fun setTitleTextViewId(id: Int) = this
        fun setIconImageViewId(id: Int) = this
        fun setMediaContentViewGroupId(id: Int) = this
        fun setCallToActionButtonId(id: Int) = this
        fun setOptionsContentViewGroupId(id: Int) = this
        fun build() = MaxNativeAdViewBinder(view)
    }
}

class MaxNativeAdView(binder: MaxNativeAdViewBinder, context: Context?) : FrameLayout(context!!) {
    init { addView(binder.mainView) }
}

class MaxNativeAdLoader(private val adUnitId: String, context: Context?) {
    private var listener: MaxNativeAdListener? = null
    private var revenueListener: MaxAdRevenueListener? = null

    fun setNativeAdListener(listener: MaxNativeAdListener) { this.listener = listener }

    fun setRevenueListener(listener: MaxAdRevenueListener) { revenueListener = listener }

    fun loadAd(view: MaxNativeAdView) = AppLovinSdk.onMain {
        val ad = MaxAd(adUnitId)
        if (AppLovinSdk.fails(adUnitId)) listener?.onNativeAdLoadFailed(adUnitId, MaxError(204, "No fill"))
        else { listener?.onNativeAdLoaded(view, ad); revenueListener?.onAdRevenuePaid(ad) }
    }
}
