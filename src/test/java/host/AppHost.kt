package host

import ads.reward.InterstitialRenroNix
import ads.reward.RenroNix
import android.os.Looper
import android.view.View
import app.core.Factory
import appenv.Environment
import backend.BackendStub
import bootstrap.ContextInstaller
import com.adjust.sdk.Adjust
import com.adjust.sdk.AdjustAttribution
import java.io.File
import java.time.Duration
import org.cocos2dx.javascript.AppActivity
import org.junit.AfterClass
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.pelvelor.tile.context.AccessActivity
import org.pelvelor.tile.third_party.topon.analyze.CacheManager
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf

/**
 * The start (its name keeps it out of `mvn test`): the back-end stand-in serves the -Dconfig file, the app and its
 * main screen start, then each line of the -Dcalls file is played: `<Handler> <json param> <requestId>` through
 * Factory.createBridge(), `wait <seconds>`, `back`, `click <id name>`,
 * `attribution <network>` (raised through the Adjust stand-in); `#` starts a comment.
 */
@RunWith(DeviceLikeRunner::class)
class AppHost {
    /**
     * Runs before the test's Application is created, so the app's start-up requests already find
     * the back end.
     */
    companion object {
        @BeforeClass @JvmStatic
        fun startBackend() = BackendStub.start(File(System.getProperty("config")).readText())

        @AfterClass @JvmStatic
        fun stopBackend() = BackendStub.stop()
    }

    private var shownEvents = 0

    @Test
    fun start() {
        println("app: ${ContextInstaller.currentApplication()!!.javaClass.name} created, back end at ${Environment.settings.backendUrl}")
        // Waits at most 10 s of real time. The loop ends either way, and the lines after it print
        // whatever has arrived.
        val deadline = System.currentTimeMillis() + 10_000
        while ((CacheManager.mAdParamsBean == null || !CacheManager.sdkInitFinished) && System.currentTimeMillis() < deadline) pass(100)
        println("ad config: " + (CacheManager.mAdParamsBean?.data?.scenes?.map { it.scene } ?: "none arrived"))
        println("AppLovin SDK initialised: ${CacheManager.sdkInitFinished}")
        // setup() runs create, start and resume, so the main screen is showing before any call is
        // played.
        val activity = Robolectric.buildActivity(AccessActivity::class.java).setup().get()
        println("main screen: ${activity.javaClass.simpleName}, ${activity.contentRoot().childCount} view(s) in its frame")
        // Lines are played in file order on the test thread. The next line starts only after the
        // main looper has idled for the previous one.
        File(System.getProperty("calls")).forEachLine { play(activity, it.trim()) }
        Adjust.events.forEach { event ->
            println("Adjust event: " + event.callbackParameters.map { it.second } + (event.revenue?.let { " revenue $it ${event.currency}" } ?: ""))
        }
        println("AppLovin rewarded: ${RenroNix.getRegistry().keys}, interstitial: ${InterstitialRenroNix.getRegistry().keys}")
    }

    private fun play(activity: AccessActivity, line: String) {
        // Blank and comment lines are skipped without advancing the clock.
        if (line.isEmpty() || line.startsWith("#")) return
        println("> $line")
        // Only the first and last words are taken from the split. The param is cut out of the line
        // itself, so it may contain spaces: `H {"a": 1} 7` calls H with `{"a": 1}` and request id
        // 7.
        val words = line.split(" ")
        when (words[0]) {
            "wait" -> pass((words[1].toDouble() * 1000).toLong())
            "attribution" -> Adjust.raiseAttribution(AdjustAttribution(words[1])).also {
                // Real time, so the background threads can send the attribution report before it
                // is printed.
                Thread.sleep(500)
                println("back end's attribution reports: ${BackendStub.attributions}")
            }
            "back" -> activity.onBackPressed().also { println("finishing: ${activity.isFinishing}") }
            "click" -> {
                val view = activity.findViewById<View>(activity.resources.getIdentifier(words[1], "id", activity.packageName))
                println(if (view == null) "no view ${words[1]}" else "clicked: ${view.performClick()}")
            }
            else -> println("result: " + try {
                Factory.createBridge().call(words[0], line.substringAfter(' ').substringBeforeLast(' '), words.last().toInt())
            } catch (e: Exception) {
                e.toString()
            })
        }
        // Even with 0 ms this runs one step, so due main-looper tasks run and new game events are
        // printed.
        pass(0)
    }

    /** Lets [ms] pass on the main looper's clock (a little real time too, for the background threads). */
    private fun pass(ms: Long) {
        var left = ms
        // The do-while loop runs at least once. With 250 ms the looper advances by 100, 100 and
        // then 50.
        do {
            Thread.sleep(20)
            val step = minOf(left, 100)
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(step))
            left -= step
        } while (left > 0)
        // This takes a copy. shownEvents counts the events already printed, so each event is
        // printed once.
        val events = AppActivity.gameEvents.toList()
        events.drop(shownEvents).forEach { println("to the game: $it") }
        shownEvents = events.size
    }
}
