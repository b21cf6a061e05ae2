package bridge

/** One handler the game calls by name: its JSON param and request id in, its result out (null: the answer comes later). */
interface AdSceneCallback {
    /**
     * Returning null promises a later result through AdEventTracker.
     */
    fun handle(param: String, requestId: Int): SceneResult?
}
