package ads

import app.util.PrefsStore

/** The scenes the game asked to cache, and the flags it sets (kept in preferences: the main screen reads them). */
object AdSceneStore {
    val PREFS: String = AdSceneStore::class.java.name
    /**
     * These are kept only in memory, unlike the flags. A scene cached twice is stored once.
     */
    val scenes: MutableSet<String> = mutableSetOf()

    fun cache(scene: String) {
        scenes.add(scene)
    }

    fun setFlag(key: String, value: Boolean) = PrefsStore.putBoolean(PREFS, key, value)
}
