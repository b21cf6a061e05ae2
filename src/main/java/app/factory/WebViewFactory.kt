package app.factory

import android.content.Context
import app.browser.AppWebView

/** Makes the page view with the settings web ads need: JavaScript and DOM storage on. */
object WebViewFactory {
    @JvmStatic
    fun create(context: Context) = AppWebView(context).apply {
        settings.javaScriptEnabled = true
        settings.domStorageEnabled = true
    }
}
