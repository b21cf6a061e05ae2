package app.model;

/**
 * Holds the store whose pending writes ReleaseTask flushes.
 */
public final class StoreHolder {
    /**
     * This starts null until someone sets it.
     */
    public Delegate delegate;

    public interface Delegate {
        void flush();
    }
}
