package app.webview

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.widget.FrameLayout
import app.state.PageStateMachine.State
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.pelvelor.tile.context.AccessActivity
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RapidWebViewTest {
    private val activity = Robolectric.buildActivity(AccessActivity::class.java).setup().get()
    private val container = FrameLayout(activity)
    private fun builder() = RapidWebView.createBuilder(activity).setContainer(container, ViewGroup.LayoutParams(-1, -1))
    /**
     * Reads the private state machine by reflection, so renaming the field breaks this test.
     */
    private fun state(rapid: RapidWebView) = RapidWebView::class.java.getDeclaredField("stateMachine")
        .apply { isAccessible = true }.get(rapid).let { it.javaClass.getField("currentState").get(it) }
    /**
     * Sets the builder's private JS fields directly.
     */
    private fun withJs(name: String, js: Any) = builder().apply {
        listOf("jsName" to name, "jsObject" to js).forEach { (field, value) ->
            RapidWebView.Builder::class.java.getDeclaredField(field).apply { isAccessible = true }.set(this, value)
        }
    }
    /**
     * A single-image picker whose own intent is ACTION_GET_CONTENT.
     */
    private val params = object : WebChromeClient.FileChooserParams() {
        override fun getMode() = MODE_OPEN
        override fun getAcceptTypes() = arrayOf("image/*")
        override fun isCaptureEnabled() = false
        override fun getTitle() = null
        override fun getFilenameHint() = null
        override fun createIntent() = Intent(Intent.ACTION_GET_CONTENT).setType("image/*")
    }

    @Test
    fun loadsAPageIntoTheContainerAndFollowsItsState() {
        val rapid = builder().setIndicatorColor(0xFF00FF00.toInt()).buildAndLoad("http://127.0.0.1:18089/page.html")
        val page = rapid.webView
        // The page sits in a wrapper inside the container, not in it directly.
        assertSame(container, (page.parent as View).parent)
        assertEquals("http://127.0.0.1:18089/page.html", shadowOf(page).lastLoadedUrl)
        assertEquals(State.LOADING, state(rapid))
        assertEquals(View.VISIBLE, rapid.progressBar.visibility)

        val chrome = shadowOf(page).webChromeClient
        // Progress 100 counts as loaded and hides the indicator.
        chrome.onProgressChanged(page, 100)
        assertEquals(State.LOADED, state(rapid))
        assertEquals(View.GONE, rapid.progressBar.visibility)

        rapid.loadUrl("http://127.0.0.1:18089/missing.html")
        // A new URL while loaded keeps LOADED until the page reports back.
        assertEquals(State.LOADED, state(rapid))
        shadowOf(page).webViewClient.onReceivedError(page, request("http://127.0.0.1:18089/missing.html"), error())
        // A main-frame error returns the state to IDLE.
        assertEquals(State.IDLE, state(rapid))
        rapid.loadUrl("http://127.0.0.1:18089/page.html")
        // From IDLE a new load enters LOADING again.
        assertEquals(State.LOADING, state(rapid))
    }

    @Test
    fun aJavascriptObjectNeedsAnAnnotatedMethod() {
        // An object with no @JavascriptInterface method is refused at build.
        assertThrows(RuntimeException::class.java) { withJs("app", Any()).build() }
        val bridge = object { @JavascriptInterface fun ping() = "pong" }
        val rapid = withJs("app", bridge).build()
        assertSame(bridge, shadowOf(rapid.webView).getJavascriptInterface("app"))
    }

    @Test
    fun theFileChooserStartsThePagesIntentOrNothingWithoutACameraApp() {
        val rapid = builder().build()
        val page = rapid.webView
        val chrome = shadowOf(page).webChromeClient
        val callback = ValueCallback<Array<Uri>> { }
        rapid.fileChooserMode = 1
        // Mode 1 starts the page's own intent with request code 9001 and answers true.
        assertTrue(chrome.onShowFileChooser(page, callback, params))
        val started = shadowOf(activity).nextStartedActivityForResult
        assertEquals(Intent.ACTION_GET_CONTENT, started.intent.action)
        assertEquals(9001, started.requestCode)

        rapid.fileChooserMode = 0
        // Mode 0 declines and starts nothing.
        assertFalse(chrome.onShowFileChooser(page, callback, params))
        rapid.allowFileChooser = false
        rapid.fileChooserMode = 1
        // With choosing disallowed, mode 1 declines as well.
        assertFalse(chrome.onShowFileChooser(page, callback, params))
        assertNull(shadowOf(activity).nextStartedActivityForResult)
    }

    private fun request(url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = true
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    private fun error() = object : WebResourceError() {
        override fun getErrorCode() = android.webkit.WebViewClient.ERROR_HOST_LOOKUP
        override fun getDescription() = "net::ERR_NAME_NOT_RESOLVED"
    }
}
