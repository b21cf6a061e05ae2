package app.core;

/**
 * Resolved once at class load from the detected runtime platform.
 */
public abstract class Eol {

    /**
     * Line separator of the current platform
     */
    public static String lineSeparator = Platform.get().lineSeparator();
}
