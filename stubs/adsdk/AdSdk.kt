/* Stand-in for the ad SDK behind renronix (not the real SDK): init keeps the config and adapter options it is
   given, so a run can read them; createHandle makes the ad handle of an entry key. */
package adsdk

import adoptions.AdapterOptions

class AdSdkConfig private constructor(val timeout: Int, val unitId: String?) {
    class Builder {
        private var timeout = 0
        private var unitId: String? = null
        fun setTimeout(timeout: Int) = apply { this.timeout = timeout }
        fun setUnitId(unitId: String?) = apply { this.unitId = unitId }
        fun build() = AdSdkConfig(timeout, unitId)
    }
}

/** The ad of one entry key. */
class AdHandle(val key: String) {
    class Entry(private val handle: AdHandle) {
        fun getResult() = handle
    }
}

object AdSdkHelper {
    @Volatile
    var config: AdSdkConfig? = null
    @Volatile
    var options: AdapterOptions? = null

    @JvmStatic
    fun init(config: AdSdkConfig, options: AdapterOptions) {
        this.config = config
        this.options = options
    }

    @JvmStatic
    fun createHandle(key: String) = AdHandle.Entry(AdHandle(key))
}
