package sdk

import bootstrap.ContextInstaller

/** The app's version name, as the back end and feedback report it. */
object SdkInfo {
    /**
     * Throws before an application is installed.
     */
    fun sdkVersion(): String {
        val app = ContextInstaller.currentApplication()!!
        // Empty when the package declares no version name.
        return app.packageManager.getPackageInfo(app.packageName, 0).versionName ?: ""
    }
}
