package prefs

import ads.AdSceneStore
import android.content.Context
import app.strings.StringDecoder

/** Reads the flags the game sets through AdSceneStore.setFlag. */
object PrefsUtil {
    enum class Scene(val key: String) {
        BACK_PRESSED(StringDecoder.decode("", ""))
    }

    /**
     * Reads the same file AdSceneStore writes, and returns default when the flag was never set.
     */
    fun intercept(context: Context, scene: Scene, default: Boolean): Boolean =
        context.getSharedPreferences(AdSceneStore.PREFS, Context.MODE_PRIVATE).getBoolean(scene.key, default)
}
