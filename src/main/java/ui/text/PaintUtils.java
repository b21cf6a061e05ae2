/*
 * Static helpers that measure text drawn with a Paint: full line height, the baseline offset that
 * centres text vertically, and advance width.
 */
package ui.text;

import android.graphics.Paint;

public abstract class PaintUtils {
    /**
     * 获取画笔的文本高度
     */
    public static float getTextHeight(Paint paint) {
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // top is negative and bottom positive, so top -20 and bottom 6 give a height of 26.
        return fontMetrics.bottom - fontMetrics.top;
    }

    /**
     * 获得基线与画笔 textHeight 中心位置的偏移量，可以在绘制文本时保证文本垂直方向居中对齐
     */
    public static float getBaselineOffset(int textHeight, Paint paint) {
        Paint.FontMetrics fontMetrics = paint.getFontMetrics();
        // Float division keeps odd heights exact, so 41 gives 20.5.
        float textHalfHeight = textHeight / 2F;
        // Sum of top and bottom, not a baseline; half of it is the glyph box centre relative to
        // the baseline.
        float baseline = fontMetrics.top + fontMetrics.bottom;
        // With textHeight 40, top -20 and bottom 6: 20 - (-14 / 2) = 27, the baseline y that
        // centres the text in a 40-pixel box.
        return textHalfHeight - baseline / 2F;
    }

    /**
     * 测量指定文本所占的实际宽度
     */
    public static float measureTextWidth(String text, Paint paint) {
        // Returns the advance width, which can differ from the visible glyph bounds.
        return paint.measureText(text);
    }

}
