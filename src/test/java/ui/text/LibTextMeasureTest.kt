package ui.text

import android.graphics.Paint
import android.view.View.MeasureSpec
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * Native graphics give real font metrics. The first assertion checks that they are not all zero.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@RunWith(RobolectricTestRunner::class)
class LibTextMeasureTest {
    @Test
    fun measuresTextAndFormatsMeasureSpecs() {
        val paint = Paint().apply { textSize = 40f }
        val metrics = paint.fontMetrics
        assertTrue(metrics.top < 0 && metrics.bottom > 0)
        assertEquals(metrics.bottom - metrics.top, PaintUtils.getTextHeight(paint), 0f)
        // This centres the text in the height: with top -37 and bottom 10 the offset is 50 + 13.5
        // = 63.5.
        assertEquals(50f - (metrics.top + metrics.bottom) / 2, PaintUtils.getBaselineOffset(100, paint), 0f)
        assertTrue(PaintUtils.measureTextWidth("wide", paint) > PaintUtils.measureTextWidth("w", paint))
        val width = MeasureSpec.makeMeasureSpec(100, MeasureSpec.EXACTLY)
        val height = MeasureSpec.makeMeasureSpec(50, MeasureSpec.AT_MOST)
        assertEquals(MeasureSpec.toString(width) + "\n" + MeasureSpec.toString(height), MeasureSpecFormat.format(width, height))
    }
}
