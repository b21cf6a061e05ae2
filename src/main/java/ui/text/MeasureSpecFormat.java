/*
 * Builds a debug string that describes width and height MeasureSpec values.
 */
package ui.text;

import android.view.View;
import app.strings.StringDecoder;

public abstract class MeasureSpecFormat {
    /**
     * 格式化 MeasureSpec Val 值
     */
    public static String format(int widthMeasureSpec, int heightMeasureSpec) {
        // MeasureSpec.toString renders the mode and size; each line gets its own decoded prefix.
        String widthText = StringDecoder.decode("", "") +
                View.MeasureSpec.toString(widthMeasureSpec);
        String heightText = StringDecoder.decode("", "") +
                View.MeasureSpec.toString(heightMeasureSpec);
        // A decoded header comes first, then the width and height lines separated by a newline.
        return StringDecoder.decode("", "") + widthText + "\n" + heightText;
    }
}
