/*
 * Static facade in which every method passes its arguments unchanged to the same-named RangeBase
 * method and returns that result. Behaviour for reversed bounds or a zero step is therefore
 * whatever RangeBase defines. It covers int and long clamping, min and max, plus building Kotlin
 * IntRange and IntProgression values through intRange, step and downTo.
 */
package app.range;

import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public abstract class Ranges extends RangeBase {

    public static int clampInt(final int value, final int low, final int high) {
        return RangeBase.clampInt(value, low, high);
    }

    public static int maxInt(final int v1, final int v2) {
        return RangeBase.maxInt(v1, v2);
    }

    public static int minInt(final int v1, final int v2) {
        return RangeBase.minInt(v1, v2);
    }

    public static IntRange intRange(final int start, final int end) {
        return RangeBase.intRange(start, end);
    }

    public static long clampLong(final long value, final long low, final long high) {
        return RangeBase.clampLong(value, low, high);
    }

    public static long maxLong(final long v1, final long v2) {
        return RangeBase.maxLong(v1, v2);
    }


    public static long minLong(final long v1, final long v2) {
        return RangeBase.minLong(v1, v2);
    }

    public static IntProgression step(final IntProgression progression, final int step) {
        return RangeBase.step(progression, step);
    }

    public static IntProgression downTo(final int from, final int to) {
        return RangeBase.downTo(from, to);
    }
}
