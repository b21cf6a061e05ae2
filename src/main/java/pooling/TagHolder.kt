package pooling

/**
 * Kept in a view's tag: [dispatch] tells each of its listeners that the pooling container let the view go.
 */
class TagHolder {
    val listeners = ArrayList<Runnable>()

    /**
     * This runs over a copy, so a listener may remove itself while running.
     */
    fun dispatch() = listeners.toList().forEach { it.run() }
}
