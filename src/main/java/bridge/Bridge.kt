package bridge

/** The way the game calls a native handler by its name: the answer at once, or null when it comes later through [AdEventTracker]. */
interface Bridge {
    /**
     * name is the simple class name of the handler.
     */
    fun call(name: String, param: String, requestId: Int): SceneResult?
}
