package app.ads

import adlayer.AdLayer
import ads.AdsStart
import ads.scene.NativeAdHandler
import ads.scene.SceneLoadHandler
import android.view.ViewGroup
import androidx.core.view.children
import com.applovin.mediation.nativeAds.MaxNativeAdView
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.pelvelor.tile.third_party.topon.analyze.CacheManager
import org.pelvelor.tile.context.AccessActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AdsBannerNativeTest {
    private fun mainScreen(vararg failing: String): ViewGroup {
        AdsStart.start(*failing)
        return Robolectric.buildActivity(AccessActivity::class.java).setup().get().contentRoot()
    }

    @Test
    fun bannerIsPlacedAtTheParamRatiosAndReportsDismissWhenClosed() {
        val root = mainScreen("f1")
        // Scene 0.25 places the banner at a quarter of screen width and height.
        SceneLoadHandler().handle("""{"":0.25}""", 21)
        ShadowLooper.idleMainLooper()
        val layer = root.children.filterIsInstance<AdLayer>().single()
        val metrics = root.resources.displayMetrics
        assertEquals((metrics.widthPixels * 0.25).toInt(), layer.left)
        assertEquals((metrics.heightPixels * 0.25).toInt(), layer.top)
        // Child 1 is the layer's close control; clicking it removes the layer and answers DISMISS.
        layer.getChildAt(1).performClick()
        assertEquals(null, layer.parent)
        assertEquals(listOf(Triple("DISMISS", 21, "")), AdsStart.events)
    }

    @Test
    fun bannerFailuresAnswerTheGame() {
        mainScreen("f1", "f2")
        SceneLoadHandler().handle("""{"":9}""", 1)
        SceneLoadHandler().handle("""{"":3}""", 2)
        SceneLoadHandler().handle("""{"":0.5}""", 3)
        val bean = CacheManager.mAdParamsBean
        CacheManager.mAdParamsBean = null
        SceneLoadHandler().handle("""{"":0.25}""", 4)
        CacheManager.mAdParamsBean = bean
        ShadowLooper.idleMainLooper()
        // Failures found before loading answer at once as FAILURE; the failed load of 0.5 answers
        // LOAD_FAILED after the looper runs, so it comes last.
        assertEquals(listOf(Triple("FAILURE", 1, ""), Triple("FAILURE", 2, ""), Triple("FAILURE", 4, ""), Triple("LOAD_FAILED", 3, "")), AdsStart.events)
    }

    @Test
    fun nativeAdIsPlacedInItsContainerAtTheScaledPosition() {
        val root = mainScreen("f1")
        NativeAdHandler().handle("""{"":360}""", 22)
        ShadowLooper.idleMainLooper()
        val metrics = root.resources.displayMetrics
        // Positions scale from a 720 x 1280 layout: on a 1080-wide screen, 360 gives 540.
        val x = (360 * metrics.widthPixels / 720.0).toInt()
        val y = (360 * metrics.heightPixels / 1280.0).toInt()
        val ad = root.children.mapNotNull { (it as? ViewGroup)?.children?.filterIsInstance<MaxNativeAdView>()?.singleOrNull() }.single()
        // The one param value sets x, y, width and height alike.
        assertEquals(listOf(x, y, x, y), listOf(ad.left, ad.top, ad.width, ad.height))
        assertEquals(listOf(Triple("LOADED", 22, "")), AdsStart.events)
    }

    @Test
    fun nativeAdFailuresAnswerTheGame() {
        mainScreen("f1", "f2")
        NativeAdHandler().handle("""{"":9}""", 1)
        NativeAdHandler().handle("""{"":0.5}""", 2)
        ShadowLooper.idleMainLooper()
        // Unknown scene 9 fails at once; scene 0.5 fails on load.
        assertEquals(listOf(Triple("FAILURE", 1, ""), Triple("LOAD_FAILED", 2, "")), AdsStart.events)
    }
}
