package logging

import app.core.Platform

/**
 * The app's one logger, over [Platform]'s log.
 */
object Logger {
    @JvmStatic
    fun log(message: String) = Platform.get().log(message)

    @JvmStatic
    fun tag(tag: String) = Entry(tag)

    class Entry(private val tag: String) {
        fun log(message: String) = Logger.log("$tag $message")
        // debug and error log exactly like log, with the tag in front.
        fun debug(message: String) = log(message)
        fun error(message: String) = log(message)
    }
}
