/*
 * Walks longs from first to last inclusive, adding step on each call, rising for a positive step
 * and falling otherwise. Adding step must land exactly on last: for example, first 10, last 4 and
 * step -3 give 10, 7, 4.
 */
package app.range;

import kotlin.collections.LongIterator;

import java.util.NoSuchElementException;

public final class LongRangeIterator extends LongIterator {
    private boolean hasMore;
    private long next;
    private final long last;
    private final long step;

    public LongRangeIterator(final long first, final long last, final long step) {
        this.step = step;
        this.last = last;
        if (step > 0) {
            hasMore = first <= last;
        } else {
            hasMore = first >= last;
        }
        // An empty range parks next at last, so the first nextLong call reaches the end check and
        // throws.
        next = hasMore ? first : last;
    }

    @Override
    public long nextLong() {
        long v = next;

        if (v == last) {

            if (!hasMore) {
                throw new NoSuchElementException();
            }

            hasMore = false;
        } else {
            next += step;
        }

        return v;
    }

    @Override
    public final boolean hasNext() {
        return hasMore;
    }
}
