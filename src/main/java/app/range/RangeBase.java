package app.range;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import kotlin.ranges.RangesKt;

/**
 * The range helpers behind Ranges, over Kotlin's kotlin.ranges functions.
 */
public abstract class RangeBase {

    public static int clampInt(final int value, final int low, final int high) {
        // coerceIn throws IllegalArgumentException when low is greater than high.
        return RangesKt.coerceIn(value, low, high);
    }

    public static int maxInt(final int v1, final int v2) {
        // Returns the larger of the two: maxInt(3, 5) is 5.
        return RangesKt.coerceAtLeast(v1, v2);
    }

    public static int minInt(final int v1, final int v2) {
        return RangesKt.coerceAtMost(v1, v2);
    }

    public static IntRange intRange(final int start, final int end) {
        // The end is exclusive: intRange(0, 3) holds 0, 1 and 2.
        return RangesKt.until(start, end);
    }

    public static long clampLong(final long value, final long low, final long high) {
        return RangesKt.coerceIn(value, low, high);
    }

    public static long maxLong(final long v1, final long v2) {
        return RangesKt.coerceAtLeast(v1, v2);
    }

    public static long minLong(final long v1, final long v2) {
        return RangesKt.coerceAtMost(v1, v2);
    }

    /**
     * The same progression taken in steps of {@code step}; its last element is one it reaches.
     */
    public static IntProgression step(final IntProgression progression, final int step) {
        // step must be positive or this throws. Stepping 0..10 by 3 ends at 9.
        return RangesKt.step(progression, step);
    }

    /**
     * From {@code from} down to {@code to}.
     */
    public static IntProgression downTo(final int from, final int to) {
        return RangesKt.downTo(from, to);
    }
}
