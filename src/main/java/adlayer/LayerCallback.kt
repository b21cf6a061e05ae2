package adlayer

/** What an AdLayer tells: closed by its close mark, or gone from the screen. */
interface LayerCallback {
    fun onClose()
    /**
     * This fires on every detach, including the removal done by the close mark.
     */
    fun onDismiss()
}
