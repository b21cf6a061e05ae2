package app.format

/** The scene's ad ids as one string, for the analytics events. */
object IdFormatter {
    /**
     * The ids are comma-joined without spaces: ["a", "b"] becomes "a,b".
     */
    fun format(ids: List<String>): String = ids.joinToString(",")
}
