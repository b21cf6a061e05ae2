package app.chrome

/** Told the title of the page once it is known. */
fun interface ChromeCallback {
    /**
     * The title is declared nullable, so receivers must accept null.
     */
    fun onReceivedTitle(title: String?)
}
