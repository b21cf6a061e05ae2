package display

/** Pixels per unit of the game's design size (720 x 1280), across and down. */
object ScreenScale {
    /**
     * A screen 1080 px wide gives 1.5.
     */
    fun widthScale() = ScreenInfo.width() / 720.0

    fun heightScale() = ScreenInfo.height() / 1280.0
}
