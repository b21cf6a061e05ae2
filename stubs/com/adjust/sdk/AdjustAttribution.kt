/* Stand-in for the Adjust SDK's AdjustAttribution (not the real SDK): the network an install came from. */
package com.adjust.sdk

class AdjustAttribution(@JvmField var network: String? = null) {
    override fun toString() = "AdjustAttribution(network=$network)"
}
