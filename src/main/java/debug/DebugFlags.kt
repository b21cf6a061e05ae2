package debug

import android.content.Context
import app.strings.StringDecoder
import app.util.PrefsStore

/** Debug switches the app stores as booleans; one that is not stored as a boolean is off. */
object DebugFlags {
    /**
     * Any read failure, including a value of the wrong type, gives false.
     */
    fun isEnabled(context: Context, key: String): Boolean =
        runCatching { PrefsStore.getBoolean(StringDecoder.decode("", ""), key) }.getOrDefault(false)
}
