package bridge

import ads.AdSceneStore
import android.content.Intent
import android.os.Build
import app.core.Factory
import app.util.PrefsStore
import com.adjust.sdk.Adjust
import com.google.gson.Gson
import org.cocos2dx.javascript.AppActivity
import org.json.JSONException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.pelvelor.tile.context.AccessActivity
import org.pelvelor.tile.third_party.topon.analyze.AdParamsBean
import org.pelvelor.tile.third_party.topon.analyze.CacheManager
import org.pelvelor.tile.third_party.topon.init_create.InitRespond
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import startup.InitManager

@RunWith(RobolectricTestRunner::class)
class BridgeHandlersTest {
    private val bridge = Factory.createBridge()
    private val success = SceneResult(AdEvent.SUCCESS, "")
    private val failure = SceneResult(AdEvent.FAILURE, "")

    /**
     * Game events live in a shared list; cleared so each test sees only its own.
     */
    @Before
    fun clearEvents() = AppActivity.gameEvents.clear()

    @Test
    fun `scene check answers with or without a config, and a param without the scene throws`() {
        CacheManager.mAdParamsBean = null
        // With no config the check still succeeds.
        assertEquals(success, bridge.call("SceneCheckHandler", """{"":"1"}""", 1))
        CacheManager.mAdParamsBean = Gson().fromJson("""{"data":{"scenes":[{"scene":"1"}]}}""", AdParamsBean::class.java)
        assertEquals(success, bridge.call("SceneCheckHandler", """{"":"1"}""", 2))
        // A scene missing from the config also answers success.
        assertEquals(success, bridge.call("SceneCheckHandler", """{"":"9"}""", 3))
        // The param key is required; an object without it throws.
        assertThrows(JSONException::class.java) { bridge.call("SceneCheckHandler", "{}", 4) }
    }

    @Test
    fun `cache keeps the scene`() {
        assertEquals(success, bridge.call("CacheHandler", """{"":"7"}""", 1))
        assertTrue("7" in AdSceneStore.scenes)
    }

    @Test
    fun `flag stores value 1 as true, and a value that is no number throws`() {
        assertEquals(success, bridge.call("FlagHandler", """{"":1}""", 1))
        // Value 1 is stored as true under the key "1".
        assertTrue(PrefsStore.getBoolean(AdSceneStore.PREFS, "1"))
        // A value that is no number throws rather than storing false.
        assertThrows(JSONException::class.java) { bridge.call("FlagHandler", """{"":"on"}""", 2) }
    }

    @Test
    fun `user key is answered at once when known, else handed to the game when init responds`() {
        InitManager.respond = InitRespond(InitRespond.Data(InitRespond.User("uk-1")))
        // A known user key is answered at once.
        assertEquals(SceneResult(AdEvent.SUCCESS, "uk-1"), bridge.call("InitHandler", "{}", 1))

        InitManager.respond = null
        // Without a response the call answers null and the game hears later under the same id 2.
        assertNull(bridge.call("InitHandler", "{}", 2))
        assertTrue(AppActivity.gameEvents.isEmpty())
        // Setting the response runs the waiting callback with the new key.
        InitManager.respond = InitRespond(InitRespond.Data(InitRespond.User("uk-2")))
        assertEquals(listOf(Triple("SUCCESS", 2, "uk-2")), AppActivity.gameEvents)
    }

    @Test
    fun `log sends the payload as an Adjust event`() {
        // The raw payload, not JSON, becomes the event's first callback parameter.
        assertEquals(success, bridge.call("LogHandler", "level_up", 1))
        assertEquals("level_up", Adjust.events.last().callbackParameters.first().second)
    }

    @Test
    fun `feedback opens an e-mail from the current activity, and fails without the fields`() {
        val activity = Robolectric.buildActivity(AccessActivity::class.java).setup().get()
        // The one field gives both recipient and subject.
        assertEquals(success, bridge.call("FeedbackHandler", """{"":"help@example.com"}""", 1))
        val mail = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals("mailto:", mail.dataString)
        assertEquals("help@example.com", mail.getStringArrayExtra(Intent.EXTRA_EMAIL)!!.single())
        assertEquals("help@example.com", mail.getStringExtra(Intent.EXTRA_SUBJECT))
        // The body holds the device brand and OS release.
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.contains(Build.BRAND + "(" + Build.VERSION.RELEASE))

        // Without the field it fails and starts no activity.
        assertEquals(failure, bridge.call("FeedbackHandler", "{}", 2))
        assertNull(shadowOf(activity).nextStartedActivity)
    }

    @Test
    fun `an unknown handler fails`() {
        // Unknown names answer failure instead of throwing.
        assertEquals(failure, bridge.call("NoSuchHandler", "{}", 1))
    }
}
