package text

import android.text.style.ForegroundColorSpan

/** Colours [part] of a text in [color]. */
class HighlightSpan(val part: String, color: Int) : ForegroundColorSpan(color)
