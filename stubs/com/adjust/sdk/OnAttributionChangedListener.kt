/* Stand-in for the Adjust SDK's attribution listener (not the real SDK). */
package com.adjust.sdk

fun interface OnAttributionChangedListener {
    fun onAttributionChanged(attribution: AdjustAttribution)
}
