package bridge

/** The answer a handler gives the game at once. */
data class SceneResult(val event: AdEvent, val value: String)
