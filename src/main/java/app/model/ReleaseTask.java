/*
 * Runnable that, when run, flushes the delegate of the StoreHolder it was given at construction.
 */
package app.model;

public final class ReleaseTask implements Runnable {
    public final StoreHolder store;

    public ReleaseTask(final StoreHolder store) {
        this.store = store;
    }

    @Override
    public final void run() {
        store.delegate.flush();
    }
}
