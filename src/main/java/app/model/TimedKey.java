/*
 * Immutable pair of a string key and a long timestamp.
 */
package app.model;

public final class TimedKey {
    public final long timestamp;
    public final String key;

    public TimedKey(final String key, final long timestamp) {
        this.key = key;
        this.timestamp = timestamp;
    }
}
