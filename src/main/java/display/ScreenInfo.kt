package display

import bootstrap.ContextInstaller

/** The screen's size in pixels. */
object ScreenInfo {
    /**
     * Uses the application's current metrics and throws before ContextInstaller is installed.
     */
    fun width() = ContextInstaller.currentApplication()!!.resources.displayMetrics.widthPixels

    fun height() = ContextInstaller.currentApplication()!!.resources.displayMetrics.heightPixels
}
