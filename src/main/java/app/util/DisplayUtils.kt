package app.util

import android.content.Context

object DisplayUtils {
    /**
     * Rounds half up: 10 dp at density 1.5 gives 15 px.
     */
    @JvmStatic
    fun dpToPx(dp: Int, context: Context) = (dp * context.resources.displayMetrics.density + 0.5f).toInt()
}
