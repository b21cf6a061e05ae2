/*
 * Static creation points that build a new default reporter, tracker, line separator, store, sink
 * or bridge on each call. The handler map is the exception: it comes from the current Platform, so
 * it is empty off Android and holds the Bundle and Intent handlers on Android.
 */
package app.core;

import bridge.Bridge;
import bridge.DefaultBridge;
import report.DefaultReporter;
import report.Reporter;
import sink.DefaultSink;
import sink.Sink;
import store.DefaultStore;
import store.Store;
import text.DefaultLineSeparator;
import text.LineSeparator;
import track.DefaultTracker;
import track.Tracker;

import java.util.Map;

public abstract class Factory {

    public static Reporter createReporter() {
        return new DefaultReporter();
    }

    public static Tracker createTracker() {
        return new DefaultTracker();
    }

    public static LineSeparator createLineSeparator() {
        return new DefaultLineSeparator();
    }

    public static Store createStore() {
        return new DefaultStore();
    }

    public static Sink createSink() {
        return new DefaultSink();
    }

    public static Map handlers() {
        return Platform.get().handlers();
    }

    public static Bridge createBridge() { return new DefaultBridge(); }
}
