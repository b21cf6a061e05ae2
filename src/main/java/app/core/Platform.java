/*
 * Decides once, when the class loads, whether Android classes are present, and exposes that single
 * Platform for logging, line separators and a map of serialization handlers keyed by type. The
 * plain platform prints to standard output and has no handlers. The Android subclass logs warnings
 * under one fixed tag and supplies a map from Bundle and Intent to their handlers.
 */
package app.core;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import serial.BundleHandler;
import serial.IntentHandler;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

/**
 * Access to the current runtime platform
 */
public class Platform {

    private final static Platform INSTANCE = findPlatform();

    /**
     * Returns platform instance for current runtime
     */
    private static Platform findPlatform() {
        try {
            // Loading android.os.Build is the only test made; if that class cannot be found, the
            // exception is swallowed and the plain platform is used.
            Class.forName("android.os.Build");
            return new AndroidPlatform();
        } catch (final ClassNotFoundException ignored) {
        }
        // Default:
        return new Platform();
    }

    public static Platform get() {
        return INSTANCE;
    }

    public void log(final String message) {
        System.out.println(message);
    }

    String lineSeparator() {
        return System.lineSeparator();
    }

    Map handlers() {
        return Collections.emptyMap();
    }

    static class AndroidPlatform extends Platform {

        @Override
        public void log(final String message) {
            Log.w("XLog", message);
        }

        @Override
        String lineSeparator() {
            return System.lineSeparator();
        }

        @Override
        Map handlers() {
            return HANDLERS;
        }

        private final static Map HANDLERS;

        static {
            final Map handlers = new HashMap();

            handlers.put(Bundle.class, new BundleHandler());
            handlers.put(Intent.class, new IntentHandler());

            // Wrapping the map makes it read-only, so callers of handlers cannot change the one
            // shared instance.
            HANDLERS = Collections.unmodifiableMap(handlers);
        }
    }

}
