package overlay

import android.view.Gravity

/** Where a view goes in its frame: offsets in pixels from the edges its gravities name (or the whole frame), its alpha. */
class OverlayParams {
    /**
     * When matchParent is set, the gravities and offsets are ignored, but alpha still applies.
     */
    var matchParent = false
    var alpha = 1f
    var horizontalGravity = Gravity.LEFT
    var x = 0
    var verticalGravity = Gravity.TOP
    var y = 0
}
