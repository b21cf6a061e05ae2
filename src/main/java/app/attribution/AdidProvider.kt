package app.attribution

import com.adjust.sdk.Adjust

/** Adjust's device id, null until Adjust has one. */
object AdidProvider {
    /**
     * Adjust is asked on every call; nothing is cached here.
     */
    fun getAdid(): String? = Adjust.getAdid()
}
