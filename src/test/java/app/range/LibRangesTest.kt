package app.range

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertThrows
import org.junit.Test

class LibRangesTest {
    /**
     * Walks from first to last by step, with last as the progression has normalised it.
     */
    private fun walk(p: IntProgression) = IntRangeIterator(p.first, p.last, p.step).asSequence().toList()

    @Test
    fun iteratingWhatRangesReturnsEndsAtItsLastElement() {
        // intRange is half-open: 0 to 3 gives 0, 1, 2.
        assertEquals(listOf(0, 1, 2), walk(Ranges.intRange(0, 3)))
        // Step 3 over 1 to 8 ends at 7, the progression's last.
        assertEquals(listOf(1, 4, 7), walk(Ranges.step(Ranges.intRange(1, 9), 3)))
        // downTo includes its end: 10 down to 0 by 4 is 10, 6, 2.
        assertEquals(listOf(10, 6, 2), walk(Ranges.step(Ranges.downTo(10, 0), 4)))
        assertEquals(listOf(0L, 5L, 10L), LongRangeIterator(0, 10, 5).asSequence().toList())
    }

    @Test
    fun anEmptyOrSpentIteratorThrows() {
        // Equal bounds give an empty range.
        val empty = Ranges.intRange(3, 3)
        val iterator = IntRangeIterator(empty.first, empty.last, empty.step)
        assertFalse(iterator.hasNext())
        assertThrows(NoSuchElementException::class.java) { iterator.nextInt() }
        val spent = LongRangeIterator(2, 2, 1).apply { nextLong() }
        assertThrows(NoSuchElementException::class.java) { spent.nextLong() }
    }

    @Test
    fun clampMaxAndMin() {
        assertEquals(listOf(5, 8, 3), listOf(Ranges.clampInt(12, 0, 5), Ranges.maxInt(3, 8), Ranges.minInt(3, 8)))
        assertEquals(listOf(0L, 8L, 3L), listOf(Ranges.clampLong(-4, 0, 9), Ranges.maxLong(3, 8), Ranges.minLong(3, 8)))
        // A lower bound above the upper one is rejected.
        assertThrows(IllegalArgumentException::class.java) { Ranges.clampInt(1, 5, 0) }
    }
}
