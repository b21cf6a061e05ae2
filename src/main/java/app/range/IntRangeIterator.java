/*
 * Walks ints from first to last inclusive, adding step on each call, rising for a positive step
 * and falling otherwise. Adding step must land exactly on last: for example, first 1, last 5 and
 * step 2 give 1, 3, 5.
 */
package app.range;

import kotlin.collections.IntIterator;

import java.util.NoSuchElementException;

public final class IntRangeIterator extends IntIterator {
    private boolean hasMore;
    private int next;
    private final int last;
    private final int step;

    public IntRangeIterator(final int first, final int last, final int step) {
        this.step = step;
        this.last = last;
        if (step > 0) {
            hasMore = first <= last;
        } else {
            hasMore = first >= last;
        }
        // An empty range parks next at last, so the first nextInt call reaches the end check and
        // throws.
        next = hasMore ? first : last;
    }

    @Override
    public int nextInt() {
        int v = next;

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
