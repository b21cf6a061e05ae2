/*
 * Static helpers that write to the Android log under a tag made of TRuntime. plus the given piece.
 * Each writes only when Log.isLoggable allows that tag at the level, so no formatting work is done
 * when the level is off. The debug, warn and info helpers format with String.format and one
 * argument, debugArgs takes any number of arguments, and error passes its message and throwable
 * through unformatted.
 */
package logging;

import android.os.Build;
import android.util.Log;

public abstract class TLog {

    public static void debug(final String piece, final String format, final Object arg1) {
        final String tag = tagFor(piece);

        if (Log.isLoggable(tag, Log.DEBUG)) {
            // A stray percent sign in the format makes String.format throw.
            final String msg = String.format(format, arg1);

            Log.d(tag, msg);
        }
    }

    public static void error(final String piece, final String message, final Throwable ex) {
        final String tag = tagFor(piece);

        if (Log.isLoggable(tag, Log.ERROR)) {
            // Here the message is passed as it is and is not formatted.
            Log.e(tag, message, ex);
        }
    }

    public static void warn(final String piece, final String format, final Object arg1) {
        final String tag = tagFor(piece);

        if (Log.isLoggable(tag, Log.WARN)) {
            final String msg = String.format(format, arg1);

            Log.w(tag, msg);
        }
    }

    public static void info(final String piece, final String format, final Object arg1) {
        final String tag = tagFor(piece);

        if (Log.isLoggable(tag, Log.INFO)) {
            final String msg = String.format(format, arg1);

            Log.i(tag, msg);
        }
    }

    public static void debugArgs(final String piece, final String format, final Object... args) {
        final String tag = tagFor(piece);

        if (Log.isLoggable(tag, Log.DEBUG)) {
            // The varargs array is spread over the format's placeholders, so each one takes the
            // next argument in order.
            final String msg = String.format(format, args);

            Log.d(tag, msg);
        }
    }

    private static String tagFor(final String piece) {
        // Before API 26 the tag is cut to 23 characters
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            return composeTag("TRuntime.", piece);
        } else {
            // From API 26 on, the full tag is used and no length limit is applied here.
            return "TRuntime." + piece;
        }
    }

    private static String composeTag(final String first, final String second) {
        // TRuntime. is 9 characters, so a 20-character piece gives a 29-character tag. That tag is
        // cut to its first 23 characters, keeping 14 characters of the piece.
        final int maxLength = 23;
        String tag = first + second;

        if (tag.length() > maxLength) {
            return tag.substring(0, maxLength);
        } else {
            return tag;
        }
    }
}
