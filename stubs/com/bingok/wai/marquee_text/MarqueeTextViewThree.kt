/* Stand-in for the third-party marquee text view (not the real library): a one-line TextView that scrolls its text sideways without end. */
package com.bingok.wai.marquee_text

import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.TextView

class MarqueeTextViewThree(context: Context, attrs: AttributeSet?) : TextView(context, attrs) {
    init {
        setSingleLine()
        ellipsize = TextUtils.TruncateAt.MARQUEE
        marqueeRepeatLimit = -1
        isSelected = true
    }
}
