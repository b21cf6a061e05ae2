package org.pelvelor.tile.context

import ads.reward.InterstitialRenroNix
import ads.reward.RenroNix
import android.os.Looper
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import app.util.PrefsStore
import backend.BackendStub
import bootstrap.ContextInstaller
import com.applovin.sdk.AppLovinSdk
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.pelvelor.tile.third_party.topon.analyze.AdParamsBean
import org.pelvelor.tile.third_party.topon.analyze.CacheManager
import org.pelvelor.tile.third_party.topon.analyze.NetworkLauncher
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import profile.ProfileSync
import startup.InitManager

/** Waits for work of the start's threads, running the main looper's due tasks meanwhile when [idle]. */
private fun waitUntil(idle: Boolean = true, condition: () -> Boolean) {
    // Up to 500 tries of 20 ms, about 10 s plus idling, before the test fails.
    repeat(500) {
        if (condition()) return
        // idle() runs only tasks already due; it does not advance the looper clock.
        if (idle) shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
    throw AssertionError("condition not met")
}

private fun adConfig(n: Int) = """{"code":0,"data":{"max":{"isOpen":1,"adFormats":{"rewardedAds":["start-rw-$n"],
    "interAds":["start-in-$n"]}},"scenes":[{"scene":"start-scene-$n","adType":1,"ads":{"ids":["start-rw-$n"]}}]}}"""

@RunWith(RobolectricTestRunner::class)
class StartAppTest {
    /**
     * One back end serves the whole class. Tests that change its config restore adConfig(1) in
     * finally.
     */
    companion object {
        @JvmStatic
        @BeforeClass
        fun startBackend() = BackendStub.start(adConfig(1))
    }

    private val processObservers get() = (ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry).observerCount

    @Before
    fun forgetEarlierInit() {
        // respond is static and outlives a test. It is cleared so each wait sees only this test's
        // init response.
        InitManager.respond = null
    }

    @Test
    fun startFetchesConfigAnswersInitAndRegistersTheConfigsAds() {
        assertSame(RuntimeEnvironment.getApplication(), ContextInstaller.currentApplication())
        waitUntil { CacheManager.mAdParamsBean?.data?.scenes?.single()?.scene == "start-scene-1" }
        waitUntil { InitManager.respond != null }
        // The key must be the last one the back end created, not an earlier test's.
        val key = InitManager.respond!!.data.user.uk
        assertEquals(BackendStub.userKeys.last(), key)
        waitUntil { PrefsStore.getString("", "", null)?.contains(key) == true }
        waitUntil { "start-rw-1" in RenroNix.getRegistry() && "start-in-1" in InterstitialRenroNix.getRegistry() }

        // On a running server, start only swaps the config it serves.
        BackendStub.start(adConfig(2))
        try {
            NetworkLauncher.requestAdConfig()
            waitUntil { "start-rw-2" in RenroNix.getRegistry() && "start-in-2" in InterstitialRenroNix.getRegistry() }
            assertEquals("start-scene-2", CacheManager.mAdParamsBean!!.data.scenes.single().scene)
        } finally {
            BackendStub.start(adConfig(1))
        }
    }

    @Test
    fun storedAppOpenIdOpensTheAppOpenAdWhichShowsAndAsksForInit() {
        val observers = processObservers
        PrefsStore.putStringSync("", "", "start-open-1")
        waitUntil { InitManager.respond != null }
        // Opening the app-open ad adds exactly one process lifecycle observer.
        assertEquals(observers + 1, processObservers)
        assertEquals(BackendStub.userKeys.last(), InitManager.respond!!.data.user.uk)
    }

    @Test
    fun appOpenFirstLoadFailureAsksForInitOnce() {
        AppLovinSdk.failingUnitIds.add("start-open-bad")
        PrefsStore.putStringSync("", "", "start-open-bad")
        val keys = BackendStub.userKeys.size
        waitUntil { InitManager.respond != null }
        // Five seconds of looper time lets any delayed retry become due. The real sleep lets its
        // request reach the back end, so exactly one new key means init was asked once.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(5))
        Thread.sleep(300)
        assertEquals(keys + 1, BackendStub.userKeys.size)
    }

    @Test
    fun savedInitResponseIsRestoredAtTheNextStart() {
        PrefsStore.putStringSync("", "", """{"data":{"user":{"uk":"start-saved-uk"}}}""")
        AccessApplication().onCreate()
        // Waits without idling the main looper.
        waitUntil(idle = false) { InitManager.respond != null }
        assertEquals("start-saved-uk", InitManager.respond!!.data.user.uk)
    }

    @Test
    fun profileSyncLeavesAnythingElseAlone() {
        // Plain text, an empty object and an empty string must all leave respond null.
        ProfileSync.restore("start-country")
        ProfileSync.restore("{}")
        ProfileSync.restore("")
        assertNull(InitManager.respond)
    }

    @Test
    fun backendFailureLeavesTheConfigUnset() {
        BackendStub.stop()
        try {
            Thread.sleep(300)
            // Cleared first, so the null afterwards shows that the failed request set nothing.
            CacheManager.mAdParamsBean = null
            NetworkLauncher.requestAdConfig()
            assertNull(CacheManager.mAdParamsBean)
        } finally {
            BackendStub.start(adConfig(1))
        }
    }
}
