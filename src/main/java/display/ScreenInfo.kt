package display

import bootstrap.ContextInstaller

/** The screen's size in pixels. */
object ScreenInfo {
    fun width() = ContextInstaller.getApplication()!!.resources.displayMetrics.widthPixels

    fun height() = ContextInstaller.getApplication()!!.resources.displayMetrics.heightPixels
}
