package app.ads

import adlayer.AdLayer

/** The banner layers on screen by the game's key: a new layer under a key takes the old one off the screen. */
object AdLayerRegistry {
    private val layers = HashMap<String, AdLayer>()

    fun register(key: String, layer: AdLayer) {
        // The same layer registered again stays on screen. Only a different old layer is taken
        // off.
        layers.put(key, layer)?.takeIf { it !== layer }?.let { it.root.removeView(it) }
    }
}
