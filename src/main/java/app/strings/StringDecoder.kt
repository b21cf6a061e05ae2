package app.strings

/**
 * The one decoder of the app's hidden strings. It decodes nothing: it hands back its first argument.
 */
object StringDecoder {
    /**
     * The key is ignored: decode(x, k) is always x.
     */
    @JvmStatic
    fun decode(data: String, key: String): String = data
}
