package ads.admob.adapter

import adcommon.AdConfig
import adcommon.AdLoadListener
import adrequest.AdRequestFactory
import android.app.Activity
import android.os.Looper
import android.widget.RelativeLayout
import com.google.android.gms.ads.AdView
import com.unity3d.scar.adapter.common.GMAAdsError
import com.unity3d.scar.adapter.common.IAdsErrorHandler
import com.unity3d.scar.adapter.common.IScarBannerAdListenerWrapper
import com.unity3d.scar.adapter.common.IScarRewardedAdListenerWrapper
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LibAdMobAdaptersTest {
    private val context = RuntimeEnvironment.getApplication()
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val events = mutableListOf<String>()
    /**
     * Collects what the adapters report through the error handler, apart from load events.
     */
    private val errors = mutableListOf<GMAAdsError>()
    private val errorHandler = IAdsErrorHandler { errors += it }
    private val loads = object : AdLoadListener {
        override fun onAdLoaded() { events += "loaded" }
        override fun onAdFailedToLoad(message: String?) { events += "failed" }
    }
    private val listener = object : IScarRewardedAdListenerWrapper {
        override fun onAdOpened() { events += "opened" }
        override fun onAdClosed() { events += "closed" }
        override fun onUserEarnedReward() { events += "reward" }
    }

    /**
     * Runs work queued on the main looper, where load callbacks arrive.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @Test
    fun interstitialLoadsThenShows() {
        val adapter = InterstitialAdAdapter(context, AdRequestFactory(), AdConfig("unit-1", "ad"), errorHandler, listener)
        adapter.load(loads)
        idle()
        adapter.show(activity)
        // An interstitial gives no reward: only open and close follow the load.
        assertEquals(listOf("loaded", "opened", "closed"), events)
        assertEquals(0, errors.size)
    }

    @Test
    fun rewardedLoadsThenShowsWithItsReward() {
        val adapter = RewardedAdAdapter(context, AdRequestFactory(), AdConfig("unit-2", "ad"), errorHandler, listener)
        adapter.load(loads)
        idle()
        adapter.show(activity)
        // The reward comes between open and close.
        assertEquals(listOf("loaded", "opened", "reward", "closed"), events)
    }

    @Test
    fun bannerJoinsItsLayoutWithItsSizeAndLoads() {
        val layout = RelativeLayout(context)
        val banner = BannerAdAdapter(context, layout, AdRequestFactory(), AdConfig("unit-3", null), 320, 50, errorHandler,
            object : IScarBannerAdListenerWrapper {})
        banner.load(loads)
        idle()
        // A second load keeps the one AdView in the layout rather than adding another.
        banner.load(loads)
        idle()
        val view = layout.getChildAt(0) as AdView
        // The given 320 x 50 becomes the view's minimum width and height.
        assertEquals(listOf(1, 320, 50), listOf(layout.childCount, view.minimumWidth, view.minimumHeight))
        assertEquals(listOf("loaded", "loaded"), events)
    }

    @Test
    fun showWithoutALoadedAdReportsTheErrorThroughTheErrorHandler() {
        val config = AdConfig("unit-4", null)
        // A show with no load reports to the error handler, not the load listener.
        InterstitialAdAdapter(context, AdRequestFactory(), config, errorHandler, listener).show(activity)
        // An empty unit id fails its load, so its show reports an error too.
        val failed = RewardedAdAdapter(context, AdRequestFactory(), AdConfig("", null), errorHandler, listener)
        failed.load(loads)
        idle()
        failed.show(activity)
        // Only the failed load reaches the load listener; neither show adds an event.
        assertEquals(listOf("failed"), events)
        assertEquals(listOf("unit-4", ""), errors.map { it.adConfig.adUnitId })
    }
}
