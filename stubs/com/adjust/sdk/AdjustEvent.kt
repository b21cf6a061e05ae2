/* Stand-in for the Adjust SDK's AdjustEvent (not the real SDK): keeps its token, callback parameters (in order)
 * and revenue. */
package com.adjust.sdk

class AdjustEvent(val token: String) {
    val callbackParameters = mutableListOf<Pair<String, String?>>()
    var revenue: Double? = null
        private set
    var currency: String? = null
        private set

    fun addCallbackParameter(key: String, value: String?) {
        callbackParameters.add(key to value)
    }

    fun setRevenue(revenue: Double, currency: String?) {
        this.revenue = revenue
        this.currency = currency
    }
}
