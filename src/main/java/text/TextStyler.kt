package text

import android.text.SpannableString
import android.text.Spanned

object TextStyler {
    /** The text with the first occurrence of the span's part coloured; a text without it comes back as it is. */
    fun highlight(text: CharSequence, span: HighlightSpan): CharSequence {
        // Only the first match is coloured; an empty part matches at 0.
        val start = text.indexOf(span.part)
        if (start < 0) return text
        return SpannableString(text).apply {
            // "Score 10" with part "10" gives start 6, end 8.
            setSpan(span, start, start + span.part.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
    }
}
