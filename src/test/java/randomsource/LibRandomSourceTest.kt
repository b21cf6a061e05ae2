package randomsource

import org.junit.Assert.assertTrue
import org.junit.Test

class LibRandomSourceTest {
    @Test
    fun drawsWithinTheAskedBounds() {
        val random = ThreadLocalRandomSource()
        repeat(200) {
            // Lower bounds are inclusive and upper bounds exclusive. Four bits give 0 to 15.
            assertTrue(random.nextInt(3, 7) in 3 until 7)
            assertTrue(random.nextLong(-5L, 5L) in -5L until 5L)
            assertTrue(random.nextDouble().let { it >= 0.0 && it < 1.0 })
            assertTrue(random.nextBits(4) in 0..15)
        }
    }
}
