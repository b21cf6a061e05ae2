package ads.scene

import ads.AdsStart
import ads.reward.InterstitialRenroNix
import ads.reward.RenroNix
import android.os.Looper
import android.view.View
import com.tile3.appgame1024test.R
import com.applovin.mediation.MaxAd
import com.applovin.sdk.AppLovinSdk
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pelvelor.tile.context.AccessActivity
import org.pelvelor.tile.third_party.topon.analyze.CacheManager
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class AdsFullscreenScenesTest {
    /**
     * Advances the main looper clock in whole milliseconds: 0.9 s is 900 ms.
     */
    private fun idle(seconds: Double) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis((seconds * 1000).toLong()))

    @Test
    fun rewardSceneShowsFirstReadyIdAndReloadsIt() {
        // f1 fails, so scene 1 passes over it and shows r1, its first ready id.
        AdsStart.start("f1")
        SceneLoader().handle("""{"":1}""", 11)
        // r1 is shown at once, so it is not ready until its reload runs.
        assertFalse(RenroNix.getRegistry()["r1"]!!.isReady())
        // Only the first ready id is used; i1 stays loaded.
        assertTrue(InterstitialRenroNix.getRegistry()["i1"]!!.isReady())
        ShadowLooper.idleMainLooper()
        // A completed show of a reward scene answers REWARD.
        assertEquals(listOf(Triple("REWARD", 11, "")), AdsStart.events)
        assertTrue(RenroNix.getRegistry()["r1"]!!.isReady())
        // Closed before the reward is earned: the game hears a close, not a reward.
        SceneLoader().handle("""{"":1}""", 15)
        RenroNix.getRegistry()["r1"]!!.onAdHidden(MaxAd("r1"))
        ShadowLooper.idleMainLooper()
        assertEquals(listOf(Triple("REWARD", 11, ""), Triple("CLOSE", 15, "")), AdsStart.events)
    }

    @Test
    fun interstitialSceneShowsItsInterstitial() {
        AdsStart.start()
        AdSceneFetcher().handle("""{"":5}""", 12)
        assertFalse(InterstitialRenroNix.getRegistry()["i1"]!!.isReady())
        ShadowLooper.idleMainLooper()
        // The interstitial scene answers REWARD too once closed.
        assertEquals(listOf(Triple("REWARD", 12, "")), AdsStart.events)
        assertTrue(InterstitialRenroNix.getRegistry()["i1"]!!.isReady())
    }

    @Test
    fun scenesThatCannotShowAnswerAtOnce() {
        AdsStart.start("f1", "f2")
        for (handler in listOf(AdSceneFetcher(), SceneLoader())) {
            handler.handle("""{"":9}""", 1)
            handler.handle("""{"":3}""", 2)
            handler.handle("""{"":4}""", 3)
            handler.handle("""{"":7}""", 5)
        }
        val bean = CacheManager.mAdParamsBean
        // With no config at all both handlers answer SHOW; the bean is put back afterwards.
        CacheManager.mAdParamsBean = null
        AdSceneFetcher().handle("""{"":1}""", 4)
        SceneLoader().handle("""{"":1}""", 4)
        CacheManager.mAdParamsBean = bean
        // Unknown scene 9, adType 2 scene 3 and scene 7 with no links answer SHOW; scene 4, all
        // ids failing, answers CLOSE.
        val once = listOf(Triple("SHOW", 1, ""), Triple("SHOW", 2, ""), Triple("CLOSE", 3, ""), Triple("SHOW", 5, ""))
        assertEquals(once + once + listOf(Triple("SHOW", 4, ""), Triple("SHOW", 4, "")), AdsStart.events)
    }

    @Test
    fun webAdBranchShowsTheSceneWebAdAsInterThenVideo() {
        AdsStart.start()
        val screen = Robolectric.buildActivity(AccessActivity::class.java).setup().get()
        assertEquals(View.GONE, screen.findViewById<View>(R.id.close_icon).visibility)
        AdSceneFetcher().handle("""{"":2}""", 13)
        ShadowLooper.idleMainLooper()
        // The fetcher shows scene 2's web ad as an interstitial with a close icon.
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.close_icon).visibility)
        SceneLoader().handle("""{"":2}""", 14)
        ShadowLooper.idleMainLooper()
        // The loader shows it as a video with a countdown.
        assertEquals(View.VISIBLE, screen.findViewById<View>(R.id.countdown_text).visibility)
        assertTrue(RenroNix.getRegistry()["r1"]!!.isReady())
        // The web ad answers the game nothing in either mode.
        assertEquals(emptyList<Any>(), AdsStart.events)
    }

    @Test
    fun failedLoadRetriesAfterTwoToTheNSecondsCappedAtSix() {
        // Units of their own, so that no other registration of the start loads them too.
        AdsStart.start("r8x", "r9x")
        RenroNix.loadAds(listOf("r8x", "r9x"))
        val r8 = RenroNix.getRegistry()["r8x"]!!
        val r9 = RenroNix.getRegistry()["r9x"]!!
        idle(1.0)
        AppLovinSdk.failingUnitIds.remove("r8x")
        // The clock reaches 1.9 s, just before the retry due at 2 s.
        idle(0.9)
        assertFalse(r8.isReady())
        idle(0.2)
        assertTrue(r8.isReady())
        // r9 fails at 0, 2, 6, 14, 30, 62 and 126 s; the next try waits 2^6 s, not 2^7.
        idle(125.0)
        AppLovinSdk.failingUnitIds.remove("r9x")
        // Next try is at 126 + 64 = 190 s; the clock stands at 189.9 here, then 190.1.
        idle(62.8)
        assertFalse(r9.isReady())
        idle(0.2)
        assertTrue(r9.isReady())
    }
}
