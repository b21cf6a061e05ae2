/*
 * Extends the platform WebView client to log navigation, resource loads, errors and key events
 * through a tagged logger, otherwise mostly keeping the default behaviour. Page start and finish
 * are passed on to an optional PageListener, while main-frame load errors are reported back to the
 * owning RapidWebView through its sendEvent method. The WebView may load a URL itself only when
 * its scheme matches one of two decoded constants; every other URL is reported as handled, so the
 * WebView does not load it.
 */
package app.webview2;

import android.annotation.SuppressLint;
import android.graphics.Bitmap;
import android.net.http.SslError;
import android.view.KeyEvent;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.strings.StringDecoder;
import app.webview.RapidWebView;

public class LoggingWebViewClient extends WebViewClient {

    /**
     * Receives main-frame error events; onReceivedError calls it without a null check, so it must
     * be set before any error arrives.
     */
    private RapidWebView webView;

    /**
     * Optional; when null, page start and finish callbacks are skipped.
     */
    private PageListener pageListener;

    /**
     * Both references are stored as given; only the listener may be null.
     */
    public LoggingWebViewClient(RapidWebView webView,PageListener pageListener) {
        this.webView = webView;
        this.pageListener = pageListener;
    }

    @Override
    public void doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        super.doUpdateVisitedHistory(view, url, isReload);
        // Logs each history update with its URL and whether it was a reload.
        logging.Logger.tag(StringDecoder.decode("", ""))
                .debug(StringDecoder.decode("", "") + url + StringDecoder.decode("", "") + isReload);
    }

    @Override
    public void onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
        logging.Logger.tag(StringDecoder.decode("", "")).debug(StringDecoder.decode("", "") + url);
    }


    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        logging.Logger.tag(StringDecoder.decode("", "")).debug(StringDecoder.decode("", "") + url);
        // Logs the calling thread so the callback's thread can be seen in the logs.
        logging.Logger.tag(StringDecoder.decode("", "")).debug(StringDecoder.decode("", "") + Thread.currentThread());
        // The listener is notified only after the superclass handler has run and the logging is
        // done.
        if (pageListener != null){
            pageListener.onPageFinished(url);
        }
    }

    @Override
    public void onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
        logging.Logger.tag(StringDecoder.decode("", "")).debug(StringDecoder.decode("", "") + url);
        logging.Logger.tag(StringDecoder.decode("", "")).debug(StringDecoder.decode("", "") + Thread.currentThread());
        if (pageListener != null){
            pageListener.onPageStarted(url);
        }
    }

    @SuppressLint("NewApi")
    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        // Logs the description, code, request URL, and the view's current and original URLs before
        // deciding whether to report the error.
        logging.Logger.tag(StringDecoder.decode("", "")).error(StringDecoder.decode("", "") + error.getDescription() +
                StringDecoder.decode("", "") + error.getErrorCode() +
                StringDecoder.decode("", "") + request.getUrl().toString() +
                StringDecoder.decode("", "") + view.getUrl() +
                StringDecoder.decode("", "") + view.getOriginalUrl());
        // Only main-frame failures are passed on; errors for subresources such as images or
        // scripts are just logged.
        if (request.isForMainFrame()){
            // Passes the failed URL, the error description converted to a String, and the numeric
            // error code.
            webView.sendEvent(request.getUrl().toString(),error.getDescription().toString(),error.getErrorCode());
        }
    }

    @SuppressLint("NewApi")
    @Override
    public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Only logs the URL and primary error; neither the superclass nor the handler is called
        // here.
        logging.Logger.tag(StringDecoder.decode("", "")).error(StringDecoder.decode("", "") + error.getUrl() +
                StringDecoder.decode("", "") + error.getPrimaryError());
    }

    @SuppressLint("NewApi")
    @Override
    public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
        // Runs for every request, not only main-frame navigations, so these debug lines are
        // frequent.
        String url = request.getUrl().toString();
        logging.Logger.tag(StringDecoder.decode("", "")).debug(StringDecoder.decode("", "") + url);
        logging.Logger.tag(StringDecoder.decode("", "")).debug(StringDecoder.decode("", "") + Thread.currentThread());
        // Returns the base class result, null, so the WebView loads the resource itself.
        return super.shouldInterceptRequest(view, request);
    }

    @Override
    public boolean shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        logging.Logger.tag(StringDecoder.decode("", "")).debug(StringDecoder.decode("", "") + event);
        // Key events are only logged; the base class still decides whether they are consumed.
        return super.shouldOverrideKeyEvent(view, event);
    }

    @SuppressLint("NewApi")
    @Override
    public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        String url = request.getUrl().toString();
        logging.Logger.tag(StringDecoder.decode("", "")).debug(StringDecoder.decode("", "") + url);
        logging.Logger.tag(StringDecoder.decode("", "")).debug(StringDecoder.decode("", "") + Thread.currentThread());


        // The scheme is null for URIs without one; equals then returns false, so such URLs fall
        // through and are blocked.
        String scheme = request.getUrl().getScheme();
        if (StringDecoder.decode("", "").equals(scheme)) {
            // Returning false lets the WebView load this URL itself.
            return false;
        }
        if (StringDecoder.decode("", "").equals(scheme)) {
            return false;
        }
        // Returning true marks the URL as handled, so the WebView skips it and nothing in this
        // method opens it elsewhere.
        return true;
    }
}
