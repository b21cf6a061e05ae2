package app.chrome

/** Told how far the page has loaded (0..100). */
fun interface ChromeEventListener {
    /**
     * For a report of 100, this is called before RapidWebView marks the page finished.
     */
    fun onProgressChanged(progress: Int)
}
