package random

import kotlin.random.Random

/**
 * A Kotlin [Random] whose bits come from the java.util.Random that [javaRandom] gives.
 */
abstract class BaseRandom : Random() {
    abstract fun javaRandom(): java.util.Random

    /**
     * Keeps the top bitCount bits. For a bitCount of 0 the shift of 32 wraps to 0, so the mask
     * forces 0.
     */
    override fun nextBits(bitCount: Int): Int =
        (javaRandom().nextInt() ushr (32 - bitCount)) and (-bitCount shr 31)
}
