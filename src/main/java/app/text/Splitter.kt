package app.text

/**
 * Splits a text at a literal separator. An empty separator marks no boundary, so the whole text is one entry.
 */
class Splitter(private val separator: String) {
    /**
     * A limit of 0 means no limit. A positive limit caps the entries, with the last one keeping
     * the rest.
     */
    fun split(text: String, limit: Int): List<String> =
        if (separator.isEmpty()) listOf(text) else text.split(separator, limit = limit)
}
