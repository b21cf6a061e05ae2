package overlay

import android.view.Gravity

/** Where LayerManager puts a layer: offsets in pixels from the edges its gravities name, its scale; fixed fills the root. */
class LayerParams {
    /**
     * When fixed is set, the gravities and offsets are ignored and the layer fills the root.
     */
    var fixed = false
    var scale = 1f
    var gravityH = Gravity.LEFT
    var x = 0
    var gravityV = Gravity.TOP
    var y = 0
}
