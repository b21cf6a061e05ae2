package app.progress

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.ClipDrawable
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.widget.ProgressBar
import app.util.DisplayUtils

/** A thin bar over the page showing how far it has loaded, in one colour or a gradient of two. */
class ProgressIndicator(context: Context) :
    ProgressBar(context, null, android.R.attr.progressBarStyleHorizontal) {

    fun setColor(color: Int) {
        progressTintList = ColorStateList.valueOf(color)
    }

    fun setColors(startColor: Int, endColor: Int) {
        val gradient = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, intArrayOf(startColor, endColor))
        // The gradient spans the full width and is clipped from the start, so a half-full bar
        // shows only the start-colour half.
        progressDrawable = ClipDrawable(gradient, Gravity.START, ClipDrawable.HORIZONTAL)
    }

    fun setIndicatorHeight(dp: Int) {
        // The value is rounded to pixels: 3 dp at density 2.625 gives 8 px.
        minimumHeight = DisplayUtils.dpToPx(dp, context)
    }

    fun show() {
        // Progress is reset before showing, so a new load never starts from the last load's value.
        progress = 0
        visibility = VISIBLE
    }
}
