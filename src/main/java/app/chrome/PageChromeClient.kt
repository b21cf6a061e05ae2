package app.chrome

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient
import android.webkit.WebView
import app.webview.RapidWebView

/**
 * Moves RapidWebView's progress bar with the page, marks the page finished at 100 and opens the
 * file chooser when the page asks for one and the view allows it.
 */
class PageChromeClient(
    private val rapid: RapidWebView,
    private val listener: ChromeEventListener?,
    private val callback: ChromeCallback?
) : WebChromeClient() {

    override fun onProgressChanged(view: WebView, newProgress: Int) {
        rapid.progressBar?.progress = newProgress
        listener?.onProgressChanged(newProgress)
        // This runs every time 100 is reported, after the listener has heard it.
        if (newProgress == 100) rapid.onPageFinished()
    }

    override fun onReceivedTitle(view: WebView, title: String?) {
        callback?.onReceivedTitle(title)
    }

    /**
     * When the view forbids choosers, false is returned without calling openFileChooser, so the
     * WebView keeps its callback and nothing is chosen.
     */
    override fun onShowFileChooser(
        view: WebView,
        filePathCallback: ValueCallback<Array<Uri>>,
        fileChooserParams: FileChooserParams
    ) = rapid.allowFileChooser && rapid.openFileChooser(filePathCallback, fileChooserParams)
}
