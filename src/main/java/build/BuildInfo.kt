package build

import android.content.pm.ApplicationInfo
import bootstrap.ContextInstaller

/** What kind of build runs: read from the app's own flags. */
object BuildInfo {
    /**
     * This is read on each access and throws before ContextInstaller is installed.
     */
    val isDebug: Boolean
        get() = (ContextInstaller.currentApplication()!!.applicationInfo.flags and ApplicationInfo.FLAG_DEBUGGABLE) != 0

    val isProduction: Boolean
        get() = !isDebug
}
