package app.channel

import bootstrap.ContextInstaller

/** The channel the app came from: the package that installed it ("" when unknown). */
object ChannelInfo {
    @Suppress("DEPRECATION")
    fun getChannel(): String {
        // This throws if ContextInstaller.install has not run yet.
        val app = ContextInstaller.currentApplication()!!
        return app.packageManager.getInstallerPackageName(app.packageName) ?: ""
    }
}
