/*
 * Loads an AppLovin MAX app-open ad as soon as the manager is constructed, using an ad unit id
 * read from preferences, and logs each ad callback. Only the first load result acts: a success
 * shows the ad and then calls NetworkLauncher.realRequestInitCreate(), while a failure only makes
 * that call. The firstLoad flag then blocks both actions for later callbacks.
 */
package org.pelvelor.tile.third_party.topon.appopen

import app.strings.StringDecoder

import logging.Logger

import android.content.Context

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ProcessLifecycleOwner

import app.util.PrefsStore

import com.applovin.mediation.MaxAd
import com.applovin.mediation.MaxAdListener
import com.applovin.mediation.MaxError
import com.applovin.mediation.ads.MaxAppOpenAd

import org.pelvelor.tile.third_party.topon.analyze.NetworkLauncher

class ExampleAppOpenManager(private val context: Context) :
    LifecycleEventObserver, MaxAdListener {

    private val appOpenAd: MaxAppOpenAd
  
    private var retryAttempt = 0
    /**
     * Stays true until the first load callback, success or failure, has run its one-time action.
     */
    private var firstLoad = true


    init {
        val adId = PrefsStore.getString(
            StringDecoder.decode("", ""),
            StringDecoder.decode("", ""), null
        )

        // A null preference falls back to an empty id, since MaxAppOpenAd takes a non-null String.
        appOpenAd = MaxAppOpenAd(adId ?: "", context)
        // The listener is attached before loadAd so that the load callbacks reach this object.
        appOpenAd.setListener(this)
        appOpenAd.loadAd()
        // Observe the process lifecycle.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)
    }

    override fun onAdClicked(ad: MaxAd) {
        Logger.log(StringDecoder.decode("", ""))
    }

    override fun onAdDisplayFailed(ad: MaxAd, e: MaxError) {
        Logger.log(StringDecoder.decode("", ""))
    }

    override fun onAdDisplayed(ad: MaxAd) {
        Logger.log(StringDecoder.decode("", ""))
    }

    override fun onAdHidden(ad: MaxAd) {
        Logger.log(StringDecoder.decode("", ""))
    }

    override fun onAdLoadFailed(adUnitId: String, e: MaxError) {
        Logger.log(StringDecoder.decode("", "") + appOpenAd + StringDecoder.decode("", "") + e)
        if (firstLoad) {
            NetworkLauncher.realRequestInitCreate()
            firstLoad = false
        }
    }

    override fun onAdLoaded(ad: MaxAd) {
        Logger.log(
            StringDecoder.decode("", "") + appOpenAd)
        retryAttempt = 0
        if(firstLoad) {
            appOpenAd.showAd()
            NetworkLauncher.realRequestInitCreate()
            firstLoad = false
        }
    }
    
    /**
     * Registered as a process lifecycle observer, but every event is ignored.
     */
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
    }
}
