package overlay

import adlayer.AdLayer
import android.view.Gravity
import android.view.ViewGroup.LayoutParams.MATCH_PARENT
import android.view.ViewGroup.LayoutParams.WRAP_CONTENT
import android.widget.FrameLayout

/** Puts ad layers into their root frames at the place their LayerParams name. */
object LayerManager {
    fun instance() = this

    fun add(params: LayerParams, layer: AdLayer) {
        // The pivot sits at the top-left, so scaling keeps the layer's corner at its offset.
        layer.pivotX = 0f
        layer.pivotY = 0f
        layer.scaleX = params.scale
        layer.scaleY = params.scale
        // Scaling does not change the layout size: the layer takes its unscaled room.
        layer.root.addView(layer, frameParams(params.fixed, params.gravityH, params.x, params.gravityV, params.y))
    }
}

/** Frame layout params putting a view at x, y from the edges its gravities name, or over the whole frame. */
internal fun frameParams(fill: Boolean, gravityH: Int, x: Int, gravityV: Int, y: Int) =
    if (fill) FrameLayout.LayoutParams(MATCH_PARENT, MATCH_PARENT)
    else FrameLayout.LayoutParams(WRAP_CONTENT, WRAP_CONTENT, gravityH or gravityV).apply {
        // Any gravity but RIGHT measures x from the left, and any but BOTTOM measures y from the
        // top.
        if (gravityH == Gravity.RIGHT) rightMargin = x else leftMargin = x
        if (gravityV == Gravity.BOTTOM) bottomMargin = y else topMargin = y
    }
