/* Stand-in for Play Billing's billing result (not the real library): a response code and its debug message. */
package com.android.billingclient.api

class BillingResult(val responseCode: Int, val debugMessage: String?)
