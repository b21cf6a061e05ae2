package ads.tile

import android.view.MotionEvent

/** Sees each touch of the main screen before the game does, and counts the presses. */
object AdScheduler {
    var presses = 0
        private set

    fun dispatchTouchEvent(ev: MotionEvent?) {
        // Only the first finger going down counts. Moves, ups and null events add nothing.
        if (ev?.actionMasked == MotionEvent.ACTION_DOWN) presses++
    }
}
