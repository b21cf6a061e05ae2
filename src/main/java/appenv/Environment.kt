package appenv

/** Run settings: where the back end is, and whether this is a test run. */
object Environment {
    @JvmField
    val settings = Settings()

    class Settings {
        // Volatile, so a changed URL is seen by NetworkLauncher on any thread.
        @Volatile
        var backendUrl: String = System.getProperty("app.backend.url", "http://127.0.0.1:18089/")

        fun isTestMode(): Boolean = System.getProperty("app.test.mode").toBoolean()
    }
}
