package app.browser

import android.content.Context
import android.webkit.WebView

/** The page view of RapidWebView: a WebView that says whether back can move in its history. */
class AppWebView(context: Context) : WebView(context) {
    /**
     * True only while the history holds an entry before the current page.
     */
    fun canNavigateBack() = canGoBack()
}
