/* Stand-in for Play Billing's billing result (not the real library): a response code and its debug message. */
package com.android.billingclient.api

class ooG0oGGOO_2(private val code: Int, private val message: String?) {
    /** The debug message. */
    fun ooQ0OO() = message

    /** The response code. */
    fun ooG0oGGOO() = code
}
