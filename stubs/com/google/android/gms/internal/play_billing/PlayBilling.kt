/* Stand-in for Play Billing's internal log messages (not the real library): builders of the billing log
   payload (the result's message, code and response code, and the method); a builder refuses a null message, as
   message builders do, so building can fail. zze logs. */
package com.google.android.gms.internal.play_billing

import android.util.Log

/** A billing result in the log: message, code, response code. */
class zzki(val message: String, val code: Int, val responseCode: Int) {
    companion object {
        @JvmStatic
        fun zzc() = zzke()
    }
}

class zzke {
    private var message: String? = null
    private var code = 0
    private var responseCode = 0

    fun zzn(message: String) = apply { this.message = message }
    fun zzm(code: Int) = apply { this.code = code }
    fun zzo(responseCode: Int) = apply { this.responseCode = responseCode }
    internal fun build() = zzki(message ?: "", code, responseCode)
}

/** The log payload: the result and the billing method. */
class zzjz(val result: zzki?, val method: Int) {
    companion object {
        @JvmStatic
        fun zzc() = zzjx()
    }
}

class zzjx {
    private var result: zzki? = null
    private var method = 0

    fun zza(result: zzke) = apply { this.result = result.build() }
    fun zzn(method: Int) = apply { this.method = method }
    fun zzf() = zzjz(result, method)
}

object zze {
    @JvmStatic
    fun zzm(tag: String, message: String, error: Throwable) {
        Log.w(tag, message, error)
    }
}
