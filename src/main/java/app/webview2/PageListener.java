/*
 * Callback pair that receives the URL when a page starts and when it finishes loading.
 */
package app.webview2;

public interface PageListener {

    void onPageStarted(String url);

    void onPageFinished(String url);

}
